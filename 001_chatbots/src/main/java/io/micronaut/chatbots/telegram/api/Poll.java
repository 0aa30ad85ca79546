/*
 * Represents a poll by a required id, question text and list of options, all checked by Bean
 * Validation; the JSON keys equal the field names.
 */
package io.micronaut.chatbots.telegram.api;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.List;

/**
 * Information about a poll.
 */
@Serdeable
public class Poll {
    @NotBlank
    @NonNull
    private String id;

    @NotBlank
    @NonNull
    private String question;

    @NotNull
    @NonNull
    private List<PollOption> options;

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    @NonNull
    public String getQuestion() {
        return question;
    }

    public void setQuestion(@NonNull String question) {
        this.question = question;
    }

    @NonNull
    public List<PollOption> getOptions() {
        return options;
    }

    public void setOptions(@NonNull List<PollOption> options) {
        this.options = options;
    }
}
