/*
 * Telegram bot settings: the token that DefaultTokenValidator compares exactly, and getAtUsername.
 * Both are declared non-null.
 */
package io.micronaut.chatbots.telegram.core;

import io.micronaut.chatbots.core.BotConfiguration;
import io.micronaut.core.annotation.NonNull;

public interface TelegramBotConfiguration extends BotConfiguration {
    @NonNull
    String getToken();

    @NonNull
    String getAtUsername();

}
