/*
 * Describes an incoming inline query. The id, sender, query text and offset are required, while
 * location and chat type are optional. @Valid on the sender and the location extends validation
 * into those objects.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

/**
 * An incoming inline query.
 */
@Serdeable
public class InlineQuery {
    @NotBlank
    @NonNull
    private String id;

    @NotNull
    @Valid
    @NonNull
    private User from;

    @Valid
    @Nullable
    private Location location;

    @NotNull
    @NonNull
    private String query;

    /**
     * A string, not a number, and no numeric check applies.
     */
    @NotNull
    @NonNull
    private String offset;

    @JsonProperty("chat_type")
    @Pattern(regexp = "sender|private|group|supergroup|channel")
    @Nullable
    private String chatType;

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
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

    @NonNull
    public String getQuery() {
        return query;
    }

    public void setQuery(@NonNull String query) {
        this.query = query;
    }

    @NonNull
    public String getOffset() {
        return offset;
    }

    public void setOffset(@NonNull String offset) {
        this.offset = offset;
    }

    @Nullable
    public String getChatType() {
        return chatType;
    }

    public void setChatType(@Nullable String chatType) {
        this.chatType = chatType;
    }
}
