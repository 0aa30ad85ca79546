/*
 * Telegram video message bound to JSON. It adds a required length and duration, plus an optional
 * thumbnail and size, to the fields of AbstractFile. Unlike Video, it extends AbstractFile rather
 * than AbstractFileWithDimensions and holds a single length field.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
 * A video message.
 */
@Serdeable
public class VideoNote extends AbstractFile {
    /**
     * Required, as is duration below; validation reports either one when it is missing.
     */
    @NotNull
    @NonNull
    private Integer length;

    @NotNull
    @NonNull
    private Integer duration;

    @Valid
    @Nullable
    private PhotoSize thumb;

    @JsonProperty("file_size")
    @Nullable
    private Integer fileSize;

    @NonNull
    public Integer getLength() {
        return length;
    }

    public void setLength(@NonNull Integer length) {
        this.length = length;
    }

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
    public Integer getFileSize() {
        return fileSize;
    }

    public void setFileSize(@Nullable Integer fileSize) {
        this.fileSize = fileSize;
    }
}
