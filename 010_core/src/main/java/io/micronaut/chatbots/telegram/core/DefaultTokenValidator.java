/*
 * Looks up the injected bot configuration that owns a given token and returns it in an Optional,
 * or an empty Optional when no enabled bot matches.
 */
package io.micronaut.chatbots.telegram.core;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.util.Toggleable;

import jakarta.inject.Singleton;
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Optional;

@Singleton
public class DefaultTokenValidator implements TokenValidator {

    private final List<TelegramBotConfiguration> bots;

    public DefaultTokenValidator(List<TelegramBotConfiguration> bots) {
        this.bots = bots;
    }

    @Override
    @NonNull
    public Optional<TelegramBotConfiguration> validate(@NonNull @NotBlank String token) {
        // Disabled bots are skipped. If several enabled bots share a token, the first one in list
        // order wins. The match is an exact, case-sensitive string equality.
        return bots.stream()
                .filter(Toggleable::isEnabled)
                .filter(bot -> bot.getToken().equals(token))
                .findFirst();
    }

}
