/*
 * Records a completed payment. The currency, total amount, invoice payload and two charge
 * identifiers are required, while the shipping option id and order info may be absent. Six fields
 * bind to snake_case JSON keys through @JsonProperty, and @Valid cascades validation into the
 * order info when it is present.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

/**
 * Basic information about a successful payment.
 */
@Serdeable
public class SuccessfulPayment {
    @NotBlank
    @NonNull
    private String currency;

    /**
     * An Integer with a presence check only; validation enforces no sign or range.
     */
    @JsonProperty("total_amount")
    @NotNull
    @NonNull
    private Integer totalAmount;

    @JsonProperty("invoice_payload")
    @NotBlank
    @NonNull
    private String invoicePayload;

    /**
     * A nullable String, left null when shipping_option_id is absent.
     */
    @JsonProperty("shipping_option_id")
    @Nullable
    private String shippingOptionId;

    @JsonProperty("order_info")
    @Valid
    @Nullable
    private OrderInfo orderInfo;

    /**
     * Two separate charge ids are kept, one under telegram_payment_charge_id and one under
     * provider_payment_charge_id, and both must be non-blank.
     */
    @JsonProperty("telegram_payment_charge_id")
    @NotBlank
    @NonNull
    private String telegramPaymentChargeId;

    @JsonProperty("provider_payment_charge_id")
    @NotBlank
    @NonNull
    private String providerPaymentChargeId;

    @NonNull
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(@NonNull String currency) {
        this.currency = currency;
    }

    @NonNull
    public Integer getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(@NonNull Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    @NonNull
    public String getInvoicePayload() {
        return invoicePayload;
    }

    public void setInvoicePayload(@NonNull String invoicePayload) {
        this.invoicePayload = invoicePayload;
    }

    @Nullable
    public String getShippingOptionId() {
        return shippingOptionId;
    }

    public void setShippingOptionId(@Nullable String shippingOptionId) {
        this.shippingOptionId = shippingOptionId;
    }

    @Nullable
    public OrderInfo getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(@Nullable OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }

    @NonNull
    public String getTelegramPaymentChargeId() {
        return telegramPaymentChargeId;
    }

    public void setTelegramPaymentChargeId(@NonNull String telegramPaymentChargeId) {
        this.telegramPaymentChargeId = telegramPaymentChargeId;
    }

    @NonNull
    public String getProviderPaymentChargeId() {
        return providerPaymentChargeId;
    }

    public void setProviderPaymentChargeId(@NonNull String providerPaymentChargeId) {
        this.providerPaymentChargeId = providerPaymentChargeId;
    }
}
