/*
 * Starts the application in two phases that share one StartupContext. The static initializer runs
 * when the class is first loaded: it sets logging and fork-join system properties, initializes
 * configuration and the logger, then deploys the static-init steps into a new context kept in
 * STARTUP_CONTEXT. doStart later runs the runtime steps in a fixed order against that same
 * context, because steps pass values to each other through its keys, and then prints the startup
 * time. doStop closes the context, and a failure in either phase also closes it before rethrowing.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.ArcProcessor$generateResources844392269;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353;
import io.quarkus.deployment.steps.InitializationTaskProcessor$startApplicationInitializer180820092;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1899082837;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316;
import io.quarkus.deployment.steps.MutinyProcessor$buildTimeInit521613965;
import io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic677493008;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.naming.DisabledInitialContextManager;
import io.quarkus.runtime.util.StepTiming;

import java.util.List;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

public class ApplicationImpl extends Application {

    /**
     * Assigned in the static initializer only after Config.ensureInitialized has run, and null
     * before that.
     */
    static Logger LOG;
    /**
     * Holds the context created during static init, so doStart and doStop act on the same instance
     * and see the values the static steps stored.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        DisabledInitialContextManager.register();
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("logging.initial-configurator.min-level", "500");
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        Timing.staticInitStarted(false);
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        StartupContext startupContext = new StartupContext();
        STARTUP_CONTEXT = startupContext;
        try {
            // Each deploy is followed by printStepTime, which reports timing for the step just run
            // when configureEnabled turned timing on. Step order is fixed because later steps may
            // read values that earlier ones put into the context.
            StepTiming.configureStart();
            new NativeImageConfigBuildStep$build282698227().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new LoggingResourceProcessor$setupLoggingStaticInit2062061316().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SmallRyeContextPropagationProcessor$buildStatic677493008().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new BlockingOperationControlBuildStep$blockingOP558072755().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new MutinyProcessor$buildTimeInit521613965().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SyntheticBeansProcessor$initStatic1190120725().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ArcProcessor$generateResources844392269().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
        } catch (Throwable t) {
            // On any failure the state notifier is told first, the context is closed, and the
            // error is rethrown. Thrown from a static initializer, it reaches the caller as
            // ExceptionInInitializerError, so the class cannot be used.
            ApplicationStateNotification.notifyStartupFailed(t);
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Runs the runtime steps on the context left by static init, after storing the command line
     * arguments in it. Static init has always finished by then, since it completes before any
     * instance can exist.
     */
    @Override
    protected final void doStart(String[] args) {
        System.setProperty("java.util.logging.manager",
                "org.jboss.logmanager.LogManager");
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("logging.initial-configurator.min-level", "500");
        NativeImageRuntimePropertiesRecorder.doRuntime();
        Timing.mainStarted();
        StartupContext startupContext = STARTUP_CONTEXT;
        startupContext.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        // Profiles are read before any step runs and are used only in the startup-time report at
        // the end.
        List profiles = ConfigUtils.getProfiles();
        try {
            StepTiming.configureStart();
            new BootstrapConfigSetup().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new RuntimeConfigSetup().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // The thread pool step runs before the context propagation and Mutiny steps, and both
            // of those read an executor from the context under one shared key.
            new ThreadPoolSetup$createExecutor2117483448().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SmallRyeContextPropagationProcessor$build1300494616().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new MutinyProcessor$runtimeInit866247078().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ArcProcessor$setupExecutor1831044820().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new BannerProcessor$recordBanner921118789().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new LoggingResourceProcessor$setupLoggingRuntimeInit1899082837().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ShutdownListenerBuildStep$setupShutdown1209845420().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SyntheticBeansProcessor$initRuntime975230615().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new InitializationTaskProcessor$startApplicationInitializer180820092().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ConfigBuildStep$registerConfigClasses1377682816().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ConfigBuildStep$validateConfigValues1665125174().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new LifecycleEventsBuildStep$startupEvent1144526294().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // Reached only after every step succeeded. The application name passed here matches
            // getName and the fixed quarkus.application.name.
            Timing.printStartupTime("quarkus-helm-cli", "1.0.7", "3.0.3.Final", "cdi, kubernetes, picocli, smallrye-context-propagation",profiles, false, false);
            QuarkusConsole.start();
        } catch (PreventFurtherStepsException e) {
            // A step that throws PreventFurtherStepsException stops the remaining steps without an
            // error: the context is closed and doStart returns normally, skipping the startup
            // report and the console start.
            startupContext.close();
        } catch (Throwable t) {
            // make sure the failure is logged somewhere if logging was never set up
            QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
            if (!delayedHandler.isActivated()) {
                delayedHandler.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            // Unlike PreventFurtherStepsException, any other Throwable closes the context and is
            // rethrown wrapped, so the caller sees startup fail.
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * Closes the context shared by both startup phases. STARTUP_CONTEXT is not cleared or
     * replaced, so it still refers to the closed context afterwards.
     */
    @Override
    protected final void doStop() {
        STARTUP_CONTEXT.close();
    }

    /**
     * Returns the same name that the fixed configuration source stores for
     * quarkus.application.name.
     */
    @Override
    public String getName() {
        return "quarkus-helm-cli";
    }
}
