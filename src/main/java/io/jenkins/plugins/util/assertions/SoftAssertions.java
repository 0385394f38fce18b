package io.jenkins.plugins.util.assertions;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.jenkins.plugins.util.AbstractXmlStream;
import io.jenkins.plugins.util.AbstractXmlStreamAssert;
import io.jenkins.plugins.util.EnvironmentResolver;
import io.jenkins.plugins.util.EnvironmentResolverAssert;
import io.jenkins.plugins.util.GlobalConfigurationFacade;
import io.jenkins.plugins.util.GlobalConfigurationFacadeAssert;
import io.jenkins.plugins.util.GlobalConfigurationItem;
import io.jenkins.plugins.util.GlobalConfigurationItemAssert;
import io.jenkins.plugins.util.JenkinsFacade;
import io.jenkins.plugins.util.JenkinsFacadeAssert;
import io.jenkins.plugins.util.LogHandler;
import io.jenkins.plugins.util.LogHandlerAssert;
import io.jenkins.plugins.util.PluginLogger;
import io.jenkins.plugins.util.PluginLoggerAssert;

import org.assertj.core.util.CheckReturnValue;

/**
 * Aggregate all multiple plugin assertions and all default assertions into
 * a single <code>SoftAssert</code>.
 *
 * @see org.assertj.core.api.Assertions
 */
@SuppressFBWarnings("NM")
public class SoftAssertions extends org.assertj.core.api.SoftAssertions {
    /**
     * Create a soft assertion for {@link AbstractXmlStream}.
     *
     * @param actual
     *         actual value node
     *
     * @return the created soft assertion object
     */
    @CheckReturnValue
    public AbstractXmlStreamAssert assertThat(final AbstractXmlStream actual) {
        // The proxy records a failed check instead of throwing at once, and all recorded failures
        // are reported together by assertAll(). Checks made on the plain assert class, without the
        // proxy, would stop the test at the first failure.
        return proxy(AbstractXmlStreamAssert.class, AbstractXmlStream.class, actual);
    }

    /**
     * Create a soft assertion for {@link EnvironmentResolver}.
     *
     * @param actual
     *         actual value node
     *
     * @return the created soft assertion object
     */
    @CheckReturnValue
    public EnvironmentResolverAssert assertThat(final EnvironmentResolver actual) {
        // The middle argument must match the constructor parameter of the assert class, because
        // the proxy is built through that constructor. Passing a subtype here would not find it.
        return proxy(EnvironmentResolverAssert.class, EnvironmentResolver.class, actual);
    }
    /**
     * Create a soft assertion for {@link GlobalConfigurationFacade}.
     *
     * @param actual
     *         actual value node
     *
     * @return the created soft assertion object
     */
    @CheckReturnValue
    public GlobalConfigurationFacadeAssert assertThat(final GlobalConfigurationFacade actual) {
        // Same pattern: assert class, then the constructor's parameter type, then the value.
        return proxy(GlobalConfigurationFacadeAssert.class, GlobalConfigurationFacade.class, actual);
    }

    /**
     * Create a soft assertion for {@link GlobalConfigurationItem}.
     *
     * @param actual
     *         actual value node
     *
     * @return the created soft assertion object
     */
    @CheckReturnValue
    public GlobalConfigurationItemAssert assertThat(final GlobalConfigurationItem actual) {
        // The returned proxy must be used for the check; it collects nothing until one of its
        // methods is called.
        return proxy(GlobalConfigurationItemAssert.class, GlobalConfigurationItem.class, actual);
    }

    /**
     * Create a soft assertion for {@link JenkinsFacade}.
     *
     * @param actual
     *         actual value node
     *
     * @return the created soft assertion object
     */
    @CheckReturnValue
    public JenkinsFacadeAssert assertThat(final JenkinsFacade actual) {
        // Same pattern as the overloads above.
        return proxy(JenkinsFacadeAssert.class, JenkinsFacade.class, actual);
    }

    /**
     * Create a soft assertion for {@link LogHandler}.
     *
     * @param actual
     *         actual value node
     *
     * @return the created soft assertion object
     */
    @CheckReturnValue
    public LogHandlerAssert assertThat(final LogHandler actual) {
        // Same pattern as the overloads above.
        return proxy(LogHandlerAssert.class, LogHandler.class, actual);
    }

    /**
     * Create a soft assertion for {@link PluginLogger}.
     *
     * @param actual
     *         actual value node
     *
     * @return the created soft assertion object
     */
    @CheckReturnValue
    public PluginLoggerAssert assertThat(final PluginLogger actual) {
        // Same pattern as the overloads above.
        return proxy(PluginLoggerAssert.class, PluginLogger.class, actual);
    }
}
