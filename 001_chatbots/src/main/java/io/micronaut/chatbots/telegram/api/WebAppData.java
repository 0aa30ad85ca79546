/*
 * Payload a Web App sends to the bot: a data string and a button text, both required and
 * non-blank, written with snake_case keys.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;

/**
 * Data sent from a Web App to the bot.
 */
@Serdeable
public class WebAppData {
    @NotBlank
    @NonNull
    private String data;

    @JsonProperty("button_text")
    @NotBlank
    @NonNull
    private String buttonText;

    @NonNull
    public String getData() {
        return data;
    }

    public void setData(@NonNull String data) {
        this.data = data;
    }

    @NonNull
    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(@NonNull String buttonText) {
        this.buttonText = buttonText;
    }
}
