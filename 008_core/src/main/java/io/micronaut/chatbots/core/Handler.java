package io.micronaut.chatbots.core;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.order.Ordered;

import java.util.Optional;

/**
 * Answers the inputs it takes. The dispatcher tries the handlers in their order; the first answer wins.
 *
 * @param <B> bot configuration
 * @param <I> input
 * @param <O> output
 */
public interface Handler<B extends BotConfiguration, I, O> extends Ordered {

    /**
     * @param bot   the bot the input came for, if any
     * @param input the input
     * @return the answer, or empty when this handler does not take the input
     */
    @NonNull
    Optional<O> handle(@Nullable B bot, @NonNull I input);
}
