package io.micronaut.chatbots.basecamp.core;

import io.micronaut.chatbots.core.BotConfiguration;

/**
 * The bot type of the Basecamp dispatcher. The Basecamp surfaces dispatch without a bot (null).
 */
public interface BasecampBotConfiguration extends BotConfiguration {
}
