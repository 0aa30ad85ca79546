/*
 * Turns a command name into its response by reading a classpath file named after the command in
 * the configured folder. It tries the configured extensions in their listed order and returns the
 * first file's text, decoded as UTF-8, together with the extension it was found under. The bean
 * exists only when a chatbots configuration and a resource resolver are both present.
 */
package io.micronaut.chatbots.core;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.io.ResourceResolver;

import jakarta.inject.Singleton;
import jakarta.validation.constraints.NotBlank;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

/**
 * {@link TextResourceLoader} that reads {@code classpath:<folder>/<command>.<extension>}, trying the configured
 * extensions in order; the first file found wins.
 */
@Requires(beans = {ChatbotsConfiguration.class, ResourceResolver.class})
@Singleton
public class DefaultTextResourceLoader implements TextResourceLoader {

    private final ChatbotsConfiguration chatbotsConfiguration;
    private final ResourceResolver resourceResolver;

    public DefaultTextResourceLoader(ChatbotsConfiguration chatbotsConfiguration, ResourceResolver resourceResolver) {
        this.chatbotsConfiguration = chatbotsConfiguration;
        this.resourceResolver = resourceResolver;
    }

    @Override
    @NonNull
    public Optional<CommandResponse> composeCommandResponse(@NonNull @NotBlank String command) {
        for (FileExtension extension : chatbotsConfiguration.getPossibleStaticCommandExtensions()) {
            // For example, folder testcommands, command about and extension MARKDOWN give
            // classpath:testcommands/about.md; the command is placed into the path as given.
            String path = "classpath:" + chatbotsConfiguration.getFolder() + "/" + command + "." + extension.getExtension();
            Optional<InputStream> resource = resourceResolver.getResourceAsStream(path);
            if (resource.isPresent()) {
                // Try-with-resources closes the stream whether reading returns or throws.
                try (InputStream inputStream = resource.get()) {
                    return Optional.of(new CommandResponse(new String(inputStream.readAllBytes(), StandardCharsets.UTF_8), extension));
                } catch (IOException e) {
                    // A file that exists but cannot be read stops the search with an unchecked
                    // error naming the path, instead of moving on to the next extension.
                    throw new UncheckedIOException("Cannot read " + path, e);
                }
            }
        }
        // Reached when no configured extension has a file, or when the extension list is empty.
        return Optional.empty();
    }
}
