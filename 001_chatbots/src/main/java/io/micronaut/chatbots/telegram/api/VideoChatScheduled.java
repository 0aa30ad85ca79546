/*
 * Service message carrying the start of a scheduled video chat. The JSON key start_date maps to
 * startDate, and validation requires it.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

/**
 * A service message about a video chat scheduled in the chat.
 */
@Serdeable
public class VideoChatScheduled {
    @JsonProperty("start_date")
    @NotNull
    @NonNull
    private Integer startDate;

    @NonNull
    public Integer getStartDate() {
        return startDate;
    }

    public void setStartDate(@NonNull Integer startDate) {
        this.startDate = startDate;
    }
}
