package io.micronaut.chatbots.core;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.NonNull;

import jakarta.validation.constraints.NotBlank;

import java.util.Optional;

/**
 * Composes the response to a command from its command file.
 */
@DefaultImplementation(DefaultTextResourceLoader.class)
public interface TextResourceLoader {

    /**
     * @param command the command, e.g. {@code about}
     * @return the response composed from the command file, or empty when the command has none
     */
    @NonNull
    Optional<CommandResponse> composeCommandResponse(@NonNull @NotBlank String command);
}
