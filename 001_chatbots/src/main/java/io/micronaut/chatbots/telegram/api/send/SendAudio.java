/*
 * Request body for sendAudio: a required audio string plus optional caption, parse mode, duration,
 * performer, title and thumbnail, on top of the chat and reply fields of Send. Like SendAnimation,
 * it extends Send directly and so declares caption and parse_mode itself. The constructor fixes
 * the method name the request is run by.
 */
package io.micronaut.chatbots.telegram.api.send;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;

/**
 * Sends an audio file to be shown as music.
 */
@Serdeable
public class SendAudio extends Send {
    @NotBlank
    @NonNull
    private String audio;

    @Nullable
    private String caption;

    /**
     * Written as parse_mode, mapping the camelCase field to the snake_case key.
     */
    @JsonProperty("parse_mode")
    @Nullable
    private String parseMode;

    @Nullable
    private Integer duration;

    @Nullable
    private String performer;

    @Nullable
    private String title;

    @Nullable
    private String thumb;

    /**
     * Sets method to sendAudio for every instance; it cannot change afterwards, because Send keeps
     * it final with no setter.
     */
    public SendAudio() {
        super("sendAudio");
    }

    @NonNull
    public String getAudio() {
        return audio;
    }

    public void setAudio(@NonNull String audio) {
        this.audio = audio;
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

    @Nullable
    public Integer getDuration() {
        return duration;
    }

    public void setDuration(@Nullable Integer duration) {
        this.duration = duration;
    }

    @Nullable
    public String getPerformer() {
        return performer;
    }

    public void setPerformer(@Nullable String performer) {
        this.performer = performer;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
    }

    @Nullable
    public String getThumb() {
        return thumb;
    }

    public void setThumb(@Nullable String thumb) {
        this.thumb = thumb;
    }
}
