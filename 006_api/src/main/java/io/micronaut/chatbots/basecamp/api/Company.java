/*
 * Company id and name for JSON through Micronaut Serde; the validation rules apply only when a
 * Validator checks it.
 */
package io.micronaut.chatbots.basecamp.api;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

/**
 * The company of the person who sent a chatbot query.
 */
@Serdeable
public class Company {
    @NotNull
    private @NonNull Long id;
    @NotBlank
    private @NonNull String name;

    public @NonNull Long getId() {
        return id;
    }

    public void setId(@NonNull Long id) {
        this.id = id;
    }

    public @NonNull String getName() {
        return name;
    }

    public void setName(@NonNull String name) {
        this.name = name;
    }
}
