/*
 * Starts the whole application in the test's own JVM. It checks that the executor, Mutiny, context
 * propagation and ArC are wired to one another, and that stop shuts the executor and the container
 * down. Values are read from the startup context by their proxy keys, which must match the keys
 * the startup steps put. wraps finds a supplier inside a function made by ArcRecorder by reading
 * that function's fields by reflection.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.ArcRecorder;
import io.smallrye.context.SmallRyeContextManagerProvider;
import io.smallrye.mutiny.infrastructure.Infrastructure;

import java.lang.reflect.Field;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.jboss.threads.EnhancedQueueExecutor;
import org.junit.jupiter.api.Test;

class ApplicationWiringTest {

    @Test
    void executorMutinyContextPropagationAndArcAreWiredAndStopped() throws Exception {
        // The property is set before start so that readConfig sees it. A core size of 3 shows that
        // the executor was built from the runtime config.
        System.setProperty("quarkus.thread-pool.core-threads", "3");
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        // The cast is done before the try, so a different executor type fails the test before stop
        // is in place.
        EnhancedQueueExecutor executor = (EnhancedQueueExecutor) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey13");
        try {
            assertEquals(3, executor.getCorePoolSize());
            // Running a task on Mutiny's default executor and reading the thread's name shows that
            // Mutiny uses the application's pool. The 10-second bound keeps a missing link from
            // hanging the test.
            String thread = CompletableFuture.supplyAsync(() -> Thread.currentThread().getName(),
                    Infrastructure.getDefaultExecutor()).get(10, TimeUnit.SECONDS);
            assertTrue(thread.startsWith("executor-thread-"), thread);
            // assertSame checks identity: context propagation must use the same executor object,
            // not an equal one.
            assertSame(executor, SmallRyeContextManagerProvider.getManager().getDefaultExecutorService());
            Object managedExecutorSupplier = ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey17");
            boolean handedOn = false;
            // Every registered function is scanned, and no map key is relied on. The |= keeps the
            // result true once any function matches.
            for (Object function : ArcRecorder.syntheticBeanProviders.values()) {
                handedOn |= wraps(function, managedExecutorSupplier);
            }
            assertTrue(handedOn, "the managed-executor supplier is not among ArC's synthetic-bean suppliers");
            assertTrue(Arc.container().isRunning());
        } finally {
            // Stop runs in finally, so a failed assertion still shuts the application down and the
            // system property does not carry over into other tests.
            application.stop();
            System.clearProperty("quarkus.thread-pool.core-threads");
        }
        // This is checked after stop, outside the try, so it runs only when the wiring checks
        // passed.
        assertTrue(executor.isShutdown());
        // A null container and a container that is not running both count as stopped.
        assertFalse(Arc.container() != null && Arc.container().isRunning());
    }

    /** Whether the function that ArcRecorder made holds the supplier. */
    private static boolean wraps(Object function, Object supplier) throws IllegalAccessException {
        // Only the function's own declared fields are read, which is where a lambda keeps its
        // captured values. A supplier held deeper, or in a superclass field, would not be found.
        for (Field field : function.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            if (field.get(function) == supplier) {
                return true;
            }
        }
        return false;
    }
}
