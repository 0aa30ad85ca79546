/*
 * Request body for sendContact: a required phone number and first name, and an optional last name
 * and vCard. These are serialized with snake_case keys alongside the chat and reply fields of
 * Send.
 */
package io.micronaut.chatbots.telegram.api.send;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;

/**
 * Sends a phone contact.
 */
@Serdeable
public class SendContact extends Send {
    @JsonProperty("phone_number")
    @NotBlank
    @NonNull
    private String phoneNumber;

    /**
     * Written as first_name and required to be non-blank, like the phone number; last_name below
     * may be null.
     */
    @JsonProperty("first_name")
    @NotBlank
    @NonNull
    private String firstName;

    @JsonProperty("last_name")
    @Nullable
    private String lastName;

    @Nullable
    private String vcard;

    public SendContact() {
        super("sendContact");
    }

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
    public String getVcard() {
        return vcard;
    }

    public void setVcard(@Nullable String vcard) {
        this.vcard = vcard;
    }
}
