package io.micronaut.chatbots.core;

import io.micronaut.core.annotation.NonNull;

/**
 * The response to a command: the text of its command file and that file's extension.
 *
 * @param text          the text
 * @param fileExtension the extension of the file the text came from
 */
public record CommandResponse(@NonNull String text, @NonNull FileExtension fileExtension) {
}
