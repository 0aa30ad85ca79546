/*
 * One keyboard button. The label text is required, and every action field (url, login_url,
 * callback_data and callback_game) is optional; nothing in this class requires any of them to be
 * set.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

/**
 * One button of an inline keyboard.
 */
@Serdeable
public class InlineKeyboardButton {
    @NotBlank
    @NonNull
    private String text;

    /**
     * No URL format check applies.
     */
    @Nullable
    private String url;

    @JsonProperty("login_url")
    @Valid
    @Nullable
    private LoginUrl loginUrl;

    /**
     * A plain string with no length check in this class; mapped from callback_data.
     */
    @JsonProperty("callback_data")
    @Nullable
    private String callbackData;

    /**
     * CallbackGame has no fields, so the presence of this value is all it conveys.
     */
    @JsonProperty("callback_game")
    @Nullable
    private CallbackGame callbackGame;

    @NonNull
    public String getText() {
        return text;
    }

    public void setText(@NonNull String text) {
        this.text = text;
    }

    @Nullable
    public String getUrl() {
        return url;
    }

    public void setUrl(@Nullable String url) {
        this.url = url;
    }

    @Nullable
    public LoginUrl getLoginUrl() {
        return loginUrl;
    }

    public void setLoginUrl(@Nullable LoginUrl loginUrl) {
        this.loginUrl = loginUrl;
    }

    @Nullable
    public String getCallbackData() {
        return callbackData;
    }

    public void setCallbackData(@Nullable String callbackData) {
        this.callbackData = callbackData;
    }

    @Nullable
    public CallbackGame getCallbackGame() {
        return callbackGame;
    }

    public void setCallbackGame(@Nullable CallbackGame callbackGame) {
        this.callbackGame = callbackGame;
    }
}
