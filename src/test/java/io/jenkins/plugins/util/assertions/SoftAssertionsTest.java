/*
 * Records eight soft assertions on the util types and a string, three of which fail, and checks
 * that assertAll reports all three at once in a single MultipleFailuresError.
 */
package io.jenkins.plugins.util.assertions;

import org.junit.jupiter.api.Test;
import org.opentest4j.MultipleFailuresError;

import io.jenkins.plugins.util.AbstractXmlStream;
import io.jenkins.plugins.util.EnvironmentResolver;
import io.jenkins.plugins.util.GlobalConfigurationFacade;
import io.jenkins.plugins.util.GlobalConfigurationItem;
import io.jenkins.plugins.util.JenkinsFacade;
import io.jenkins.plugins.util.LogHandler;
import io.jenkins.plugins.util.PluginLogger;

import static org.assertj.core.api.Assertions.*;

class SoftAssertionsTest {
    @Test
    void shouldCollectFailuresOfAllOverloadsAndReportThemTogether() {
        SoftAssertions softly = new SoftAssertions();
        LogHandler handler = new LogHandler();

        // AbstractXmlStream is abstract, so an empty anonymous subclass supplies an instance; this
        // check passes.
        softly.assertThat(new AbstractXmlStream() { }).isNotNull();
        // The cast selects the EnvironmentResolver overload; null makes isNotNull fail (failure
        // one).
        softly.assertThat((EnvironmentResolver) null).isNotNull();
        softly.assertThat(new GlobalConfigurationFacade()).isNotNull();
        softly.assertThat(new GlobalConfigurationItem()).isNotNull();
        // Two separately constructed objects are never the same reference (failure two), while the
        // next line compares one reference with itself and passes.
        softly.assertThat(new JenkinsFacade()).isSameAs(new JenkinsFacade());
        softly.assertThat(handler).isSameAs(handler);
        softly.assertThat(new PluginLogger()).isNotNull();
        // Failure three.
        softly.assertThat("warnings").isEqualTo("errors");

        // Each message check matches one failing line: the null check, the JenkinsFacade identity
        // check and the string comparison.
        assertThatExceptionOfType(MultipleFailuresError.class).isThrownBy(softly::assertAll)
                .satisfies(error -> assertThat(error.getFailures()).hasSize(3))
                .withMessageContaining("Expecting actual not to be null")
                .withMessageContaining("JenkinsFacade")
                .withMessageContaining("\"errors\"");
    }
}
