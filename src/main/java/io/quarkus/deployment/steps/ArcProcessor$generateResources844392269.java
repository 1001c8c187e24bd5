/*
 * Starts the ArC container and stores its bean container in the startup context under "proxykey7".
 * deploy records the step name and then delegates to deploy_0. deploy_0 reads the shutdown
 * context, which is stored under its own class name, so that value must already be in the startup
 * context when this step runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * Startup step that starts the ArC container, whose shutdown is registered with the shutdown
 * context, and publishes the bean container under "proxykey7".
 */
public class ArcProcessor$generateResources844392269 implements StartupTask {

    public ArcProcessor$generateResources844392269() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        ArcRecorder recorder = new ArcRecorder();
        try {
            ArcContainer container = recorder.initContainer(
                    (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), null, false);
            // The bean container is built from the container just started, with no listeners, and
            // is kept by key so that it can be read back.
            startupContext.putValue("proxykey7", recorder.initBeanContainer(container, new ArrayList<BeanContainerListener>()));
        } catch (Exception e) {
            // Any exception from the recorder is wrapped with the original kept as the cause, so
            // deploy_0 needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * deploy_0 never reads its array, so an empty one is enough.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0]; // zero size array
    }
}
