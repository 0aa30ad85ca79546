/*
 * Collects optional order details, each of which may be null: a name, phone number, email and
 * shipping address. The phone number and the address bind to snake_case JSON keys via
 * @JsonProperty.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

/**
 * Information about an order.
 */
@Serdeable
public class OrderInfo {
    @Nullable
    private String name;

    @JsonProperty("phone_number")
    @Nullable
    private String phoneNumber;

    @Nullable
    private String email;

    @JsonProperty("shipping_address")
    @Nullable
    private ShippingAddress shippingAddress;

    @Nullable
    public String getName() {
        return name;
    }

    public void setName(@Nullable String name) {
        this.name = name;
    }

    @Nullable
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(@Nullable String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Nullable
    public String getEmail() {
        return email;
    }

    public void setEmail(@Nullable String email) {
        this.email = email;
    }

    @Nullable
    public ShippingAddress getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(@Nullable ShippingAddress shippingAddress) {
        this.shippingAddress = shippingAddress;
    }
}
