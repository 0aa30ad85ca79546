package io.micronaut.chatbots.telegram.core;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.util.StringUtils;

import jakarta.validation.constraints.NotBlank;

import java.util.Map;
import java.util.Optional;

/**
 * Picks the bot a webhook request is for, by the secret token the request carries.
 */
@DefaultImplementation(DefaultTokenValidator.class)
public interface TokenValidator {

    /**
     * The header that carries the secret token of a webhook request.
     */
    String SECRET_TOKEN_HEADER = "X-Telegram-Bot-Api-Secret-Token";

    /**
     * @param token the token of the request (header {@value #SECRET_TOKEN_HEADER})
     * @return the enabled bot whose token matches, or empty
     */
    @NonNull
    Optional<TelegramBotConfiguration> validate(@NonNull @NotBlank String token);

    /**
     * @param headers the headers of the request
     * @return the enabled bot whose token the header {@value #SECRET_TOKEN_HEADER} holds, or empty
     */
    @NonNull
    default Optional<TelegramBotConfiguration> validateHeaders(@Nullable Map<String, String> headers) {
        return headers == null ? Optional.empty() : headers.entrySet().stream()
                .filter(header -> header.getKey().equalsIgnoreCase(SECRET_TOKEN_HEADER) && StringUtils.hasText(header.getValue()))
                .findFirst()
                .flatMap(header -> validate(header.getValue()));
    }
}
