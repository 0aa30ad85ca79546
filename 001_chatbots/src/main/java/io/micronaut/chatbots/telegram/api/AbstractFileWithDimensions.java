/*
 * Adds a required width and height to the shared file identifiers, for file types that have a
 * picture size, such as Animation.
 */
package io.micronaut.chatbots.telegram.api;

import io.micronaut.core.annotation.NonNull;

import jakarta.validation.constraints.NotNull;

/**
 * A file kept by Telegram with a width and a height.
 */
public abstract class AbstractFileWithDimensions extends AbstractFile {
    @NotNull
    @NonNull
    private Integer width;

    @NotNull
    @NonNull
    private Integer height;

    @NonNull
    public Integer getWidth() {
        return width;
    }

    public void setWidth(@NonNull Integer width) {
        this.width = width;
    }

    @NonNull
    public Integer getHeight() {
        return height;
    }

    public void setHeight(@NonNull Integer height) {
        this.height = height;
    }
}
