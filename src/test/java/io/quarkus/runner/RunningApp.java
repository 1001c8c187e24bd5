package io.quarkus.runner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Runs the program in a JVM of its own, as a user does, and collects what it prints.
 */
final class RunningApp {

    private static final long TIMEOUT_MILLIS = 60_000;

    private final Process process;
    private final StringBuffer output = new StringBuffer();
    private final Thread reader;

    private RunningApp(Process process) {
        this.process = process;
        this.reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(
                    new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null;) {
                    output.append(line).append('\n');
                }
            } catch (IOException e) {
                // the process has gone
            }
        });
        reader.start();
    }

    static RunningApp start(String... settings) throws IOException {
        List<String> command = new ArrayList<>();
        command.add(System.getProperty("java.home") + "/bin/java");
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        command.addAll(List.of(settings));
        command.add("io.quarkus.runner.GeneratedMain");
        return new RunningApp(new ProcessBuilder(command).redirectErrorStream(true).start());
    }

    /** Waits until the output holds the text and returns the output so far. */
    String await(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        while (!output.toString().contains(text)) {
            if (!reader.isAlive() || System.currentTimeMillis() > end) {
                process.destroyForcibly();
                throw new AssertionError("no '" + text + "' in:\n" + output);
            }
            Thread.sleep(50);
        }
        return output.toString();
    }

    /**
     * Sends SIGTERM and returns all output once the process has ended. Process.destroy() would also
     * close the output pipe, losing what the process prints while it stops.
     */
    String stop() throws InterruptedException {
        process.toHandle().destroy();
        return awaitExit();
    }

    /** Waits for the process to end and returns all its output. */
    String awaitExit() throws InterruptedException {
        if (!process.waitFor(TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)) {
            process.destroyForcibly();
            throw new AssertionError("the process did not end:\n" + output);
        }
        reader.join(TIMEOUT_MILLIS);
        return output.toString();
    }

    int exitCode() {
        return process.exitValue();
    }
}
