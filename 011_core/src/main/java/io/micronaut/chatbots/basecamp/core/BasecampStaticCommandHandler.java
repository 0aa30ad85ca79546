package io.micronaut.chatbots.basecamp.core;

import io.micronaut.chatbots.basecamp.api.Query;
import io.micronaut.chatbots.core.CommandResponse;
import io.micronaut.chatbots.core.Handler;
import io.micronaut.chatbots.core.TextResourceLoader;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Answers a query whose command has a command file with that file's text; a query whose command has none
 * is not taken.
 */
@Singleton
public class BasecampStaticCommandHandler implements Handler<BasecampBotConfiguration, Query, String> {

    private final TextResourceLoader textResourceLoader;

    public BasecampStaticCommandHandler(TextResourceLoader textResourceLoader) {
        this.textResourceLoader = textResourceLoader;
    }

    @Override
    @NonNull
    public Optional<String> handle(@Nullable BasecampBotConfiguration bot, @NonNull Query input) {
        return textResourceLoader.composeCommandResponse(input.getCommand()).map(CommandResponse::text);
    }
}
