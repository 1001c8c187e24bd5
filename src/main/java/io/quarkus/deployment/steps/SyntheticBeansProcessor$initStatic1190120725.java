package io.quarkus.deployment.steps;

import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Startup step that creates ArC's map of synthetic-bean suppliers. The application has no
 * static-init synthetic beans, so the map starts empty.
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        Map<String, Function<SyntheticCreationalContext<?>, ?>> beans = new HashMap<>();
        new ArcRecorder().initStaticSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0]; // zero size array
    }
}
