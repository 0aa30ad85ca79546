/*
 * Holds an incoming callback query. The query id, the sending user and chat_instance are required,
 * while the originating message, inline message id, callback data and game short name are
 * optional. Validation descends into the sender through @Valid, so an invalid User makes the query
 * invalid.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

/**
 * An incoming callback query from a callback button in an inline keyboard.
 */
@Serdeable
public class CallbackQuery {
    @NotBlank
    @NonNull
    private String id;

    @NotNull
    @Valid
    @NonNull
    private User from;

    @Nullable
    private Message message;

    /**
     * Mapped from inline_message_id; it may be null together with message, since neither field is
     * required here.
     */
    @JsonProperty("inline_message_id")
    @Nullable
    private String inlineMessageId;

    @JsonProperty("chat_instance")
    @NotBlank
    @NonNull
    private String chatInstance;

    /**
     * A free-form string with no length or pattern check in this class; it is null when the JSON
     * has no data field.
     */
    @Nullable
    private String data;

    /**
     * Mapped from game_short_name; it is optional, like data.
     */
    @JsonProperty("game_short_name")
    @Nullable
    private String gameShortName;

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    @NonNull
    public User getFrom() {
        return from;
    }

    public void setFrom(@NonNull User from) {
        this.from = from;
    }

    @Nullable
    public Message getMessage() {
        return message;
    }

    public void setMessage(@Nullable Message message) {
        this.message = message;
    }

    @Nullable
    public String getInlineMessageId() {
        return inlineMessageId;
    }

    public void setInlineMessageId(@Nullable String inlineMessageId) {
        this.inlineMessageId = inlineMessageId;
    }

    @NonNull
    public String getChatInstance() {
        return chatInstance;
    }

    public void setChatInstance(@NonNull String chatInstance) {
        this.chatInstance = chatInstance;
    }

    @Nullable
    public String getData() {
        return data;
    }

    public void setData(@Nullable String data) {
        this.data = data;
    }

    @Nullable
    public String getGameShortName() {
        return gameShortName;
    }

    public void setGameShortName(@Nullable String gameShortName) {
        this.gameShortName = gameShortName;
    }
}
