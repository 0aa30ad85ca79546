/*
 * Base for the Telegram file types in this package, holding the two identifiers each such file
 * carries; subclasses marked @Serdeable inherit both properties and their checks.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;

import jakarta.validation.constraints.NotBlank;

/**
 * A file kept by Telegram, known by its identifiers.
 */
public abstract class AbstractFile {
    @JsonProperty("file_id")
    @NotBlank
    @NonNull
    private String fileId;

    @JsonProperty("file_unique_id")
    @NotBlank
    @NonNull
    private String fileUniqueId;

    @NonNull
    public String getFileId() {
        return fileId;
    }

    public void setFileId(@NonNull String fileId) {
        this.fileId = fileId;
    }

    @NonNull
    public String getFileUniqueId() {
        return fileUniqueId;
    }

    public void setFileUniqueId(@NonNull String fileUniqueId) {
        this.fileUniqueId = fileUniqueId;
    }
}
