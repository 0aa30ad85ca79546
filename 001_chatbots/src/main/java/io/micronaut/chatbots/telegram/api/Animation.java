/*
 * Describes an animation file as received in JSON: it inherits the identifiers and size from its
 * bases and adds a required duration plus an optional thumbnail, name, MIME type and file size.
 * Bean validation descends into the thumbnail through @Valid, so a present thumbnail with a blank
 * file_id makes the whole Animation invalid.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
 * An animation file (GIF or H.264/MPEG-4 AVC video without sound).
 */
@Serdeable
public class Animation extends AbstractFileWithDimensions {
    @NotNull
    @NonNull
    private Integer duration;

    @Valid
    @Nullable
    private PhotoSize thumb;

    @JsonProperty("file_name")
    @Nullable
    private String fileName;

    @JsonProperty("mime_type")
    @Nullable
    private String mimeType;

    /**
     * Long rather than Integer, so sizes above 2147483647 still fit.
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
