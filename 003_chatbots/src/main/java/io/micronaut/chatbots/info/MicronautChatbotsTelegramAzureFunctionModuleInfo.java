/*
 * Describes one Micronaut module with fixed constant metadata by handing an id, display name,
 * description, version, Maven coordinates and parent module id to the inherited module-info base
 * class, which holds and exposes them.
 */
package io.micronaut.chatbots.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautChatbotsTelegramAzureFunctionModuleInfo extends AbstractMicronautModuleInfo {
    public MicronautChatbotsTelegramAzureFunctionModuleInfo() {
        // The parent id names the chatbots core module, and the Maven coordinates repeat the same
        // artifact name and version as the id and version arguments above; the final argument is
        // an empty set.
        super(
                "io.micronaut.chatbots:micronaut-chatbots-telegram-azure-function",
                "micronaut-chatbots-telegram-azure-function",
                "Ease the creation of ChatBots with the Micronaut Framework",
                "2.0.0-M7",
                new MavenCoordinates(
                        "io.micronaut.chatbots",
                        "micronaut-chatbots-telegram-azure-function",
                        "2.0.0-M7"
                ),
                "io.micronaut.chatbots:micronaut-chatbots-core",
                Set.of()
        );
    }
}
