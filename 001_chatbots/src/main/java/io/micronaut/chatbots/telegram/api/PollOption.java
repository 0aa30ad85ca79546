/*
 * Pairs the text of one option with its voter count. Both are required, and voterCount binds to
 * the voter_count JSON key.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

/**
 * Information about one answer option in a poll.
 */
@Serdeable
public class PollOption {
    @NotBlank
    @NonNull
    private String text;

    /**
     * Only presence is checked, so a zero or negative count passes validation.
     */
    @JsonProperty("voter_count")
    @NotNull
    @NonNull
    private Integer voterCount;

    @NonNull
    public String getText() {
        return text;
    }

    public void setText(@NonNull String text) {
        this.text = text;
    }

    @NonNull
    public Integer getVoterCount() {
        return voterCount;
    }

    public void setVoterCount(@NonNull Integer voterCount) {
        this.voterCount = voterCount;
    }
}
