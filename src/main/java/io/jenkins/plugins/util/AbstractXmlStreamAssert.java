package io.jenkins.plugins.util;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for {@link AbstractXmlStream}.
 */
public class AbstractXmlStreamAssert extends AbstractObjectAssert<AbstractXmlStreamAssert, AbstractXmlStream> {
    /**
     * Creates a new assertion for the given value.
     *
     * @param actual
     *         the value to check
     */
    public AbstractXmlStreamAssert(final AbstractXmlStream actual) {
        super(actual, AbstractXmlStreamAssert.class);
    }
}
