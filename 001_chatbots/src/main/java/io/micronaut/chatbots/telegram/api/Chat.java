/*
 * Describes a chat by a required numeric id and type, with an optional title, username and person
 * names. The Java field names map to the snake_case JSON keys first_name and last_name.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

/**
 * A chat.
 */
@Serdeable
public class Chat {
    /**
     * A Long, so ids outside the int range still fit; only presence is checked, so negative values
     * pass.
     */
    @NotNull
    @NonNull
    private Long id;

    /**
     * Any non-blank string passes, because no list of accepted chat types is enforced here.
     */
    @NotBlank
    @NonNull
    private String type;

    /**
     * Optional, as are username and both names; each stays null when the JSON omits it.
     */
    @Nullable
    private String title;

    @Nullable
    private String username;

    @JsonProperty("first_name")
    @Nullable
    private String firstName;

    @JsonProperty("last_name")
    @Nullable
    private String lastName;

    @NonNull
    public Long getId() {
        return id;
    }

    public void setId(@NonNull Long id) {
        this.id = id;
    }

    @NonNull
    public String getType() {
        return type;
    }

    public void setType(@NonNull String type) {
        this.type = type;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
    }

    @Nullable
    public String getUsername() {
        return username;
    }

    public void setUsername(@Nullable String username) {
        this.username = username;
    }

    @Nullable
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(@Nullable String firstName) {
        this.firstName = firstName;
    }

    @Nullable
    public String getLastName() {
        return lastName;
    }

    public void setLastName(@Nullable String lastName) {
        this.lastName = lastName;
    }
}
