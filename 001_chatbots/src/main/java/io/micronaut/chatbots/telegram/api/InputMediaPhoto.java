/*
 * Photo to send, typed "photo"; it extends InputMedia directly, so it has no thumb field.
 */
package io.micronaut.chatbots.telegram.api;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

/**
 * A photo to be sent.
 */
@Serdeable
public class InputMediaPhoto extends InputMedia {
    public InputMediaPhoto() {
        super("photo");
    }
}
