/*
 * Adds an optional size and download path to the inherited file identifiers; only the identifiers
 * are required.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

/**
 * A file ready to be downloaded.
 */
@Serdeable
public class File extends AbstractFile {
    /**
     * A Long, so sizes past the int range fit.
     */
    @JsonProperty("file_size")
    @Nullable
    private Long fileSize;

    /**
     * Mapped from file_path; it is null when the JSON carries no path.
     */
    @JsonProperty("file_path")
    @Nullable
    private String filePath;

    @Nullable
    public Long getFileSize() {
        return fileSize;
    }

    public void setFileSize(@Nullable Long fileSize) {
        this.fileSize = fileSize;
    }

    @Nullable
    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(@Nullable String filePath) {
        this.filePath = filePath;
    }
}
