/*
 * Audio to send, typed "audio". It inherits the thumb and content-type options from
 * InputMediaDocument and adds an optional duration, performer and title.
 */
package io.micronaut.chatbots.telegram.api;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

/**
 * An audio file to be treated as music to be sent.
 */
@Serdeable
public class InputMediaAudio extends InputMediaDocument {
    /**
     * Optional here, whereas the received Audio class requires a duration.
     */
    @Nullable
    private Integer duration;

    @Nullable
    private String performer;

    @Nullable
    private String title;

    /**
     * Routes "audio" through InputMediaDocument's protected constructor, bypassing its "document"
     * default.
     */
    public InputMediaAudio() {
        super("audio");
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
}
