package io.micronaut.chatbots.example;

import io.micronaut.module.info.MicronautModuleInfo;

import java.util.ServiceLoader;

/**
 * Lists every {@link MicronautModuleInfo} that service loading finds on the class path.
 */
public final class ModuleInfoExample {

    private ModuleInfoExample() {
    }

    public static void main(String[] args) {
        for (MicronautModuleInfo info : ServiceLoader.load(MicronautModuleInfo.class)) {
            System.out.println(info.getId() + " " + info.getName() + " " + info.getVersion() + " "
                    + info.getMavenCoordinates().map(Object::toString).orElse("-"));
        }
    }
}
