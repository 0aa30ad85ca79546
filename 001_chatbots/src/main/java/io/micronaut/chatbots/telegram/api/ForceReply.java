/*
 * Carries the reply-request flag required by @NotNull, plus an optional selective flag and
 * placeholder text; the first and last use snake_case JSON names.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

/**
 * Upon receiving a message with this object, Telegram clients will display a reply interface to the user.
 */
@Serdeable
public class ForceReply {
    @JsonProperty("force_reply")
    @NotNull
    @NonNull
    private Boolean forceReply;

    /**
     * A nullable Boolean, so null, true and false are three distinct states.
     */
    @Nullable
    private Boolean selective;

    @JsonProperty("input_field_placeholder")
    @Nullable
    private String inputFieldPlaceholder;

    @NonNull
    public Boolean getForceReply() {
        return forceReply;
    }

    public void setForceReply(@NonNull Boolean forceReply) {
        this.forceReply = forceReply;
    }

    @Nullable
    public Boolean getSelective() {
        return selective;
    }

    public void setSelective(@Nullable Boolean selective) {
        this.selective = selective;
    }

    @Nullable
    public String getInputFieldPlaceholder() {
        return inputFieldPlaceholder;
    }

    public void setInputFieldPlaceholder(@Nullable String inputFieldPlaceholder) {
        this.inputFieldPlaceholder = inputFieldPlaceholder;
    }
}
