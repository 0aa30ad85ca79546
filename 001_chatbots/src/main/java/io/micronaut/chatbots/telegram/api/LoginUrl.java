/*
 * Carries the login parameters of an inline keyboard button as a Serde bean: the url must be
 * non-blank when validated, while the other three values are optional and bind to snake_case JSON
 * keys.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;

/**
 * A parameter of the inline keyboard button used to automatically authorize a user.
 */
@Serdeable
public class LoginUrl {
    @NotBlank
    @NonNull
    private String url;

    @JsonProperty("forward_text")
    @Nullable
    private String forwardText;

    @JsonProperty("bot_username")
    @Nullable
    private String botUsername;

    /**
     * A boxed Boolean, so an absent JSON key stays null instead of becoming false.
     */
    @JsonProperty("request_write_access")
    @Nullable
    private Boolean requestWriteAccess;

    @NonNull
    public String getUrl() {
        return url;
    }

    public void setUrl(@NonNull String url) {
        this.url = url;
    }

    @Nullable
    public String getForwardText() {
        return forwardText;
    }

    public void setForwardText(@Nullable String forwardText) {
        this.forwardText = forwardText;
    }

    @Nullable
    public String getBotUsername() {
        return botUsername;
    }

    public void setBotUsername(@Nullable String botUsername) {
        this.botUsername = botUsername;
    }

    @Nullable
    public Boolean getRequestWriteAccess() {
        return requestWriteAccess;
    }

    public void setRequestWriteAccess(@Nullable Boolean requestWriteAccess) {
        this.requestWriteAccess = requestWriteAccess;
    }
}
