/*
 * Animation to send, typed "animation". It extends InputMediaDocument, so it also carries thumb
 * and disable_content_type_detection, and it adds an optional width, height and duration.
 */
package io.micronaut.chatbots.telegram.api;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

/**
 * An animation file to be sent.
 */
@Serdeable
public class InputMediaAnimation extends InputMediaDocument {
    /**
     * Optional here, unlike the required width and height of the received Animation class.
     */
    @Nullable
    private Integer width;

    @Nullable
    private Integer height;

    @Nullable
    private Integer duration;

    /**
     * Passes "animation" up through InputMediaDocument to InputMedia.
     */
    public InputMediaAnimation() {
        super("animation");
    }

    @Nullable
    public Integer getWidth() {
        return width;
    }

    public void setWidth(@Nullable Integer width) {
        this.width = width;
    }

    @Nullable
    public Integer getHeight() {
        return height;
    }

    public void setHeight(@Nullable Integer height) {
        this.height = height;
    }

    @Nullable
    public Integer getDuration() {
        return duration;
    }

    public void setDuration(@Nullable Integer duration) {
        this.duration = duration;
    }
}
