package io.micronaut.chatbots.telegram.core;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.NonNull;

import jakarta.validation.constraints.NotBlank;

import java.util.Optional;

/**
 * Picks the bot a webhook request is for, by the secret token the request carries.
 */
@DefaultImplementation(DefaultTokenValidator.class)
public interface TokenValidator {

    /**
     * @param token the token of the request (header {@code X-Telegram-Bot-Api-Secret-Token})
     * @return the enabled bot whose token matches, or empty
     */
    @NonNull
    Optional<TelegramBotConfiguration> validate(@NonNull @NotBlank String token);
}
