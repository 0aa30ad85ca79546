package io.micronaut.chatbots.core;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.order.Ordered;

import java.util.Optional;

/**
 * Answers the inputs it takes. The dispatcher tries the handlers in their order.
 *
 * @param <B> bot configuration
 * @param <I> input
 * @param <O> output
 */
public interface Handler<B extends BotConfiguration, I, O> extends Ordered {

    /**
     * @param bot   the bot the input came for, if any
     * @param input the input
     * @return whether this handler takes the input
     */
    boolean canHandle(@Nullable B bot, @NonNull I input);

    /**
     * @param bot   the bot the input came for, if any
     * @param input an input this handler takes
     * @return the answer, or empty for none
     */
    @NonNull
    Optional<O> handle(@Nullable B bot, @NonNull I input);
}
