/*
 * Holds an inline keyboard, mapped from inline_keyboard, as a list of lists of buttons in which
 * the outer list holds the rows.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.List;

/**
 * An inline keyboard that appears right next to the message it belongs to.
 */
@Serdeable
public class InlineKeyboardMarkup {
    @JsonProperty("inline_keyboard")
    @NotNull
    @NonNull
    private List<List<InlineKeyboardButton>> inlineKeyboard;

    @NonNull
    public List<List<InlineKeyboardButton>> getInlineKeyboard() {
        return inlineKeyboard;
    }

    public void setInlineKeyboard(@NonNull List<List<InlineKeyboardButton>> inlineKeyboard) {
        this.inlineKeyboard = inlineKeyboard;
    }
}
