package io.micronaut.chatbots.core;

import io.micronaut.core.annotation.NonNull;

/**
 * The extensions a command file may have; the extension tells how its text is formatted.
 */
public enum FileExtension {
    TEXT("txt"),
    MARKDOWN("md"),
    HTML("html");

    private final String extension;

    FileExtension(String extension) {
        this.extension = extension;
    }

    /**
     * @return the file extension, without the dot
     */
    @NonNull
    public String getExtension() {
        return extension;
    }
}
