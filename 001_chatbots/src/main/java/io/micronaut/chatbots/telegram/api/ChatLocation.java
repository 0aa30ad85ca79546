/*
 * Pairs a Location with its address string, and both are declared non-null.
 */
package io.micronaut.chatbots.telegram.api;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

/**
 * A location to which a chat is connected.
 */
@Serdeable
public class ChatLocation {
    @Valid
    @NonNull
    private Location location;

    @NotBlank
    @NonNull
    private String address;

    @NonNull
    public Location getLocation() {
        return location;
    }

    public void setLocation(@NonNull Location location) {
        this.location = location;
    }

    @NonNull
    public String getAddress() {
        return address;
    }

    public void setAddress(@NonNull String address) {
        this.address = address;
    }
}
