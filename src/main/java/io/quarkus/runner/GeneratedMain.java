package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The start: runs ApplicationImpl until the process is asked to stop.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
