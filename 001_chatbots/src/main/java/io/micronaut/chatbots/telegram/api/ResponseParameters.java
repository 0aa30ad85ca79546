/*
 * Holds two optional error details, a chat id to migrate to and a retry delay. Each is null when
 * the JSON omits its key.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

/**
 * Information about why a request was unsuccessful.
 */
@Serdeable
public class ResponseParameters {
    /**
     * A Long rather than an Integer, so chat ids beyond the 32-bit range fit.
     */
    @JsonProperty("migrate_to_chat_id")
    @Nullable
    private Long migrateToChatId;

    @JsonProperty("retry_after")
    @Nullable
    private Integer retryAfter;

    @Nullable
    public Long getMigrateToChatId() {
        return migrateToChatId;
    }

    public void setMigrateToChatId(@Nullable Long migrateToChatId) {
        this.migrateToChatId = migrateToChatId;
    }

    @Nullable
    public Integer getRetryAfter() {
        return retryAfter;
    }

    public void setRetryAfter(@Nullable Integer retryAfter) {
        this.retryAfter = retryAfter;
    }
}
