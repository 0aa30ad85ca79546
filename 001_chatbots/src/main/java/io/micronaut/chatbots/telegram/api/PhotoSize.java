/*
 * Adds an optional file size to the fields inherited from AbstractFileWithDimensions and binds it
 * to the file_size JSON key. A missing key leaves it null.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

/**
 * One size of a photo or a file / sticker thumbnail.
 */
@Serdeable
public class PhotoSize extends AbstractFileWithDimensions {
    @JsonProperty("file_size")
    @Nullable
    private Integer fileSize;

    @Nullable
    public Integer getFileSize() {
        return fileSize;
    }

    public void setFileSize(@Nullable Integer fileSize) {
        this.fileSize = fileSize;
    }
}
