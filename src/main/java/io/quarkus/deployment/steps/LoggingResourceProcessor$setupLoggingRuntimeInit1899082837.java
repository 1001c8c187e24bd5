/*
 * Sets up runtime logging from the runtime config roots in Config and the banner supplier stored
 * under "proxykey19". It stores the recorder's result under "proxykey21". Config.readConfig must
 * have filled ConsoleRuntimeConfig and LogConfig before this step runs, or they are still null.
 * The banner step must have stored its supplier, and the shutdown step reads the result back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.Collections;

/**
 * Startup step that sets up logging from the runtime configuration, with the banner supplier under
 * "proxykey19". The returned shutdown listener is stored under "proxykey21".
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1899082837 implements StartupTask {

    public LoggingResourceProcessor$setupLoggingRuntimeInit1899082837() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // The recorder is given the console config, wrapped in a RuntimeValue, when it is built
        // rather than per call.
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue<>(Config.ConsoleRuntimeConfig));
        // Every collection argument is empty: there are no discovered log components, handlers or
        // filters. The banner supplier is cast to a raw RuntimeValue because getValue returns
        // Object.
        startupContext.putValue("proxykey21", recorder.initializeLogging(Config.LogConfig, Config.LogBuildTimeConfig,
                DiscoveredLogComponents.ofEmpty(), Collections.emptyMap(), false, null, null,
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), (RuntimeValue) startupContext.getValue("proxykey19"), LaunchMode.NORMAL, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0]; // zero size array
    }
}
