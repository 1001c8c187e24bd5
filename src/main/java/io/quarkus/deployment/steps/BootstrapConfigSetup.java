package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup step that creates the Config instance that the runtime config step reads into.
 */
public class BootstrapConfigSetup implements StartupTask {

    public BootstrapConfigSetup() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BootstrapConfigSetupBuildStep.setupBootstrapConfig");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        Config.createBootstrapConfig();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0]; // zero size array
    }
}
