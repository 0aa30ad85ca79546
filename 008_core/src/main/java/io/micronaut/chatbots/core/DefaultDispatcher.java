package io.micronaut.chatbots.core;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import jakarta.inject.Singleton;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Optional;

/**
 * {@link Dispatcher} that tries the handlers in their order; the first that takes the input answers.
 *
 * @param <B> bot configuration
 * @param <I> input
 * @param <O> output
 */
@Singleton
public class DefaultDispatcher<B extends BotConfiguration, I, O> implements Dispatcher<B, I, O> {

    private final List<Handler<B, I, O>> handlers;

    public DefaultDispatcher(List<Handler<B, I, O>> handlers) {
        this.handlers = handlers;
    }

    @Override
    @NonNull
    public Optional<O> dispatch(@Nullable B bot, @NonNull @NotNull I input) {
        return handlers.stream()
                .flatMap(handler -> handler.handle(bot, input).stream())
                .findFirst();
    }
}
