package io.micronaut.chatbots.telegram.api;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

/**
 * The content of a service message, sent whenever a user in the chat triggers a proximity alert set by another user.
 */
@Serdeable
public class ProximityAlertTriggered {
    @NotNull
    @Valid
    @NonNull
    private User traveler;

    @NotNull
    @Valid
    @NonNull
    private User watcher;

    @NotNull
    @NonNull
    private Integer distance;

    @NonNull
    public User getTraveler() {
        return traveler;
    }

    public void setTraveler(@NonNull User traveler) {
        this.traveler = traveler;
    }

    @NonNull
    public User getWatcher() {
        return watcher;
    }

    public void setWatcher(@NonNull User watcher) {
        this.watcher = watcher;
    }

    @NonNull
    public Integer getDistance() {
        return distance;
    }

    public void setDistance(@NonNull Integer distance) {
        this.distance = distance;
    }
}
