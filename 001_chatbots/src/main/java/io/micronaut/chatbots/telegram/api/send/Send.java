package io.micronaut.chatbots.telegram.api.send;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import jakarta.validation.constraints.NotNull;

/**
 * A request to the Telegram Bot API, written as the JSON that Telegram runs by its {@code method}.
 */
public abstract class Send {
    @NonNull
    private final String method;

    @JsonProperty("chat_id")
    @NotNull
    @NonNull
    private Object chatId;

    @JsonProperty("disable_notification")
    @Nullable
    private Boolean disableNotification;

    @JsonProperty("reply_to_message_id")
    @Nullable
    private String replyToMessageId;

    @JsonProperty("reply_markup")
    @Nullable
    private String replyMarkup;

    /**
     * @param method the Telegram Bot API method that runs this request
     */
    protected Send(@NonNull String method) {
        this.method = method;
    }

    /**
     * @return the Telegram Bot API method that runs this request, e.g. {@code sendMessage}
     */
    @NonNull
    public String getMethod() {
        return method;
    }

    @NonNull
    public Object getChatId() {
        return chatId;
    }

    public void setChatId(@NonNull Object chatId) {
        this.chatId = chatId;
    }

    @Nullable
    public Boolean getDisableNotification() {
        return disableNotification;
    }

    public void setDisableNotification(@Nullable Boolean disableNotification) {
        this.disableNotification = disableNotification;
    }

    @Nullable
    public String getReplyToMessageId() {
        return replyToMessageId;
    }

    public void setReplyToMessageId(@Nullable String replyToMessageId) {
        this.replyToMessageId = replyToMessageId;
    }

    @Nullable
    public String getReplyMarkup() {
        return replyMarkup;
    }

    public void setReplyMarkup(@Nullable String replyMarkup) {
        this.replyMarkup = replyMarkup;
    }
}
