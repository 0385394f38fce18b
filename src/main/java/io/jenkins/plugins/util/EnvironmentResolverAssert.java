package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link EnvironmentResolver}.
 */
public class EnvironmentResolverAssert extends AbstractObjectAssert<EnvironmentResolverAssert, EnvironmentResolver> {
    /**
     * Creates a new assertion for the given value.
     *
     * @param actual
     *         the value to check
     */
    public EnvironmentResolverAssert(final EnvironmentResolver actual) {
        super(actual, EnvironmentResolverAssert.class);
    }
}
