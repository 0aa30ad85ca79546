/*
 * Request body for sendVideoNote: a required video_note string with an optional duration, length
 * and thumbnail on top of Send. It extends Send directly, so it carries no caption or parse_mode.
 * It overrides the disable_notification accessors only to delegate them to Send.
 */
package io.micronaut.chatbots.telegram.api.send;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;

/**
 * Sends a rounded square video message.
 */
@Serdeable
public class SendVideoNote extends Send {
    /**
     * Written as video_note; validation fails on a null, empty or whitespace-only value.
     */
    @JsonProperty("video_note")
    @NotBlank
    @NonNull
    private String videoNote;

    @Nullable
    private Integer duration;

    @Nullable
    private Integer length;

    @Nullable
    private String thumb;

    public SendVideoNote() {
        super("sendVideoNote");
    }

    @NonNull
    public String getVideoNote() {
        return videoNote;
    }

    public void setVideoNote(@NonNull String videoNote) {
        this.videoNote = videoNote;
    }

    @Nullable
    public Integer getDuration() {
        return duration;
    }

    public void setDuration(@Nullable Integer duration) {
        this.duration = duration;
    }

    @Nullable
    public Integer getLength() {
        return length;
    }

    public void setLength(@Nullable Integer length) {
        this.length = length;
    }

    @Nullable
    public String getThumb() {
        return thumb;
    }

    public void setThumb(@Nullable String thumb) {
        this.thumb = thumb;
    }

    /**
     * Both overrides only call Send's accessors, so the value lives in Send's field, and reads and
     * writes behave as in any other request.
     */
    @Override
    @Nullable
    public Boolean getDisableNotification() {
        return super.getDisableNotification();
    }

    @Override
    public void setDisableNotification(@Nullable Boolean disableNotification) {
        super.setDisableNotification(disableNotification);
    }
}
