package io.micronaut.chatbots.core;

import io.micronaut.core.annotation.NonNull;

import java.util.Optional;

/**
 * Reads the space (chat, room...) an input came from.
 *
 * @param <I> input
 * @param <S> space
 */
public interface SpaceParser<I, S> {

    /**
     * @param input the input
     * @return the space the input came from, or empty
     */
    @NonNull
    Optional<S> parse(@NonNull I input);
}
