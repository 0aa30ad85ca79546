/*
 * Stand-in for Micronaut's module info API, which no registry here serves: the members that the
 * project's ...ModuleInfo classes and their readers use.
 */
package io.micronaut.module.info;

import java.util.Optional;
import java.util.Set;

/**
 * What a module says of itself; found with {@link java.util.ServiceLoader}.
 */
public interface MicronautModuleInfo {

    String getId();

    String getName();

    Optional<String> getDescription();

    String getVersion();

    Optional<MavenCoordinates> getMavenCoordinates();

    Optional<String> getParentModuleId();

    Set<String> getTags();
}
