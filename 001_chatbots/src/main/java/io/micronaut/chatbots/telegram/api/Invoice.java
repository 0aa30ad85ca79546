/*
 * Describes an invoice with five required values: title, description, start parameter, currency
 * and total amount. The last two are checked only for blankness or presence.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

/**
 * Basic information about an invoice.
 */
@Serdeable
public class Invoice {
    @NotBlank
    @NonNull
    private String title;

    @NotBlank
    @NonNull
    private String description;

    /**
     * Mapped from start_parameter; it must be non-blank.
     */
    @JsonProperty("start_parameter")
    @NotBlank
    @NonNull
    private String startParameter;

    /**
     * Any non-blank string passes, because no currency code format is enforced.
     */
    @NotBlank
    @NonNull
    private String currency;

    @JsonProperty("total_amount")
    @NotNull
    @NonNull
    private Integer totalAmount;

    @NonNull
    public String getTitle() {
        return title;
    }

    public void setTitle(@NonNull String title) {
        this.title = title;
    }

    @NonNull
    public String getDescription() {
        return description;
    }

    public void setDescription(@NonNull String description) {
        this.description = description;
    }

    @NonNull
    public String getStartParameter() {
        return startParameter;
    }

    public void setStartParameter(@NonNull String startParameter) {
        this.startParameter = startParameter;
    }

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
}
