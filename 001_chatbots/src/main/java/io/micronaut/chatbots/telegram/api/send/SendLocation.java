/*
 * Request body for sendLocation: the longitude and latitude of SendCoordinates plus an optional
 * live period, written as live_period.
 */
package io.micronaut.chatbots.telegram.api.send;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

/**
 * Sends a point on the map.
 */
@Serdeable
public class SendLocation extends SendCoordinates {
    @JsonProperty("live_period")
    @Nullable
    private Integer livePeriod;

    /**
     * Passes sendLocation up through SendCoordinates to Send.
     */
    public SendLocation() {
        super("sendLocation");
    }

    @Nullable
    public Integer getLivePeriod() {
        return livePeriod;
    }

    public void setLivePeriod(@Nullable Integer livePeriod) {
        this.livePeriod = livePeriod;
    }
}
