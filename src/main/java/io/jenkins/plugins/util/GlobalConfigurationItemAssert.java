package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link GlobalConfigurationItem}.
 */
public class GlobalConfigurationItemAssert extends AbstractObjectAssert<GlobalConfigurationItemAssert, GlobalConfigurationItem> {
    /**
     * Creates a new assertion for the given value.
     *
     * @param actual
     *         the value to check
     */
    public GlobalConfigurationItemAssert(final GlobalConfigurationItem actual) {
        super(actual, GlobalConfigurationItemAssert.class);
    }
}
