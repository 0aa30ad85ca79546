/*
 * Pulls the leading slash command, up to the first whitespace, out of an update's message text.
 */
package io.micronaut.chatbots.telegram.core;

import io.micronaut.chatbots.core.SlashCommandParser;
import io.micronaut.chatbots.telegram.api.Message;
import io.micronaut.chatbots.telegram.api.Update;
import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * {@link SlashCommandParser} that reads the slash command an update's message starts with.
 */
@Singleton
public class TelegramSlashCommandParser implements SlashCommandParser<Update> {

    @Override
    @NonNull
    public Optional<String> parse(@NonNull Update input) {
        // A missing message or text, or text not starting with a slash, gives empty. For example,
        // "  /about@MyBot now" is stripped to "/about@MyBot now" and split at its first
        // whitespace, giving "/about@MyBot".
        return Optional.ofNullable(input.getMessage())
                .map(Message::getText)
                .map(String::strip)
                .filter(text -> text.startsWith("/"))
                .map(text -> text.split("\\s", 2)[0]);
    }
}
