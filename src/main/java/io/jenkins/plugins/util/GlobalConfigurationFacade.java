package io.jenkins.plugins.util;

/**
 * Facade to the global configuration.
 */
public class GlobalConfigurationFacade {
}
