/*
 * Describes the Telegram Lambda chatbot module to Micronaut's module-info support by passing a
 * fixed id, name, description, version and Maven coordinates to the base class from its
 * no-argument constructor.
 */
package io.micronaut.chatbots.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Module info for Micronaut Chatbots with Telegram Lambda.
 */
public class MicronautChatbotsTelegramLambdaModuleInfo extends AbstractMicronautModuleInfo {
    /**
     * Default constructor.
     */
    public MicronautChatbotsTelegramLambdaModuleInfo() {
        // The version string appears twice, once on its own and once inside the Maven coordinates,
        // so a version change must update both to keep them consistent.
        super(
            "io.micronaut.chatbots:micronaut-chatbots-telegram-lambda",
            "micronaut-chatbots-telegram-lambda",
            "Ease the creation of ChatBots with the Micronaut Framework", "2.0.0-M7",
            new MavenCoordinates("io.micronaut.chatbots", "micronaut-chatbots-telegram-lambda", "2.0.0-M7"),
            "io.micronaut.chatbots:micronaut-chatbots-core",
            Set.of()
        );
    }
}
