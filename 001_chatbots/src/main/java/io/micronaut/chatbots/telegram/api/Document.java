/*
 * Describes a general file with the inherited identifiers and an optional thumbnail, file name,
 * MIME type and size; apart from the inherited ids, nothing here is required.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;

/**
 * A general file (as opposed to photos, voice messages and audio files).
 */
@Serdeable
public class Document extends AbstractFile {
    @Valid
    @Nullable
    private PhotoSize thumb;

    /**
     * Mapped from file_name; its content is not checked.
     */
    @JsonProperty("file_name")
    @Nullable
    private String fileName;

    @JsonProperty("mime_type")
    @Nullable
    private String mimeType;

    /**
     * A Long, so sizes beyond 2147483647 fit.
     */
    @JsonProperty("file_size")
    @Nullable
    private Long fileSize;

    @Nullable
    public PhotoSize getThumb() {
        return thumb;
    }

    public void setThumb(@Nullable PhotoSize thumb) {
        this.thumb = thumb;
    }

    @Nullable
    public String getFileName() {
        return fileName;
    }

    public void setFileName(@Nullable String fileName) {
        this.fileName = fileName;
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
