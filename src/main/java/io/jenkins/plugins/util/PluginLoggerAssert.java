package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link PluginLogger}.
 */
public class PluginLoggerAssert extends AbstractObjectAssert<PluginLoggerAssert, PluginLogger> {
    /**
     * Creates a new assertion for the given value.
     *
     * @param actual
     *         the value to check
     */
    public PluginLoggerAssert(final PluginLogger actual) {
        super(actual, PluginLoggerAssert.class);
    }
}
