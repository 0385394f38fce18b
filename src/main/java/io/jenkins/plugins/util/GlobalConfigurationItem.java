package io.jenkins.plugins.util;

/**
 * An item of the global configuration.
 */
public class GlobalConfigurationItem {
}
