package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link JenkinsFacade}.
 */
public class JenkinsFacadeAssert extends AbstractObjectAssert<JenkinsFacadeAssert, JenkinsFacade> {
    /**
     * Creates a new assertion for the given value.
     *
     * @param actual
     *         the value to check
     */
    public JenkinsFacadeAssert(final JenkinsFacade actual) {
        super(actual, JenkinsFacadeAssert.class);
    }
}
