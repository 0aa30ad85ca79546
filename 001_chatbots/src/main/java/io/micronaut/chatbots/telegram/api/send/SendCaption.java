/*
 * Base for file requests that carry a caption: it adds a caption field to the parse_mode of
 * SendText and passes the method name up to Send.
 */
package io.micronaut.chatbots.telegram.api.send;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

/**
 * A request that sends a file with a caption.
 */
public abstract class SendCaption extends SendText {
    @Nullable
    private String caption;

    protected SendCaption(@NonNull String method) {
        super(method);
    }

    @Nullable
    public String getCaption() {
        return caption;
    }

    public void setCaption(@Nullable String caption) {
        this.caption = caption;
    }
}
