/*
 * Base for requests that send a point on the map: it holds a required longitude and latitude as
 * Float and passes the subclass's method name up to Send.
 */
package io.micronaut.chatbots.telegram.api.send;

import io.micronaut.core.annotation.NonNull;

import jakarta.validation.constraints.NotNull;

/**
 * A request that sends a point on the map.
 */
public abstract class SendCoordinates extends Send {
    @NotNull
    @NonNull
    private Float longitude;

    @NotNull
    @NonNull
    private Float latitude;

    protected SendCoordinates(@NonNull String method) {
        super(method);
    }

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
