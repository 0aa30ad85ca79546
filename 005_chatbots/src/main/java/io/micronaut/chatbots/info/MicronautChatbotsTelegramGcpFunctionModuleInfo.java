/*
 * Describes one module to the Micronaut module-info API: the no-argument constructor hands fixed
 * ids, a description, a version, Maven coordinates, the core module's id and an empty tag set to
 * the base class.
 */
package io.micronaut.chatbots.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
* Stores {@link io.micronaut.module.info.MicronautModuleInfo} for {@code io.micronaut.chatbots:micronaut-chatbots-telegram-gcp-function}.
*/
public class MicronautChatbotsTelegramGcpFunctionModuleInfo extends AbstractMicronautModuleInfo {
    public MicronautChatbotsTelegramGcpFunctionModuleInfo() {
        // The version string appears twice, as the module version and inside the Maven
        // coordinates, so both must change together.
        super("io.micronaut.chatbots:micronaut-chatbots-telegram-gcp-function", "micronaut-chatbots-telegram-gcp-function", "Ease the creation of ChatBots with the Micronaut Framework", "2.0.0-M7", new MavenCoordinates("io.micronaut.chatbots", "micronaut-chatbots-telegram-gcp-function", "2.0.0-M7"), "io.micronaut.chatbots:micronaut-chatbots-core", Set.of());
    }

}
