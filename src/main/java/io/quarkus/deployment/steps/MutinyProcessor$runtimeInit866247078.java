/*
 * Runtime startup step that passes an executor and the shutdown context, both read from the
 * startup context, to a new MutinyInfrastructure; ApplicationImpl.doStart runs it right after the
 * context propagation step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    public MutinyProcessor$runtimeInit866247078() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        MutinyInfrastructure infrastructure = new MutinyInfrastructure();
        // This is the same context key the context propagation step reads, so both are configured
        // with the one executor stored there, cast here to ScheduledExecutorService.
        infrastructure.configureMutinyInfrastructure((ScheduledExecutorService) startupContext.getValue("proxykey13"),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                null);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0]; // zero size array
    }
}
