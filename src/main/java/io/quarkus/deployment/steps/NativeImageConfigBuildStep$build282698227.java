/*
 * Tells the SSL context configuration recorder that native SSL is enabled, as one startup step.
 * deploy records the step name first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ssl.SslContextConfigurationRecorder;

/**
 * Startup step that records that native SSL support is enabled.
 */
public class NativeImageConfigBuildStep$build282698227 implements StartupTask {

    public NativeImageConfigBuildStep$build282698227() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NativeImageConfigBuildStep.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // The flag is fixed to true here, whatever the runtime configuration says.
        new SslContextConfigurationRecorder().setSslNativeEnabled(true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0]; // zero size array
    }
}
