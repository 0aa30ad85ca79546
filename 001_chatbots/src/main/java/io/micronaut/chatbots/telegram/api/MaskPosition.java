/*
 * Describes where a mask sits on a face: an anchor point from MaskPositionPoint plus two shift
 * values and a scale, all four required. Serde binds the shift fields to the x_shift and y_shift
 * JSON keys.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.validation.constraints.NotNull;

/**
 * The position on faces where a mask should be placed by default.
 */
@Serdeable
public class MaskPosition {
    @NotNull
    @NonNull
    private MaskPositionPoint point;

    @JsonProperty("x_shift")
    @NotNull
    @NonNull
    private Float xshift;

    @JsonProperty("y_shift")
    @NotNull
    @NonNull
    private Float yshift;

    @NotNull
    @NonNull
    private Float scale;

    @NonNull
    public MaskPositionPoint getPoint() {
        return point;
    }

    public void setPoint(@NonNull MaskPositionPoint point) {
        this.point = point;
    }

    @NonNull
    public Float getXshift() {
        return xshift;
    }

    public void setXshift(@NonNull Float xshift) {
        this.xshift = xshift;
    }

    @NonNull
    public Float getYshift() {
        return yshift;
    }

    public void setYshift(@NonNull Float yshift) {
        this.yshift = yshift;
    }

    @NonNull
    public Float getScale() {
        return scale;
    }

    public void setScale(@NonNull Float scale) {
        this.scale = scale;
    }
}
