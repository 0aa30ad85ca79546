/*
 * Carries an incoming shipping query: its id, the sending user, the invoice payload and the
 * shipping address, all required. Validation cascades into both the user and the address via
 * @Valid, and the payload and address bind to snake_case keys.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

/**
 * Information about an incoming shipping query.
 */
@Serdeable
public class ShippingQuery {
    @NotBlank
    @NonNull
    private String id;

    @NotNull
    @Valid
    @NonNull
    private User from;

    @JsonProperty("invoice_payload")
    @NotBlank
    @NonNull
    private String invoicePayload;

    /**
     * Unlike the optional address in OrderInfo, this one is required and cascaded, so every
     * non-blank rule of ShippingAddress applies here.
     */
    @JsonProperty("shipping_address")
    @NotNull
    @Valid
    @NonNull
    private ShippingAddress shippingAddress;

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    @NonNull
    public User getFrom() {
        return from;
    }

    public void setFrom(@NonNull User from) {
        this.from = from;
    }

    @NonNull
    public String getInvoicePayload() {
        return invoicePayload;
    }

    public void setInvoicePayload(@NonNull String invoicePayload) {
        this.invoicePayload = invoicePayload;
    }

    @NonNull
    public ShippingAddress getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(@NonNull ShippingAddress shippingAddress) {
        this.shippingAddress = shippingAddress;
    }
}
