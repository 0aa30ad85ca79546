package io.micronaut.chatbots.telegram.core;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.annotation.NonNull;

import jakarta.validation.constraints.NotBlank;

/**
 * {@link TelegramBotConfiguration} bound from {@code micronaut.chatbots.telegram.bots.<name>}.
 */
@EachProperty("micronaut.chatbots.telegram.bots")
public class TelegramBotConfigurationProperties implements TelegramBotConfiguration {

    private final String name;

    private boolean enabled = true;

    @NonNull
    @NotBlank
    private String token;

    @NonNull
    @NotBlank
    private String atUsername;

    public TelegramBotConfigurationProperties(@Parameter String name) {
        this.name = name;
    }

    @Override
    @NonNull
    public String getName() {
        return name;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled whether the bot is enabled (default true)
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    @NonNull
    public String getToken() {
        return token;
    }

    /**
     * @param token the secret token Telegram sends with each update of this bot
     */
    public void setToken(@NonNull @NotBlank String token) {
        this.token = token;
    }

    @Override
    @NonNull
    public String getAtUsername() {
        return atUsername;
    }

    /**
     * @param atUsername the bot's username, with or without its leading {@code @}, e.g. {@code @MyBot}
     */
    public void setAtUsername(@NonNull @NotBlank String atUsername) {
        this.atUsername = atUsername;
    }
}
