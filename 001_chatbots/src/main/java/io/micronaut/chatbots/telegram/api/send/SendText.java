/*
 * Base for requests whose text can be formatted: it holds the optional parse_mode and passes the
 * method name up to Send. SendMessage extends it directly, and captioned file requests extend it
 * through SendCaption.
 */
package io.micronaut.chatbots.telegram.api.send;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

/**
 * A request whose text may be formatted.
 */
public abstract class SendText extends Send {
    @JsonProperty("parse_mode")
    @Nullable
    private String parseMode;

    protected SendText(@NonNull String method) {
        super(method);
    }

    @Nullable
    public String getParseMode() {
        return parseMode;
    }

    public void setParseMode(@Nullable String parseMode) {
        this.parseMode = parseMode;
    }
}
