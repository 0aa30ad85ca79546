/*
 * Video to send, typed "video". It inherits thumb and content-type detection from
 * InputMediaDocument and adds an optional width, height, duration and streaming flag.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

/**
 * A video to be sent.
 */
@Serdeable
public class InputMediaVideo extends InputMediaDocument {
    /**
     * No size or duration field is required; each may stay null.
     */
    @Nullable
    private Integer width;

    @Nullable
    private Integer height;

    @Nullable
    private Integer duration;

    /**
     * Mapped from supports_streaming; as a nullable Boolean, null is distinct from false.
     */
    @JsonProperty("supports_streaming")
    @Nullable
    private Boolean supportsStreaming;

    /**
     * Supplies "video" through InputMediaDocument's protected constructor.
     */
    public InputMediaVideo() {
        super("video");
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

    @Nullable
    public Boolean getSupportsStreaming() {
        return supportsStreaming;
    }

    public void setSupportsStreaming(@Nullable Boolean supportsStreaming) {
        this.supportsStreaming = supportsStreaming;
    }
}
