package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

/**
 * Startup step that sets up logging for static init. No runtime config exists yet, so the recorder
 * gets an empty console config.
 */
public class LoggingResourceProcessor$setupLoggingStaticInit2062061316 implements StartupTask {

    public LoggingResourceProcessor$setupLoggingStaticInit2062061316() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue<>());
        recorder.initializeLoggingForImageBuild();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0]; // zero size array
    }
}
