/*
 * Adds the managed-executor synthetic bean to ArC's runtime supplier beans. The bean is built from
 * the Supplier that is stored under "proxykey17". That key must be set before this step runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Startup step that adds the runtime synthetic beans to ArC's suppliers: the managed executor that
 * context propagation stored under "proxykey17".
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        ArcRecorder recorder = new ArcRecorder();
        // The map key is the bean's identifier, with the dots of its class name replaced by
        // underscores.
        Map<String, Function<SyntheticCreationalContext<?>, ?>> beans = new HashMap<>();
        // createFunction wraps the Supplier in a Function that ignores the creational context. If
        // the stored value is not a Supplier, the cast fails.
        beans.put("io_smallrye_context_SmallRyeManagedExecutor",
                recorder.createFunction((Supplier<?>) startupContext.getValue("proxykey17")));
        // The runtime map holds one entry. The static-init step passed its own map, which was
        // empty.
        recorder.initRuntimeSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0]; // zero size array
    }
}
