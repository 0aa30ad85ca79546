/*
 * General file to send. The public constructor types it "document", while the protected one lets
 * subclasses such as InputMediaVideo supply their own type and still inherit the thumb and
 * content-type fields.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.serde.annotation.Serdeable;

/**
 * A general file to be sent.
 */
@Serdeable
public class InputMediaDocument extends InputMedia {
    /**
     * A String here, not a PhotoSize as in the received file classes.
     */
    @Nullable
    private String thumb;

    @JsonProperty("disable_content_type_detection")
    @Nullable
    private Boolean disableContentTypeDetection;

    /**
     * Delegates to the protected constructor, so both paths set the type in one place.
     */
    public InputMediaDocument() {
        this("document");
    }

    protected InputMediaDocument(@NonNull String type) {
        super(type);
    }

    @Nullable
    public String getThumb() {
        return thumb;
    }

    public void setThumb(@Nullable String thumb) {
        this.thumb = thumb;
    }

    @Nullable
    public Boolean getDisableContentTypeDetection() {
        return disableContentTypeDetection;
    }

    public void setDisableContentTypeDetection(@Nullable Boolean disableContentTypeDetection) {
        this.disableContentTypeDetection = disableContentTypeDetection;
    }
}
