/*
 * Marks one span of message text by type, starting offset and length, and all three are required;
 * the JSON keys equal the field names, so no renaming is applied.
 */
package io.micronaut.chatbots.telegram.api;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

/**
 * One special entity in a text message, such as a hashtag, a bot command or a URL.
 */
@Serdeable
public class MessageEntity {
    @NotBlank
    @NonNull
    private String type;

    /**
     * Offset and length together select the span: offset 0 and length 5 cover the first five
     * positions. Nothing here ties either value to the size of the text.
     */
    @NotNull
    @NonNull
    private Integer offset;

    @NotNull
    @NonNull
    private Integer length;

    @NonNull
    public String getType() {
        return type;
    }

    public void setType(@NonNull String type) {
        this.type = type;
    }

    @NonNull
    public Integer getOffset() {
        return offset;
    }

    public void setOffset(@NonNull Integer offset) {
        this.offset = offset;
    }

    @NonNull
    public Integer getLength() {
        return length;
    }

    public void setLength(@NonNull Integer length) {
        this.length = length;
    }
}
