/*
 * Request body for sendMessage: required text and an optional flag for web page previews, with
 * parse_mode inherited from SendText. SendMessageTest pins the JSON it produces.
 */
package io.micronaut.chatbots.telegram.api.send;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;

/**
 * Sends a text message.
 */
@Serdeable
public class SendMessage extends SendText {
    /**
     * Required and non-blank; an empty or whitespace-only text fails validation.
     */
    @NotBlank
    @NonNull
    private String text;

    /**
     * Written as disable_web_page_preview; left null, it stays out of the JSON.
     */
    @JsonProperty("disable_web_page_preview")
    @Nullable
    private Boolean disableWebPagePreview;

    public SendMessage() {
        super("sendMessage");
    }

    @NonNull
    public String getText() {
        return text;
    }

    public void setText(@NonNull String text) {
        this.text = text;
    }

    @Nullable
    public Boolean getDisableWebPagePreview() {
        return disableWebPagePreview;
    }

    public void setDisableWebPagePreview(@Nullable Boolean disableWebPagePreview) {
        this.disableWebPagePreview = disableWebPagePreview;
    }
}
