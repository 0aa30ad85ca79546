/*
 * Wraps one required integer message identifier, read from and written to the message_id JSON key
 * through @JsonProperty, and checked for presence by @NotNull during validation.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

/**
 * A unique message identifier.
 */
@Serdeable
public class MessageId {
    @JsonProperty("message_id")
    @NotNull
    @NonNull
    private Integer messageId;

    @NonNull
    public Integer getMessageId() {
        return messageId;
    }

    public void setMessageId(@NonNull Integer messageId) {
        this.messageId = messageId;
    }
}
