/*
 * Telegram voice note bound to JSON: a required duration plus an optional MIME type and size on
 * top of AbstractFile, with the snake_case keys mapped by @JsonProperty.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

/**
 * A voice note.
 */
@Serdeable
public class Voice extends AbstractFile {
    @NotNull
    @NonNull
    private Integer duration;

    @JsonProperty("mime_type")
    @Nullable
    private String mimeType;

    /**
     * Held as Long, while Video and VideoNote hold file_size as Integer, so a size above the
     * Integer range reads here without overflow.
     */
    @JsonProperty("file_size")
    @Nullable
    private Long fileSize;

    @NonNull
    public Integer getDuration() {
        return duration;
    }

    public void setDuration(@NonNull Integer duration) {
        this.duration = duration;
    }

    @Nullable
    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(@Nullable String mimeType) {
        this.mimeType = mimeType;
    }

    @Nullable
    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(@Nullable Long fileSize) {
        this.fileSize = fileSize;
    }
}
