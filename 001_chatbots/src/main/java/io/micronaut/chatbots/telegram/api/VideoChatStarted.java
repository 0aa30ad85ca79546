package io.micronaut.chatbots.telegram.api;

import io.micronaut.serde.annotation.Serdeable;

/**
 * A service message about a video chat started in the chat. Currently holds no information.
 */
@Serdeable
public class VideoChatStarted {
}
