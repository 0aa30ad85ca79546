/*
 * Holds a map point as two boxed Float coordinates, read from and written to JSON through
 * Micronaut Serde, with both fields required by Bean Validation.
 */
package io.micronaut.chatbots.telegram.api;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

/**
 * A point on the map.
 */
@Serdeable
public class Location {
    @NotNull
    @NonNull
    private Float longitude;

    @NotNull
    @NonNull
    private Float latitude;

    @NonNull
    public Float getLongitude() {
        return longitude;
    }

    public void setLongitude(@NonNull Float longitude) {
        this.longitude = longitude;
    }

    @NonNull
    public Float getLatitude() {
        return latitude;
    }

    public void setLatitude(@NonNull Float latitude) {
        this.latitude = latitude;
    }
}
