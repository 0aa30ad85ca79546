/*
 * Holds a shipping address in six string parts, each required to be non-blank when validated:
 * country code, state, city, two street lines and post code. Four of them bind to snake_case JSON
 * keys through @JsonProperty.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;

/**
 * A shipping address.
 */
@Serdeable
public class ShippingAddress {
    @JsonProperty("country_code")
    @NotBlank
    @NonNull
    private String countryCode;

    @NotBlank
    @NonNull
    private String state;

    @NotBlank
    @NonNull
    private String city;

    @JsonProperty("street_line1")
    @NotBlank
    @NonNull
    private String streetLine1;

    @JsonProperty("street_line2")
    @NotBlank
    @NonNull
    private String streetLine2;

    @JsonProperty("post_code")
    @NotBlank
    @NonNull
    private String postCode;

    @NonNull
    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(@NonNull String countryCode) {
        this.countryCode = countryCode;
    }

    @NonNull
    public String getState() {
        return state;
    }

    public void setState(@NonNull String state) {
        this.state = state;
    }

    @NonNull
    public String getCity() {
        return city;
    }

    public void setCity(@NonNull String city) {
        this.city = city;
    }

    @NonNull
    public String getStreetLine1() {
        return streetLine1;
    }

    public void setStreetLine1(@NonNull String streetLine1) {
        this.streetLine1 = streetLine1;
    }

    @NonNull
    public String getStreetLine2() {
        return streetLine2;
    }

    public void setStreetLine2(@NonNull String streetLine2) {
        this.streetLine2 = streetLine2;
    }

    @NonNull
    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(@NonNull String postCode) {
        this.postCode = postCode;
    }
}
