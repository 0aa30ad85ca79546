package io.micronaut.chatbots.telegram.core;

import io.micronaut.chatbots.core.SpaceParser;
import io.micronaut.chatbots.telegram.api.Chat;
import io.micronaut.chatbots.telegram.api.Message;
import io.micronaut.chatbots.telegram.api.Update;
import io.micronaut.core.annotation.NonNull;

import jakarta.inject.Singleton;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * {@link SpaceParser} that reads the chat an update came from: that of its message, edited message, channel post or
 * edited channel post.
 */
@Singleton
public class TelegramSpaceParser implements SpaceParser<Update, Chat> {

    @Override
    @NonNull
    public Optional<Chat> parse(@NonNull @NotNull Update update) {
        return Stream.of(update.getMessage(), update.getEditedMessage(), update.getChannelPost(), update.getEditedChannelPost())
                .filter(Objects::nonNull)
                .findFirst()
                .map(Message::getChat);
    }
}
