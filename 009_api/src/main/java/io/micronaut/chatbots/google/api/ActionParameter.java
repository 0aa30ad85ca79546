/*
 * JSON-serialisable key and value carried by a form action, each marked as not blank.
 */
package io.micronaut.chatbots.google.api;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;

/**
 * A key and value that a form action carries.
 */
@Serdeable
public class ActionParameter {
    /**
     * The blank checks apply only when the object is validated; the setters store whatever they
     * are given.
     */
    @NotBlank
    @NonNull
    private String key;

    @NotBlank
    @NonNull
    private String value;

    @NonNull
    public String getKey() {
        return key;
    }

    public void setKey(@NonNull String key) {
        this.key = key;
    }

    @NonNull
    public String getValue() {
        return value;
    }

    public void setValue(@NonNull String value) {
        this.value = value;
    }
}
