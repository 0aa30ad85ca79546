/*
 * Holds four required identifiers for a chat photo: a file id and a unique file id for each of a
 * small and a big version. Each is mapped to its snake_case JSON key and checked by @NotBlank.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;

/**
 * A chat photo.
 */
@Serdeable
public class ChatPhoto {
    /**
     * If any one of the four ids is null, empty or whitespace-only, the whole ChatPhoto is
     * invalid.
     */
    @JsonProperty("small_file_id")
    @NotBlank
    @NonNull
    private String smallFileId;

    @JsonProperty("big_file_id")
    @NotBlank
    @NonNull
    private String bigFileId;

    /**
     * The unique ids are kept apart from the plain file ids, so each of the four needs its own
     * value.
     */
    @JsonProperty("small_file_unique_id")
    @NotBlank
    @NonNull
    private String smallFileUniqueId;

    @JsonProperty("big_file_unique_id")
    @NotBlank
    @NonNull
    private String bigFileUniqueId;

    @NonNull
    public String getSmallFileId() {
        return smallFileId;
    }

    public void setSmallFileId(@NonNull String smallFileId) {
        this.smallFileId = smallFileId;
    }

    @NonNull
    public String getBigFileId() {
        return bigFileId;
    }

    public void setBigFileId(@NonNull String bigFileId) {
        this.bigFileId = bigFileId;
    }

    @NonNull
    public String getSmallFileUniqueId() {
        return smallFileUniqueId;
    }

    public void setSmallFileUniqueId(@NonNull String smallFileUniqueId) {
        this.smallFileUniqueId = smallFileUniqueId;
    }

    @NonNull
    public String getBigFileUniqueId() {
        return bigFileUniqueId;
    }

    public void setBigFileUniqueId(@NonNull String bigFileUniqueId) {
        this.bigFileUniqueId = bigFileUniqueId;
    }
}
