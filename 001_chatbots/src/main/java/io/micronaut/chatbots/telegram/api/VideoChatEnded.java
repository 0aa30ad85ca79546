package io.micronaut.chatbots.telegram.api;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

/**
 * A service message about a video chat ended in the chat.
 */
@Serdeable
public class VideoChatEnded {
    @NotNull
    @NonNull
    private Integer duration;

    @NonNull
    public Integer getDuration() {
        return duration;
    }

    public void setDuration(@NonNull Integer duration) {
        this.duration = duration;
    }
}
