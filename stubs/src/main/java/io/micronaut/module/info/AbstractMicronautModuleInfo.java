/*
 * Stand-in for Micronaut's module info API, which no registry here serves: the members that the
 * project's ...ModuleInfo classes and their readers use.
 */
package io.micronaut.module.info;

import java.util.Optional;
import java.util.Set;

/**
 * A module info that holds the values it is given.
 */
public abstract class AbstractMicronautModuleInfo implements MicronautModuleInfo {

    private final String id;
    private final String name;
    private final String description;
    private final String version;
    private final MavenCoordinates mavenCoordinates;
    private final String parentModuleId;
    private final Set<String> tags;

    protected AbstractMicronautModuleInfo(String id, String name, String description, String version,
                                          MavenCoordinates mavenCoordinates, String parentModuleId,
                                          Set<String> tags) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.version = version;
        this.mavenCoordinates = mavenCoordinates;
        this.parentModuleId = parentModuleId;
        this.tags = tags;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Optional<String> getDescription() {
        return Optional.ofNullable(description);
    }

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    public Optional<MavenCoordinates> getMavenCoordinates() {
        return Optional.ofNullable(mavenCoordinates);
    }

    @Override
    public Optional<String> getParentModuleId() {
        return Optional.ofNullable(parentModuleId);
    }

    @Override
    public Set<String> getTags() {
        return tags;
    }
}
