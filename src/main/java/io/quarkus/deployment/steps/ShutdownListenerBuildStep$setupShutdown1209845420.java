/*
 * Gives the shutdown recorder a one-element list that holds the shutdown listener which the
 * runtime logging step stored under "proxykey21". ShutdownConfig and that value must both be set
 * before this step runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownListener;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;
import java.util.List;

/**
 * Startup step that registers the logging shutdown listener under "proxykey21" for graceful
 * shutdown.
 */
public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    public ShutdownListenerBuildStep$setupShutdown1209845420() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // A mutable list is built because setListeners takes a List.
        List<ShutdownListener> listeners = new ArrayList<>();
        // If the stored value is not a ShutdownListener, this cast fails.
        listeners.add((ShutdownListener) startupContext.getValue("proxykey21"));
        // The recorder reads ShutdownConfig, which is filled only by Config.readConfig.
        new ShutdownRecorder(Config.ShutdownConfig).setListeners(listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0]; // zero size array
    }
}
