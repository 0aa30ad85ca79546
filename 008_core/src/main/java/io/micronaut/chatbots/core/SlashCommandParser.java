package io.micronaut.chatbots.core;

import io.micronaut.core.annotation.NonNull;

import java.util.Optional;

/**
 * Reads the slash command an input carries.
 *
 * @param <I> input
 */
public interface SlashCommandParser<I> {

    /**
     * @param input the input
     * @return the slash command as written (from its {@code /} to the first blank, e.g. {@code /about} or
     * {@code /about@MyBot}), or empty when the input carries none
     */
    @NonNull
    Optional<String> parse(@NonNull I input);
}
