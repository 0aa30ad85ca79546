package io.micronaut.chatbots.core;

import io.micronaut.core.naming.Named;
import io.micronaut.core.util.Toggleable;

/**
 * The settings of one bot: its name and whether it is enabled.
 */
public interface BotConfiguration extends Named, Toggleable {
}
