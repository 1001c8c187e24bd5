/*
 * Starts the program in its own JVM with different logging properties and checks what it prints.
 * Each test waits for a marker line, failing if it never appears, then stops the process with
 * SIGTERM.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LoggingTest {

    private static final String STARTED = "quarkus-helm-cli 1.0.7 on JVM (powered by Quarkus 3.0.3.Final) started in";
    /**
     * Matched as a substring, so one banner row detects the banner.
     */
    private static final String BANNER_LINE = "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/";

    @Test
    void bannerOnlyWhenEnabled() throws Exception {
        RunningApp plain = RunningApp.start("-Dquarkus.log.level=INFO");
        String output = plain.await(STARTED);
        plain.stop();
        assertFalse(output.contains(BANNER_LINE), output);

        RunningApp withBanner = RunningApp.start("-Dquarkus.banner.enabled=true", "-Dquarkus.log.level=INFO");
        output = withBanner.await(STARTED);
        withBanner.stop();
        // The banner must also print before the startup line.
        assertTrue(output.contains(BANNER_LINE) && output.indexOf(BANNER_LINE) < output.indexOf(STARTED), output);
    }

    @Test
    void rootLevelComesFromConfiguration() throws Exception {
        RunningApp app = RunningApp.start("-Dquarkus.log.level=DEBUG");
        app.await("ArC DI container initialized");
        // The shutdown line is printed while stopping, so it is only in the output stop() returns.
        String output = app.stop();
        assertTrue(output.contains("ArC DI container shut down"), output);
    }

    @Test
    void categoryLevelShowsStartupLine() throws Exception {
        RunningApp app = RunningApp.start("-Dquarkus.log.category.\"io.quarkus\".level=INFO");
        app.await(STARTED);
        app.stop();
    }
}
