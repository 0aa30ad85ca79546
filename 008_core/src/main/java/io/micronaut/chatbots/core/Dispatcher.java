package io.micronaut.chatbots.core;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import jakarta.validation.constraints.NotNull;

import java.util.Optional;

/**
 * Hands an input to the handler that takes it.
 *
 * @param <B> bot configuration
 * @param <I> input
 * @param <O> output
 */
@DefaultImplementation(DefaultDispatcher.class)
public interface Dispatcher<B extends BotConfiguration, I, O> {

    /**
     * @param bot   the bot the input came for, or null when the surface has none
     * @param input the input
     * @return the answer of the first handler that takes the input, or empty
     */
    @NonNull
    Optional<O> dispatch(@Nullable B bot, @NonNull @NotNull I input);
}
