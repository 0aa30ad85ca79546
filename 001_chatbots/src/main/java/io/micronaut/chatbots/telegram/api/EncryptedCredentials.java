/*
 * Bundles three required strings, data, hash and secret; validation rejects each one when it is
 * null, empty or whitespace-only.
 */
package io.micronaut.chatbots.telegram.api;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;

/**
 * Data required for decrypting and authenticating EncryptedPassportElement.
 */
@Serdeable
public class EncryptedCredentials {
    /**
     * Held as given; this class does no decoding or decryption of any of the three values.
     */
    @NotBlank
    @NonNull
    private String data;

    @NotBlank
    @NonNull
    private String hash;

    @NotBlank
    @NonNull
    private String secret;

    @NonNull
    public String getData() {
        return data;
    }

    public void setData(@NonNull String data) {
        this.data = data;
    }

    @NonNull
    public String getHash() {
        return hash;
    }

    public void setHash(@NonNull String hash) {
        this.hash = hash;
    }

    @NonNull
    public String getSecret() {
        return secret;
    }

    public void setSecret(@NonNull String secret) {
        this.secret = secret;
    }
}
