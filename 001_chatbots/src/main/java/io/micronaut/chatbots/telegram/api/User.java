/*
 * Describes a user or bot account: a required Long id, a required is_bot flag and a non-blank
 * first name, plus an optional last name, username and language code. Snake_case JSON keys bind
 * through @JsonProperty.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

/**
 * A Telegram user or bot.
 */
@Serdeable
public class User {
    /**
     * A Long, so ids above the 32-bit Integer range are held without overflow.
     */
    @NotNull
    @NonNull
    private Long id;

    @JsonProperty("is_bot")
    @NotNull
    @NonNull
    private Boolean bot;

    @JsonProperty("first_name")
    @NotBlank
    @NonNull
    private String firstName;

    @JsonProperty("last_name")
    @Nullable
    private String lastName;

    /**
     * The field name matches the JSON key, so no mapping is declared; the value is null when the
     * key is absent.
     */
    @Nullable
    private String username;

    @JsonProperty("language_code")
    @Nullable
    private String languageCode;

    @NonNull
    public Long getId() {
        return id;
    }

    public void setId(@NonNull Long id) {
        this.id = id;
    }

    @NonNull
    public Boolean getBot() {
        return bot;
    }

    public void setBot(@NonNull Boolean bot) {
        this.bot = bot;
    }

    @NonNull
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(@NonNull String firstName) {
        this.firstName = firstName;
    }

    @Nullable
    public String getLastName() {
        return lastName;
    }

    public void setLastName(@Nullable String lastName) {
        this.lastName = lastName;
    }

    @Nullable
    public String getUsername() {
        return username;
    }

    public void setUsername(@Nullable String username) {
        this.username = username;
    }

    @Nullable
    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(@Nullable String languageCode) {
        this.languageCode = languageCode;
    }
}
