package io.jenkins.plugins.util;

/**
 * Base class of an XML stream.
 */
public abstract class AbstractXmlStream {
}
