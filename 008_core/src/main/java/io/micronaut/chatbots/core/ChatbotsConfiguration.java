package io.micronaut.chatbots.core;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.util.Toggleable;

import java.util.List;

/**
 * Settings under {@code micronaut.chatbots}.
 */
public interface ChatbotsConfiguration extends Toggleable {

    /**
     * @return the classpath folder holding the command files
     */
    @NonNull
    String getFolder();

    /**
     * @return the extensions a command file may have, in the order they are tried
     */
    @NonNull
    List<FileExtension> getPossibleStaticCommandExtensions();
}
