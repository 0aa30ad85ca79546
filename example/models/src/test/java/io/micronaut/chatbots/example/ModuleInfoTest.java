/*
 * Service loading must find exactly five module infos on the test class path, each with Maven
 * coordinates that agree with its id and version.
 */
package io.micronaut.chatbots.example;

import io.micronaut.module.info.MicronautModuleInfo;
import org.junit.jupiter.api.Test;

import java.util.ServiceLoader;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ModuleInfoTest {

    @Test
    void serviceLoadingFindsTheFiveModuleInfosWithTheirCoordinates() {
        // Provider::get creates each info. orElseThrow fails the test for a module without
        // coordinates. Since MavenCoordinates prints as group:artifact:version, each entry is id,
        // version and then id:version, for example "…telegram-api 2.0.0-M7
        // …telegram-api:2.0.0-M7".
        Set<String> found = ServiceLoader.load(MicronautModuleInfo.class).stream()
                .map(ServiceLoader.Provider::get)
                .map(info -> info.getId() + " " + info.getVersion() + " " + info.getMavenCoordinates().orElseThrow())
                .collect(Collectors.toSet());
        // Set equality ignores order but fails on any missing or extra module.
        assertEquals(Set.of(
                "io.micronaut.chatbots:micronaut-chatbots-telegram-api 2.0.0-M7 io.micronaut.chatbots:micronaut-chatbots-telegram-api:2.0.0-M7",
                "io.micronaut.chatbots:micronaut-chatbots-telegram-lambda 2.0.0-M7 io.micronaut.chatbots:micronaut-chatbots-telegram-lambda:2.0.0-M7",
                "io.micronaut.chatbots:micronaut-chatbots-telegram-azure-function 2.0.0-M7 io.micronaut.chatbots:micronaut-chatbots-telegram-azure-function:2.0.0-M7",
                "io.micronaut.chatbots:micronaut-chatbots-basecamp-gcp-function 2.0.0-M7 io.micronaut.chatbots:micronaut-chatbots-basecamp-gcp-function:2.0.0-M7",
                "io.micronaut.chatbots:micronaut-chatbots-telegram-gcp-function 2.0.0-M7 io.micronaut.chatbots:micronaut-chatbots-telegram-gcp-function:2.0.0-M7"), found);
    }
}
