/*
 * Holds a command, its creator and a callback URL as a mutable bean, filled through setters and
 * checked by validation annotations.
 */
package io.micronaut.chatbots.basecamp.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import org.jspecify.annotations.NonNull;

@Serdeable
public class Query {
    /**
     * Rejects null, empty or whitespace-only text.
     */
    @NotBlank
    private @NonNull String command;
    @NotNull
    @Valid
    private @NonNull Creator creator;
    /**
     * JSON reads and writes this under callback_url.
     */
    @NotBlank
    @JsonProperty("callback_url")
    private @NonNull String callbackUrl;


    public @NonNull String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(@NonNull String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public @NonNull String getCommand() {
        return command;
    }

    public void setCommand(@NonNull String command) {
        this.command = command;
    }

    public @NonNull Creator getCreator() {
        return creator;
    }

    public void setCreator(@NonNull Creator creator) {
        this.creator = creator;
    }
}
