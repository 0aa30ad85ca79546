/*
 * Describes an inline result the user picked. Its result id, the user and the query text are
 * required, while the location and inline message id are optional.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

/**
 * A result of an inline query that was chosen by the user and sent to their chat partner.
 */
@Serdeable
public class ChosenInlineResult {
    /**
     * Mapped from result_id; it must be non-blank.
     */
    @JsonProperty("result_id")
    @NotBlank
    @NonNull
    private String resultId;

    @NotNull
    @Valid
    @NonNull
    private User from;

    /**
     * Optional; it is null when the JSON has no location.
     */
    @Nullable
    private Location location;

    /**
     * Mapped from inline_message_id; it is optional.
     */
    @JsonProperty("inline_message_id")
    @Nullable
    private String inlineMessageId;

    @NotNull
    @NonNull
    private String query;

    @NonNull
    public String getResultId() {
        return resultId;
    }

    public void setResultId(@NonNull String resultId) {
        this.resultId = resultId;
    }

    @NonNull
    public User getFrom() {
        return from;
    }

    public void setFrom(@NonNull User from) {
        this.from = from;
    }

    @Nullable
    public Location getLocation() {
        return location;
    }

    public void setLocation(@Nullable Location location) {
        this.location = location;
    }

    @Nullable
    public String getInlineMessageId() {
        return inlineMessageId;
    }

    public void setInlineMessageId(@Nullable String inlineMessageId) {
        this.inlineMessageId = inlineMessageId;
    }

    @NonNull
    public String getQuery() {
        return query;
    }

    public void setQuery(@NonNull String query) {
        this.query = query;
    }
}
