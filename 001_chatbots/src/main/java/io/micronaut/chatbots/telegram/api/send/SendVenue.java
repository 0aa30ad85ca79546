/*
 * Request body for sendVenue: the coordinates of SendCoordinates plus a required title and
 * address, and an optional Foursquare id and type, written with snake_case keys.
 */
package io.micronaut.chatbots.telegram.api.send;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotBlank;

/**
 * Sends information about a venue.
 */
@Serdeable
public class SendVenue extends SendCoordinates {
    @NotBlank
    @NonNull
    private String title;

    @NotBlank
    @NonNull
    private String address;

    /**
     * Written as foursquare_id, and foursquare_type below likewise; both may stay null.
     */
    @JsonProperty("foursquare_id")
    @Nullable
    private String foursquareId;

    @JsonProperty("foursquare_type")
    @Nullable
    private String foursquareType;

    /**
     * Passes sendVenue through SendCoordinates to Send, which keeps it as the method written in
     * the JSON.
     */
    public SendVenue() {
        super("sendVenue");
    }

    @NonNull
    public String getTitle() {
        return title;
    }

    public void setTitle(@NonNull String title) {
        this.title = title;
    }

    @NonNull
    public String getAddress() {
        return address;
    }

    public void setAddress(@NonNull String address) {
        this.address = address;
    }

    @Nullable
    public String getFoursquareId() {
        return foursquareId;
    }

    public void setFoursquareId(@Nullable String foursquareId) {
        this.foursquareId = foursquareId;
    }

    @Nullable
    public String getFoursquareType() {
        return foursquareType;
    }

    public void setFoursquareType(@Nullable String foursquareType) {
        this.foursquareType = foursquareType;
    }
}
