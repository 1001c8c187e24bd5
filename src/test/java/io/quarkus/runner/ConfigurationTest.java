/*
 * Launches the application with -D arguments through RunningApp and checks its console output. The
 * checks cover build-time-fixed properties, the runtime default log level, the mismatch warning
 * and its fail mode, and the fixed wait-for-service-port template. Most tests set the log level to
 * INFO so that the start line and the warnings appear. The last test runs the template that a
 * warning prints under sh.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.ProcessBuilder.Redirect;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class ConfigurationTest {

    /**
     * This line is printed at INFO when startup finishes. Finding it shows both that startup ended
     * and that INFO was shown.
     */
    private static final String STARTED = "quarkus-helm-cli 1.0.7 on JVM (powered by Quarkus 3.0.3.Final) started in";
    /**
     * This prefix starts each warning about a changed build-time property.
     */
    private static final String MISMATCH = "Build time property cannot be changed at runtime:";

    @Test
    void fixedSourceWinsOverSystemProperties() throws Exception {
        // The application name is build-time fixed, so the output should report the mismatch
        // instead of using 'other'.
        RunningApp app = RunningApp.start("-Dquarkus.application.name=other", "-Dquarkus.log.level=INFO");
        app.await(STARTED);
        String output = app.stop();
        assertTrue(output.contains(
                " - quarkus.application.name is set to 'other' but it is build time fixed to 'quarkus-helm-cli'"), output);
    }

    @Test
    void runtimeDefaultLevelHidesInfo() throws Exception {
        // The ArC category is only a marker that logging is set up and, at stop, that startup ended.
        RunningApp app = RunningApp.start("-Dquarkus.log.category.\"io.quarkus.arc\".level=DEBUG");
        app.await("ArC DI container initialized");
        String output = app.stop();
        assertTrue(output.contains("ArC DI container shut down"), output);
        // No log level is set, so the runtime default applies. The start line must then be absent,
        // while the DEBUG category above still prints.
        assertFalse(output.contains(STARTED), output);
    }

    @Test
    void changedBuildTimePropertyWarnsOnceAndSameValueDoesNot() throws Exception {
        RunningApp changed = RunningApp.start("-Dquarkus.helm.output-directory=out", "-Dquarkus.log.level=INFO");
        changed.await(STARTED);
        String output = changed.stop();
        // split with limit -1 keeps trailing empty strings, so the number of pieces minus one
        // counts the occurrences. One warning gives two pieces, and the count is 1.
        assertEquals(1, output.split(MISMATCH, -1).length - 1, output);
        assertTrue(output.contains(
                " - quarkus.helm.output-directory is set to 'out' but it is build time fixed to 'helm'"), output);

        // Setting the same value as the fixed one, 'helm', must not count as a change.
        RunningApp same = RunningApp.start("-Dquarkus.helm.output-directory=helm", "-Dquarkus.log.level=INFO");
        same.await(STARTED);
        output = same.stop();
        assertFalse(output.contains(MISMATCH), output);
    }

    @Test
    void mismatchSetToFailStopsStartup() throws Exception {
        RunningApp app = RunningApp.start("-Dquarkus.helm.output-directory=out",
                "-Dquarkus.configuration.build-time-mismatch-at-runtime=fail", "-Dquarkus.log.level=INFO");
        // In fail mode the process ends by itself, so the test waits for the exit instead of a
        // line and then expects a non-zero code.
        String output = app.awaitExit();
        assertNotEquals(0, app.exitCode(), output);
        assertTrue(output.contains(MISMATCH), output);
        assertFalse(output.contains(STARTED), output);
    }

    @Test
    void waitForServicePortTemplateKeepsTryingARefusedPort() throws Exception {
        // The key holds a wildcard segment. The warning names the key as written, and the test
        // waits for that text.
        String key = "quarkus.helm.dependencies.*.wait-for-service-port-command-template";
        RunningApp app = RunningApp.start("-D" + key + "=x");
        String output = app.await("Did you change the property " + key);
        app.stop();
        String fixed = "' but it is build time fixed to '";
        // start points just past the quote that opens the fixed value. For "fixed to 'abc'. Did
        // you change", the substring is abc.
        int start = output.indexOf(fixed) + fixed.length();
        // Only the placeholders are replaced, with a local address and port 1. The rest of the
        // template is run as printed.
        String template = output.substring(start, output.indexOf("'. Did you change", start));
        // Nothing listens on port 1 here, so every try is refused at once.
        Process command = new ProcessBuilder("sh", "-c",
                template.replace("::service-name", "127.0.0.1").replace("::service-port", "1"))
                .redirectErrorStream(true).redirectOutput(Redirect.DISCARD).start();
        try {
            // waitFor returns false when the command is still running after 5 seconds. A template
            // that gave up after the first refusal would exit within that time.
            assertFalse(command.waitFor(5, TimeUnit.SECONDS), "all tries ran back to back");
        } finally {
            // The children are destroyed first, because commands started by sh -c can outlive the
            // shell once it is destroyed.
            command.descendants().forEach(ProcessHandle::destroy);
            command.destroy();
        }
    }
}
