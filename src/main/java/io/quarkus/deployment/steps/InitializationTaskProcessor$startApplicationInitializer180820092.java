/*
 * Runs the initialization-task recorder's exit check as one startup step. deploy records the step
 * name first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.init.InitializationTaskRecorder;

/**
 * Startup step that stops startup here when quarkus.init-and-exit is set.
 */
public class InitializationTaskProcessor$startApplicationInitializer180820092 implements StartupTask {

    public InitializationTaskProcessor$startApplicationInitializer180820092() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("InitializationTaskProcessor.startApplicationInitializer");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // A new recorder is built on each call, and the step keeps no state of its own.
        new InitializationTaskRecorder().exitIfNeeded();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0]; // zero size array
    }
}
