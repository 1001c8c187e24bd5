/*
 * Registers config mapping classes with ArC's config recorder, and the set it registers is empty.
 * deploy records the step name and then delegates to deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.ConfigMappings.ConfigClassWithPrefix;

import java.util.HashSet;

/**
 * Startup step that registers the config classes with the runtime configuration. The application
 * has none.
 */
public class ConfigBuildStep$registerConfigClasses1377682816 implements StartupTask {

    public ConfigBuildStep$registerConfigClasses1377682816() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigBuildStep.registerConfigClasses");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // The set is created empty on each run, so the recorder registers no ConfigClassWithPrefix
        // entries.
        new ConfigRecorder().registerConfigProperties(new HashSet<ConfigClassWithPrefix>());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0]; // zero size array
    }
}
