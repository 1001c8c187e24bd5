/*
 * Gives the blocking-operation recorder a list of IO-thread detectors, and that list is empty.
 * deploy records the step name and then delegates.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * Startup step that sets the IO-thread detectors for blocking-operation control. The application
 * has none.
 */
public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    public BlockingOperationControlBuildStep$blockingOP558072755() {
    }

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // A new empty list is passed on every run, so the recorder has no detector to consult for
        // any thread.
        new BlockingOperationRecorder().control(new ArrayList<IOThreadDetector>());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0]; // zero size array
    }
}
