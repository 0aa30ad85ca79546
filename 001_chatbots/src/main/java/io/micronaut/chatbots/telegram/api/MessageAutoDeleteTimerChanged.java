/*
 * Wraps the single required auto-delete time of a service message, bound to the
 * message_auto_delete_time JSON key through @JsonProperty and checked for presence by @NotNull.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

/**
 * A service message about a change in auto-delete timer settings.
 */
@Serdeable
public class MessageAutoDeleteTimerChanged {
    /**
     * A boxed Integer, so a missing key leaves it null until validation flags it.
     */
    @JsonProperty("message_auto_delete_time")
    @NotNull
    @NonNull
    private Integer messageAutoDeleteTime;

    @NonNull
    public Integer getMessageAutoDeleteTime() {
        return messageAutoDeleteTime;
    }

    public void setMessageAutoDeleteTime(@NonNull Integer messageAutoDeleteTime) {
        this.messageAutoDeleteTime = messageAutoDeleteTime;
    }
}
