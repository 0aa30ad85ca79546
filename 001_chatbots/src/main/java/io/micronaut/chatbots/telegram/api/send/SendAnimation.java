/*
 * Request body for sendAnimation: the constructor fixes the method name in Send, and the fields
 * add the animation, optional dimensions, duration, thumbnail, caption and parse mode. Because it
 * extends Send directly, it declares caption and parse_mode itself instead of inheriting them from
 * SendCaption and SendText. When serialized, the chat and reply fields of Send are written beside
 * these.
 */
package io.micronaut.chatbots.telegram.api.send;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;

/**
 * Sends an animation (GIF or H.264/MPEG-4 AVC video without sound).
 */
@Serdeable
public class SendAnimation extends Send {
    @NotBlank
    @NonNull
    private String animation;

    @Nullable
    private Integer duration;

    @Nullable
    private Integer width;

    @Nullable
    private Integer height;

    @Nullable
    private String thumb;

    @Nullable
    private String caption;

    /**
     * Written as parse_mode; left null, it is dropped from the JSON, as SendMessageTest shows for
     * unset fields.
     */
    @JsonProperty("parse_mode")
    @Nullable
    private String parseMode;

    /**
     * Passes sendAnimation to Send, whose final method field is written as the method key of the
     * JSON.
     */
    public SendAnimation() {
        super("sendAnimation");
    }

    @NonNull
    public String getAnimation() {
        return animation;
    }

    public void setAnimation(@NonNull String animation) {
        this.animation = animation;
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
    public String getCaption() {
        return caption;
    }

    public void setCaption(@Nullable String caption) {
        this.caption = caption;
    }

    @Nullable
    public String getParseMode() {
        return parseMode;
    }

    public void setParseMode(@Nullable String parseMode) {
        this.parseMode = parseMode;
    }
}
