/*
 * Builds the static-init context manager from one thread-context provider for ArC and one
 * context-manager extension for Mutiny. deploy records the step name and then delegates.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;

/**
 * Startup step that builds the context manager with the thread-context providers and the
 * context-manager extensions. The executor is added later, at runtime init.
 */
public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {

    public SmallRyeContextPropagationProcessor$buildStatic677493008() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // The provider makes ArC's request context travel with propagated tasks.
        List<ThreadContextProvider> providers = new ArrayList<>();
        providers.add(new ArcContextProvider());
        // The Mutiny extension connects context propagation to Mutiny's infrastructure.
        List<ContextManagerExtension> extensions = new ArrayList<>();
        extensions.add(new MutinyContextManagerExtension());
        // Only the static part is configured here. No executor is passed, so the manager's default
        // executor has to come from a later step.
        new SmallRyeContextPropagationRecorder().configureStaticInit(providers, extensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0]; // zero size array
    }
}
