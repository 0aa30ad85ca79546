/*
 * Request body for sendVoice: a required voice string and an optional duration, with caption and
 * parse_mode inherited through SendCaption and SendText, and method fixed to sendVoice.
 */
package io.micronaut.chatbots.telegram.api.send;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;

/**
 * Sends an audio file to be shown as a playable voice message.
 */
@Serdeable
public class SendVoice extends SendCaption {
    @NotBlank
    @NonNull
    private String voice;

    @Nullable
    private Integer duration;

    public SendVoice() {
        super("sendVoice");
    }

    @NonNull
    public String getVoice() {
        return voice;
    }

    public void setVoice(@NonNull String voice) {
        this.voice = voice;
    }

    @Nullable
    public Integer getDuration() {
        return duration;
    }

    public void setDuration(@Nullable Integer duration) {
        this.duration = duration;
    }
}
