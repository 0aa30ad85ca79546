/*
 * Request body for sendDocument: a required document string with an optional thumbnail, caption
 * and parse mode. It extends Send directly and declares caption and parse_mode itself, and the
 * constructor fixes the method name.
 */
package io.micronaut.chatbots.telegram.api.send;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;

/**
 * Sends a general file.
 */
@Serdeable
public class SendDocument extends Send {
    @NotBlank
    @NonNull
    private String document;

    @Nullable
    private String thumb;

    @Nullable
    private String caption;

    /**
     * Written as parse_mode, the same JSON key SendText uses for its own field.
     */
    @JsonProperty("parse_mode")
    @Nullable
    private String parseMode;

    public SendDocument() {
        super("sendDocument");
    }

    @NonNull
    public String getDocument() {
        return document;
    }

    public void setDocument(@NonNull String document) {
        this.document = document;
    }

    @Nullable
    public String getThumb() {
        return thumb;
    }

    public void setThumb(@Nullable String thumb) {
        this.thumb = thumb;
    }

    @Nullable
    public String getCaption() {
        return caption;
    }

    public void setCaption(@Nullable String caption) {
        this.caption = caption;
    }

    @Nullable
    public String getParseMode() {
        return parseMode;
    }

    public void setParseMode(@Nullable String parseMode) {
        this.parseMode = parseMode;
    }
}
