/*
 * Request body for sendPhoto: a required photo string plus the caption of SendCaption and the
 * parse_mode of SendText, with method fixed to sendPhoto.
 */
package io.micronaut.chatbots.telegram.api.send;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;

/**
 * Sends a photo.
 */
@Serdeable
public class SendPhoto extends SendCaption {
    @NotBlank
    @NonNull
    private String photo;

    public SendPhoto() {
        super("sendPhoto");
    }

    @NonNull
    public String getPhoto() {
        return photo;
    }

    public void setPhoto(@NonNull String photo) {
        this.photo = photo;
    }
}
