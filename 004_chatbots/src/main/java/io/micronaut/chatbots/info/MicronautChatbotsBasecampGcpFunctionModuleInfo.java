/*
 * Describes this chatbot function module to Micronaut's module info system by passing fixed
 * strings and Maven coordinates to the base constructor.
 */
package io.micronaut.chatbots.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

public class MicronautChatbotsBasecampGcpFunctionModuleInfo extends AbstractMicronautModuleInfo {

    public MicronautChatbotsBasecampGcpFunctionModuleInfo() {
        // The first argument joins the group and artifact that MavenCoordinates also receives, and
        // the version string appears twice, so both must change together.
        super(
            "io.micronaut.chatbots:micronaut-chatbots-basecamp-gcp-function",
            "micronaut-chatbots-basecamp-gcp-function",
            "Ease the creation of ChatBots with the Micronaut Framework",
            "2.0.0-M7",
            new MavenCoordinates(
                "io.micronaut.chatbots",
                "micronaut-chatbots-basecamp-gcp-function",
                "2.0.0-M7"
            ),
            "io.micronaut.chatbots:micronaut-chatbots-core",
            Set.of()
        );
    }
}
