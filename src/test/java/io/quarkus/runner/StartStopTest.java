/*
 * Starts the program in its own JVM, waits for the startup, profile and feature lines, then sends
 * SIGTERM and checks that the shutdown line was printed before the process ended.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartStopTest {

    @Test
    void startsLogsAndStopsOnSigterm() throws Exception {
        RunningApp app = RunningApp.start("-Dquarkus.log.level=INFO");
        app.await("quarkus-helm-cli 1.0.7 on JVM (powered by Quarkus 3.0.3.Final) started in");
        app.await("Profile prod activated.");
        app.await("Installed features: [cdi, kubernetes, picocli, smallrye-context-propagation]");
        String output = app.stop();
        assertTrue(output.contains("quarkus-helm-cli stopped in"), output);
    }
}
