package io.micronaut.chatbots.telegram.api.send;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;

/**
 * Tells the user that something is happening on the bot's side (typing, uploading a photo...).
 */
@Serdeable
public class SendChatAction extends Send {
    @NotBlank
    @NonNull
    private String action;

    public SendChatAction() {
        super("sendChatAction");
    }

    @NonNull
    public String getAction() {
        return action;
    }

    public void setAction(@NonNull String action) {
        this.action = action;
    }
}
