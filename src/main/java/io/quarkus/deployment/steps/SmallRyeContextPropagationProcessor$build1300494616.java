/*
 * Runtime startup step that configures context propagation with an executor and the shutdown
 * context from the startup context. It then builds a managed executor from that same executor and
 * publishes it in the context for steps that run later.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    public SmallRyeContextPropagationProcessor$build1300494616() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        recorder.configureRuntime((ExecutorService) startupContext.getValue("proxykey13"), (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        // The managed executor is built only after configureRuntime on the same recorder instance,
        // and it is stored under its own key so later steps in doStart can look it up.
        startupContext.putValue("proxykey17", recorder.initializeManagedExecutor((ExecutorService) startupContext.getValue("proxykey13")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0]; // zero size array
    }
}
