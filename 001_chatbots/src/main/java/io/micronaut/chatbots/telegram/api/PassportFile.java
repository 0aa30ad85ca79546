/*
 * Extends AbstractFile with a required file size and file date, both Integers bound to the
 * file_size and file_date JSON keys.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

/**
 * A file uploaded to Telegram Passport.
 */
@Serdeable
public class PassportFile extends AbstractFile {
    @JsonProperty("file_size")
    @NotNull
    private Integer fileSize;

    @JsonProperty("file_date")
    @NotNull
    private Integer fileDate;

    public Integer getFileSize() {
        return fileSize;
    }

    public void setFileSize(Integer fileSize) {
        this.fileSize = fileSize;
    }

    public Integer getFileDate() {
        return fileDate;
    }

    public void setFileDate(Integer fileDate) {
        this.fileDate = fileDate;
    }
}
