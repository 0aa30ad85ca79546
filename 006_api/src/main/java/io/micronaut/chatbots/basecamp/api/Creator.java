/*
 * Sender's id and name plus nested company, serialised through Micronaut Serde and checked by a
 * Validator.
 */
package io.micronaut.chatbots.basecamp.api;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

/**
 * The person who sent a chatbot query, with their company.
 */
@Serdeable
public class Creator {
    @NotNull
    private @NonNull Long id;
    @NotBlank
    private @NonNull String name;
    @NotNull
    @Valid
    private @NonNull Company company;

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

    public @NonNull Company getCompany() {
        return company;
    }

    public void setCompany(@NonNull Company company) {
        this.company = company;
    }
}
