/*
 * Records a user's answer in a poll: the poll id, the answering user and the chosen option ids,
 * all required. The user is validated in cascade through @Valid, and the poll id and option ids
 * bind to snake_case keys.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.List;

/**
 * An answer of a user in a non-anonymous poll.
 */
@Serdeable
public class PollAnswer {
    @JsonProperty("poll_id")
    @NotBlank
    @NonNull
    private String pollId;

    @NotNull
    @Valid
    @NonNull
    private User user;

    @JsonProperty("option_ids")
    @NotNull
    @NonNull
    private List<Integer> optionIds;

    @NonNull
    public String getPollId() {
        return pollId;
    }

    public void setPollId(@NonNull String pollId) {
        this.pollId = pollId;
    }

    @NonNull
    public User getUser() {
        return user;
    }

    public void setUser(@NonNull User user) {
        this.user = user;
    }

    @NonNull
    public List<Integer> getOptionIds() {
        return optionIds;
    }

    public void setOptionIds(@NonNull List<Integer> optionIds) {
        this.optionIds = optionIds;
    }
}
