/*
 * Fixes Handler's configuration and input types to TelegramBotConfiguration and Update, leaving
 * the output type O open.
 */
package io.micronaut.chatbots.telegram.core;

import io.micronaut.chatbots.core.Handler;
import io.micronaut.chatbots.telegram.api.Update;

public interface TelegramHandler<O> extends Handler<TelegramBotConfiguration, Update, O> {
}
