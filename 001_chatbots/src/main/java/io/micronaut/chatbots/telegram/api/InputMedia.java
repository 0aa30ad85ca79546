/*
 * Base for media to be sent. Each subclass fixes its type string through the protected
 * constructor, while media, caption, parse mode and caption entities are set afterwards through
 * setters. Because media has no constructor argument, a new instance fails @NotBlank until
 * setMedia is called.
 */
package io.micronaut.chatbots.telegram.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import jakarta.validation.constraints.NotBlank;

import java.util.List;

/**
 * The content of a media message to be sent.
 */
public abstract class InputMedia {
    @NotBlank
    @NonNull
    private String type;

    @NotBlank
    @NonNull
    private String media;

    @Nullable
    private String caption;

    @JsonProperty("parse_mode")
    @Nullable
    private String parseMode;

    @JsonProperty("caption_entities")
    @Nullable
    private List<MessageEntity> captionEntities;

    /**
     * This is the only constructor, so every subclass must pass a type; InputMediaPhoto passes
     * "photo", for example.
     */
    protected InputMedia(@NonNull String type) {
        this.type = type;
    }

    @NonNull
    public String getType() {
        return type;
    }

    /**
     * Can replace the type fixed by the constructor, so a caller can change the value a subclass
     * chose.
     */
    public void setType(@NonNull String type) {
        this.type = type;
    }

    @NonNull
    public String getMedia() {
        return media;
    }

    public void setMedia(@NonNull String media) {
        this.media = media;
    }

    @Nullable
    public String getCaption() {
        return caption;
    }

    public void setCaption(@Nullable String caption) {
        this.caption = caption;
    }

    @Nullable
    public String getParseMode() {
        return parseMode;
    }

    public void setParseMode(@Nullable String parseMode) {
        this.parseMode = parseMode;
    }

    @Nullable
    public List<MessageEntity> getCaptionEntities() {
        return captionEntities;
    }

    public void setCaptionEntities(@Nullable List<MessageEntity> captionEntities) {
        this.captionEntities = captionEntities;
    }
}
