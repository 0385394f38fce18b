package io.jenkins.plugins.util;

/**
 * Facade to the Jenkins instance.
 */
public class JenkinsFacade {
}
