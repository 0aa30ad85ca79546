package io.micronaut.chatbots.telegram.core;

import io.micronaut.chatbots.core.CommandResponse;
import io.micronaut.chatbots.core.FileExtension;
import io.micronaut.chatbots.core.SlashCommandParser;
import io.micronaut.chatbots.core.SpaceParser;
import io.micronaut.chatbots.core.TextResourceLoader;
import io.micronaut.chatbots.telegram.api.Chat;
import io.micronaut.chatbots.telegram.api.Update;
import io.micronaut.chatbots.telegram.api.send.Send;
import io.micronaut.chatbots.telegram.api.send.SendMessage;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import jakarta.inject.Singleton;

import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers a message {@code /<command>} (or {@code /<command>@<the bot's username>}) whose command has a command file
 * with a {@link SendMessage} to that chat holding the file's text. A command with no file, a message with no slash
 * command and a command addressed to another bot are not taken.
 */
@Singleton
public class TelegramStaticCommandHandler implements TelegramHandler<Send> {

    private static final Pattern COMMAND = Pattern.compile("/(\\w+)(?:@(\\w+))?");

    private final SlashCommandParser<Update> slashCommandParser;
    private final SpaceParser<Update, Chat> spaceParser;
    private final TextResourceLoader textResourceLoader;

    public TelegramStaticCommandHandler(SlashCommandParser<Update> slashCommandParser,
                                        SpaceParser<Update, Chat> spaceParser,
                                        TextResourceLoader textResourceLoader) {
        this.slashCommandParser = slashCommandParser;
        this.spaceParser = spaceParser;
        this.textResourceLoader = textResourceLoader;
    }

    @Override
    @NonNull
    public Optional<Send> handle(@Nullable TelegramBotConfiguration bot, @NonNull Update input) {
        return spaceParser.parse(input).flatMap(chat -> commandResponse(bot, input).map(response -> {
            SendMessage sendMessage = new SendMessage();
            sendMessage.setChatId(chat.getId());
            sendMessage.setText(response.text());
            sendMessage.setParseMode(parseMode(response.fileExtension()));
            return sendMessage;
        }));
    }

    private Optional<CommandResponse> commandResponse(@Nullable TelegramBotConfiguration bot, Update input) {
        return slashCommandParser.parse(input)
                .map(COMMAND::matcher)
                .filter(matcher -> matcher.matches() && isForBot(bot, matcher))
                .flatMap(matcher -> textResourceLoader.composeCommandResponse(matcher.group(1)));
    }

    private static boolean isForBot(@Nullable TelegramBotConfiguration bot, Matcher command) {
        String addressee = command.group(2);
        return addressee == null || (bot != null && addressee.equalsIgnoreCase(bot.getAtUsername().replaceFirst("^@", "")));
    }

    /**
     * Legacy "Markdown" rather than "MarkdownV2": MarkdownV2 makes Telegram refuse a text with an unescaped
     * {@code . - ( ) ! #}..., which a plain .md file is full of.
     */
    @Nullable
    private static String parseMode(FileExtension fileExtension) {
        return switch (fileExtension) {
            case MARKDOWN -> "Markdown";
            case HTML -> "HTML";
            case TEXT -> null;
        };
    }
}
