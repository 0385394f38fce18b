package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link LogHandler}.
 */
public class LogHandlerAssert extends AbstractObjectAssert<LogHandlerAssert, LogHandler> {
    /**
     * Creates a new assertion for the given value.
     *
     * @param actual
     *         the value to check
     */
    public LogHandlerAssert(final LogHandler actual) {
        super(actual, LogHandlerAssert.class);
    }
}
