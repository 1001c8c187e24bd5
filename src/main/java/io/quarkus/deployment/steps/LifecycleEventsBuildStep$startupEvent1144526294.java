/*
 * Has ArC handle the lifecycle events in normal launch mode, using the shutdown context stored
 * under its class name. deploy records the step name and then delegates.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup step that fires StartupEvent and registers ShutdownEvent with the shutdown context.
 */
public class LifecycleEventsBuildStep$startupEvent1144526294 implements StartupTask {

    public LifecycleEventsBuildStep$startupEvent1144526294() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // The shutdown context must already be in the startup context, so this step depends on
        // that value having been put earlier.
        new ArcRecorder().handleLifecycleEvents(
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.NORMAL, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0]; // zero size array
    }
}
