package io.micronaut.chatbots.telegram.api;

import io.micronaut.serde.annotation.Serdeable;

/**
 * A placeholder; holds no information.
 */
@Serdeable
public class CallbackGame {
}
