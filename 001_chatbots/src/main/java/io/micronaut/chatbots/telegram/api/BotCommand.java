/*
 * Pairs a command name with its description, and constraints limit both.
 */
package io.micronaut.chatbots.telegram.api;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;

/**
 * A bot command.
 */
@Serdeable
public class BotCommand {
    @NotBlank
    @Pattern(regexp = "^[a-z0-9_]*$")
    @Size(min = 1, max = 32)
    @NonNull
    private String command;

    /**
     * Must be between 3 and 256 characters, so "ok" is too short.
     */
    @NotBlank
    @Size(min = 3, max = 256)
    @NonNull
    private String description;

    @NonNull
    public String getCommand() {
        return command;
    }

    public void setCommand(@NonNull String command) {
        this.command = command;
    }

    @NonNull
    public String getDescription() {
        return description;
    }

    public void setDescription(@NonNull String description) {
        this.description = description;
    }
}
