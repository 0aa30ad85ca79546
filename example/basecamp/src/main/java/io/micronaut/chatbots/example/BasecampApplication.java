package io.micronaut.chatbots.example;

import io.micronaut.runtime.Micronaut;

/**
 * Starts Micronaut on its Netty HTTP server with the Basecamp endpoint and the example's command files.
 */
public final class BasecampApplication {

    private BasecampApplication() {
    }

    public static void main(String[] args) {
        Micronaut.run(BasecampApplication.class, args);
    }
}
