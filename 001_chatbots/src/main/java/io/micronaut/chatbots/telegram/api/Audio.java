/*
 * Describes an audio file as received in JSON, extending the shared file identifiers with a
 * required duration and an optional performer, title, MIME type, size, thumbnail and file name. It
 * carries no width or height, so it extends AbstractFile directly rather than
 * AbstractFileWithDimensions.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

/**
 * An audio file to be treated as music by the Telegram clients.
 */
@Serdeable
public class Audio extends AbstractFile {
    /**
     * Apart from the inherited identifiers, this is the only field that validation requires; every
     * other field may be left null.
     */
    @NotNull
    @NonNull
    private Integer duration;

    @Nullable
    private String performer;

    @Nullable
    private String title;

    @JsonProperty("mime_type")
    @Nullable
    private String mimeType;

    /**
     * Long keeps sizes beyond the int range, above 2147483647, representable.
     */
    @JsonProperty("file_size")
    @Nullable
    private Long fileSize;

    @Nullable
    private PhotoSize thumb;

    /**
     * Mapped from file_name; like mime_type, it stays null when the JSON omits it.
     */
    @JsonProperty("file_name")
    @Nullable
    private String fileName;

    @NonNull
    public Integer getDuration() {
        return duration;
    }

    public void setDuration(@NonNull Integer duration) {
        this.duration = duration;
    }

    @Nullable
    public String getPerformer() {
        return performer;
    }

    public void setPerformer(@Nullable String performer) {
        this.performer = performer;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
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
}
