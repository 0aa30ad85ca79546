/*
 * Describes the Telegram API chatbot module to Micronaut's module-info support by passing a fixed
 * id, name, description, version and Maven coordinates to the base class.
 */
package io.micronaut.chatbots.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautChatbotsTelegramApiModuleInfo extends AbstractMicronautModuleInfo {
    public MicronautChatbotsTelegramApiModuleInfo() {
        // Names the chatbots core module as parent and passes an empty set; the version string
        // appears twice, so change both copies together.
        super(
                "io.micronaut.chatbots:micronaut-chatbots-telegram-api",
                "micronaut-chatbots-telegram-api",
                "Ease the creation of ChatBots with the Micronaut Framework",
                "2.0.0-M7",
                new MavenCoordinates(
                        "io.micronaut.chatbots",
                        "micronaut-chatbots-telegram-api",
                        "2.0.0-M7"
                ),
                "io.micronaut.chatbots:micronaut-chatbots-core",
                Set.of()
        );
    }
}
