package io.micronaut.chatbots.core;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import jakarta.validation.constraints.NotBlank;

import java.util.List;

/**
 * {@link ChatbotsConfiguration} bound from {@code micronaut.chatbots}.
 */
@ConfigurationProperties("micronaut.chatbots")
public class ChatbotsConfigurationProperties implements ChatbotsConfiguration {

    private static final String DEFAULT_FOLDER = "botcommands";

    private boolean enabled = true;

    @NonNull
    @NotBlank
    private String folder = DEFAULT_FOLDER;

    @NonNull
    private List<FileExtension> possibleStaticCommandExtensions = List.of(FileExtension.values());

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled whether the chatbots are enabled (default true)
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    @NonNull
    public String getFolder() {
        return folder;
    }

    /**
     * @param folder the classpath folder holding the command files (default {@value #DEFAULT_FOLDER})
     */
    public void setFolder(@NonNull @NotBlank String folder) {
        this.folder = folder;
    }

    @Override
    @NonNull
    public List<FileExtension> getPossibleStaticCommandExtensions() {
        return possibleStaticCommandExtensions;
    }

    /**
     * @param possibleStaticCommandExtensions the extensions a command file may have, in the order they are tried
     *                                        (default all); null keeps the default
     */
    public void setPossibleStaticCommandExtensions(@Nullable List<FileExtension> possibleStaticCommandExtensions) {
        if (possibleStaticCommandExtensions != null) {
            this.possibleStaticCommandExtensions = possibleStaticCommandExtensions;
        }
    }
}
