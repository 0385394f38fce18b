package io.jenkins.plugins.util;

/**
 * Logger of a plugin.
 */
public class PluginLogger {
}
