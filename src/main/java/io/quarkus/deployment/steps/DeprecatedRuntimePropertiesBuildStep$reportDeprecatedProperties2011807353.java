/*
 * Passes the deprecated-runtime-properties recorder its set of property names, which is empty.
 * deploy records the step name and then delegates to deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder;

import java.util.HashSet;

/**
 * Startup step that warns about deprecated runtime properties that are set. The application names
 * none.
 */
public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements StartupTask {

    public DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // With an empty set, no property name can match, so this step reports nothing whatever the
        // configuration contains.
        new DeprecatedRuntimePropertiesRecorder().reportDeprecatedProperties(new HashSet<String>());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0]; // zero size array
    }
}
