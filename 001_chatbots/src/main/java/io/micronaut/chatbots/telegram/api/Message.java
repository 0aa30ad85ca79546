/*
 * Models one chat message read from JSON: a required id, chat and date, an optional sender, and
 * optional text with its entity list. The chat and the sender are marked @Valid, so validating a
 * Message also validates those nested objects.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;

/**
 * A message.
 */
@Serdeable
public class Message {
    @JsonProperty("message_id")
    @NotNull
    @NonNull
    private Integer messageId;

    @Valid
    @Nullable
    private User from;

    @NotNull
    @Valid
    @NonNull
    private Chat chat;

    /**
     * Integer-typed and required; validation checks only that the value is present, not its range.
     */
    @NotNull
    @NonNull
    private Integer date;

    @Nullable
    private String text;

    @Nullable
    private List<MessageEntity> entities;

    @NonNull
    public Integer getMessageId() {
        return messageId;
    }

    public void setMessageId(@NonNull Integer messageId) {
        this.messageId = messageId;
    }

    @Nullable
    public User getFrom() {
        return from;
    }

    public void setFrom(@Nullable User from) {
        this.from = from;
    }

    @NonNull
    public Chat getChat() {
        return chat;
    }

    public void setChat(@NonNull Chat chat) {
        this.chat = chat;
    }

    @NonNull
    public Integer getDate() {
        return date;
    }

    public void setDate(@NonNull Integer date) {
        this.date = date;
    }

    @Nullable
    public String getText() {
        return text;
    }

    public void setText(@Nullable String text) {
        this.text = text;
    }

    @Nullable
    public List<MessageEntity> getEntities() {
        return entities;
    }

    public void setEntities(@Nullable List<MessageEntity> entities) {
        this.entities = entities;
    }
}
