/*
 * Lists a user's profile pictures with a required total count and a nested list in which each
 * inner list holds PhotoSize entries.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

import java.util.List;

/**
 * A user's profile pictures.
 */
@Serdeable
public class UserProfilePhotos {
    /**
     * totalCount is stored separately from photos; nothing here checks that it equals
     * photos.size().
     */
    @JsonProperty("total_count")
    @NotNull
    @NonNull
    private Integer totalCount;

    @NotNull
    @NonNull
    private List<List<PhotoSize>> photos;

    @NonNull
    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(@NonNull Integer totalCount) {
        this.totalCount = totalCount;
    }

    @NonNull
    public List<List<PhotoSize>> getPhotos() {
        return photos;
    }

    public void setPhotos(@NonNull List<List<PhotoSize>> photos) {
        this.photos = photos;
    }
}
