/*
 * Stand-in for Micronaut's module info API, which no registry here serves: the members that the
 * project's ...ModuleInfo classes and their readers use.
 */
package io.micronaut.module.info;

/**
 * A Maven artifact's group, artifact and version.
 */
public record MavenCoordinates(String groupId, String artifactId, String version) {

    @Override
    public String toString() {
        return groupId + ":" + artifactId + ":" + version;
    }
}
