package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link GlobalConfigurationFacade}.
 */
public class GlobalConfigurationFacadeAssert extends AbstractObjectAssert<GlobalConfigurationFacadeAssert, GlobalConfigurationFacade> {
    /**
     * Creates a new assertion for the given value.
     *
     * @param actual
     *         the value to check
     */
    public GlobalConfigurationFacadeAssert(final GlobalConfigurationFacade actual) {
        super(actual, GlobalConfigurationFacadeAssert.class);
    }
}
