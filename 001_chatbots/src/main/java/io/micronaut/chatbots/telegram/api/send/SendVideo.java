/*
 * Request body for sendVideo: a required video string with optional duration, width, height,
 * thumbnail and streaming flag. Caption and parse_mode are inherited through SendCaption and
 * SendText. Unlike SendAnimation, which declares caption and parse_mode itself, it relies on that
 * chain for them.
 */
package io.micronaut.chatbots.telegram.api.send;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;

/**
 * Sends a video file.
 */
@Serdeable
public class SendVideo extends SendCaption {
    @NotBlank
    @NonNull
    private String video;

    @Nullable
    private Integer duration;

    @Nullable
    private Integer width;

    @Nullable
    private Integer height;

    @Nullable
    private String thumb;

    /**
     * Written as supports_streaming; left null, it stays out of the request.
     */
    @JsonProperty("supports_streaming")
    @Nullable
    private Boolean supportsStreaming;

    /**
     * Passes sendVideo through SendCaption and SendText to Send.
     */
    public SendVideo() {
        super("sendVideo");
    }

    @NonNull
    public String getVideo() {
        return video;
    }

    public void setVideo(@NonNull String video) {
        this.video = video;
    }

    @Nullable
    public Integer getDuration() {
        return duration;
    }

    public void setDuration(@Nullable Integer duration) {
        this.duration = duration;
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
    public String getThumb() {
        return thumb;
    }

    public void setThumb(@Nullable String thumb) {
        this.thumb = thumb;
    }

    @Nullable
    public Boolean getSupportsStreaming() {
        return supportsStreaming;
    }

    public void setSupportsStreaming(@Nullable Boolean supportsStreaming) {
        this.supportsStreaming = supportsStreaming;
    }
}
