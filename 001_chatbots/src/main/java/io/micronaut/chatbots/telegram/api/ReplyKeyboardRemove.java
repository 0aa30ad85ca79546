/*
 * Carries the reply markup that tells clients to drop the custom keyboard. It has a required
 * removeKeyboard flag bound to remove_keyboard and an optional selective flag.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

/**
 * Upon receiving a message with this object, Telegram clients will remove the current custom keyboard.
 */
@Serdeable
public class ReplyKeyboardRemove {
    @JsonProperty("remove_keyboard")
    @NotNull
    @NonNull
    private Boolean removeKeyboard;

    @Nullable
    private Boolean selective;

    @NonNull
    public Boolean getRemoveKeyboard() {
        return removeKeyboard;
    }

    public void setRemoveKeyboard(@NonNull Boolean removeKeyboard) {
        this.removeKeyboard = removeKeyboard;
    }

    @Nullable
    public Boolean getSelective() {
        return selective;
    }

    public void setSelective(@Nullable Boolean selective) {
        this.selective = selective;
    }
}
