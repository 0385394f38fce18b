package io.jenkins.plugins.util;

/**
 * Handles log messages.
 */
public class LogHandler {
}
