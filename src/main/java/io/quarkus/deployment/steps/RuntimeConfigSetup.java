package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Collections;

/**
 * Startup step that reads the runtime configuration and fills the runtime config roots. It must run
 * before any step that reads them.
 */
public class RuntimeConfigSetup implements StartupTask {

    public RuntimeConfigSetup() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("RuntimeConfigSetupBuildStep.setupRuntimeConfig");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        Config.INSTANCE.readConfig(Collections.emptyList());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0]; // zero size array
    }
}
