/*
 * Describes a phone contact with a required phone number and first name and an optional last name,
 * user id and vCard string.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;

/**
 * A phone contact.
 */
@Serdeable
public class Contact {
    /**
     * Stored as a plain string with no format check; only null, empty or whitespace-only values
     * are rejected.
     */
    @JsonProperty("phone_number")
    @NotBlank
    @NonNull
    private String phoneNumber;

    @JsonProperty("first_name")
    @NotBlank
    @NonNull
    private String firstName;

    @JsonProperty("last_name")
    @Nullable
    private String lastName;

    /**
     * A Long, so ids beyond the int range fit; it is null when the JSON has no user_id.
     */
    @JsonProperty("user_id")
    @Nullable
    private Long userId;

    /**
     * Raw text, with no parsing or format check in this class.
     */
    @Nullable
    private String vcard;

    @NonNull
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(@NonNull String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @NonNull
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(@NonNull String firstName) {
        this.firstName = firstName;
    }

    @Nullable
    public String getLastName() {
        return lastName;
    }

    public void setLastName(@Nullable String lastName) {
        this.lastName = lastName;
    }

    @Nullable
    public Long getUserId() {
        return userId;
    }

    public void setUserId(@Nullable Long userId) {
        this.userId = userId;
    }

    @Nullable
    public String getVcard() {
        return vcard;
    }

    public void setVcard(@Nullable String vcard) {
        this.vcard = vcard;
    }
}
