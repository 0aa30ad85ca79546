/*
 * JSON-serialisable holder for a space's optional description and guidelines, both of which may be
 * null.
 */
package io.micronaut.chatbots.google.api;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

/**
 * The description and guidelines of a space.
 */
@Serdeable
public class SpaceDetails {
    @Nullable
    private String description;

    @Nullable
    private String guidelines;

    @Nullable
    public String getDescription() {
        return description;
    }

    public void setDescription(@Nullable String description) {
        this.description = description;
    }

    @Nullable
    public String getGuidelines() {
        return guidelines;
    }

    public void setGuidelines(@Nullable String guidelines) {
        // A property left unset is omitted when the object is written to JSON, as the test shows.
        this.guidelines = guidelines;
    }
}
