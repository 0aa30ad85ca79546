package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.serde.annotation.Serdeable;

/**
 * The part of the face relative to which a mask should be placed.
 */
@Serdeable
public enum MaskPositionPoint {
    @JsonProperty("forehead")
    FOREHEAD,
    @JsonProperty("eyes")
    EYES,
    @JsonProperty("mouth")
    MOUTH,
    @JsonProperty("chin")
    CHIN
}
