/*
 * Gives ArC the executor stored under "proxykey13". ThreadPoolSetup$createExecutor puts that
 * value, so it must run before this step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

/**
 * Startup step that hands the executor under "proxykey13" to ArC.
 */
public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    public ArcProcessor$setupExecutor1831044820() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // The cast requires the stored value to be an ExecutorService.
        new ArcRecorder().initExecutor((ExecutorService) startupContext.getValue("proxykey13"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0]; // zero size array
    }
}
