/*
 * Top-level envelope of an incoming update: a required update id plus eleven optional payload
 * slots, one for each kind of event, such as a new or edited message, a channel post, an inline or
 * callback query, a payment query or a poll. Each slot is null when its JSON key is absent, so a
 * caller finds the payload by checking which getters return non-null. None of the payload fields
 * carries @Valid, so validating an Update checks only that the id is present, not the nested
 * objects.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

/**
 * An incoming update.
 */
@Serdeable
public class Update {
    @JsonProperty("update_id")
    @NotNull
    @NonNull
    private Integer updateId;

    /**
     * The four message slots share the Message type and differ only in JSON key: message,
     * edited_message, channel_post and edited_channel_post.
     */
    @Nullable
    private Message message;

    @JsonProperty("edited_message")
    @Nullable
    private Message editedMessage;

    @JsonProperty("channel_post")
    @Nullable
    private Message channelPost;

    @JsonProperty("edited_channel_post")
    @Nullable
    private Message editedChannelPost;

    @JsonProperty("inline_query")
    @Nullable
    private InlineQuery inlineQuery;

    @JsonProperty("chosen_inline_result")
    @Nullable
    private ChosenInlineResult chosenInlineResult;

    @JsonProperty("callback_query")
    @Nullable
    private CallbackQuery callbackQuery;

    @JsonProperty("shipping_query")
    @Nullable
    private ShippingQuery shippingQuery;

    @JsonProperty("pre_checkout_query")
    @Nullable
    private PreCheckoutQuery preCheckoutQuery;

    @Nullable
    private Poll poll;

    @JsonProperty("poll_answer")
    @Nullable
    private PollAnswer pollAnswer;

    /**
     * Getters return the stored references and setters replace them without checks, so a
     * deserialized Update can be changed in place.
     */
    @NonNull
    public Integer getUpdateId() {
        return updateId;
    }

    public void setUpdateId(@NonNull Integer updateId) {
        this.updateId = updateId;
    }

    @Nullable
    public Message getMessage() {
        return message;
    }

    public void setMessage(@Nullable Message message) {
        this.message = message;
    }

    @Nullable
    public Message getEditedMessage() {
        return editedMessage;
    }

    public void setEditedMessage(@Nullable Message editedMessage) {
        this.editedMessage = editedMessage;
    }

    @Nullable
    public Message getChannelPost() {
        return channelPost;
    }

    public void setChannelPost(@Nullable Message channelPost) {
        this.channelPost = channelPost;
    }

    @Nullable
    public Message getEditedChannelPost() {
        return editedChannelPost;
    }

    public void setEditedChannelPost(@Nullable Message editedChannelPost) {
        this.editedChannelPost = editedChannelPost;
    }

    @Nullable
    public InlineQuery getInlineQuery() {
        return inlineQuery;
    }

    public void setInlineQuery(@Nullable InlineQuery inlineQuery) {
        this.inlineQuery = inlineQuery;
    }

    @Nullable
    public ChosenInlineResult getChosenInlineResult() {
        return chosenInlineResult;
    }

    public void setChosenInlineResult(@Nullable ChosenInlineResult chosenInlineResult) {
        this.chosenInlineResult = chosenInlineResult;
    }

    @Nullable
    public CallbackQuery getCallbackQuery() {
        return callbackQuery;
    }

    public void setCallbackQuery(@Nullable CallbackQuery callbackQuery) {
        this.callbackQuery = callbackQuery;
    }

    @Nullable
    public ShippingQuery getShippingQuery() {
        return shippingQuery;
    }

    public void setShippingQuery(@Nullable ShippingQuery shippingQuery) {
        this.shippingQuery = shippingQuery;
    }

    @Nullable
    public PreCheckoutQuery getPreCheckoutQuery() {
        return preCheckoutQuery;
    }

    public void setPreCheckoutQuery(@Nullable PreCheckoutQuery preCheckoutQuery) {
        this.preCheckoutQuery = preCheckoutQuery;
    }

    @Nullable
    public Poll getPoll() {
        return poll;
    }

    public void setPoll(@Nullable Poll poll) {
        this.poll = poll;
    }

    @Nullable
    public PollAnswer getPollAnswer() {
        return pollAnswer;
    }

    public void setPollAnswer(@Nullable PollAnswer pollAnswer) {
        this.pollAnswer = pollAnswer;
    }
}
