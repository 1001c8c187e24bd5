package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * Startup task that records a fixed set of configuration values, each tagged as coming from
 * "default values", into a shared map. Each value is stored under the same property name it
 * carries in setName.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    /**
     * Preconditions: methodParams needs at least ten slots, slot 1 must hold a HashMap and slot 8
     * a non-null QuarkusConfigValue. Otherwise the casts or calls below throw ClassCastException,
     * NullPointerException or ArrayIndexOutOfBoundsException before anything is stored. The
     * context argument is not read here. Slot 9 is overwritten on exit.
     */
    public void deploy_9(StartupContext context, Object[] methodParams) {
        // The first entry reuses the object already in slot 8 instead of building a new one. Every
        // field set below replaces whatever that object held, so its earlier contents do not reach
        // the map.
        QuarkusConfigValue createValuesSchemaFile = (((QuarkusConfigValue)methodParams[8]));
        (createValuesSchemaFile).setName("quarkus.helm.create-values-schema-file");
        (createValuesSchemaFile).setLineNumber(-1);
        (createValuesSchemaFile).setRawValue("true");
        (createValuesSchemaFile).setValue("true");
        (createValuesSchemaFile).setConfigSourceName("default values");
        (createValuesSchemaFile).setConfigSourcePosition(5);
        (createValuesSchemaFile).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.helm.create-values-schema-file", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(createValuesSchemaFile));
        // Each entry follows the same steps: fill a fresh QuarkusConfigValue, then store what
        // Substitution.deserialize returns. The map never holds the QuarkusConfigValue itself. A
        // new Substitution is made per entry, so entries share no substitution state. HashMap.put
        // replaces any earlier entry with an equal key, so listing a name twice keeps only the
        // later value. The ordinal is Integer.MIN_VALUE, the lowest value an int can hold.
        QuarkusConfigValue secretVolumesOptional = new QuarkusConfigValue();
        (secretVolumesOptional).setName("quarkus.kubernetes.secret-volumes.*.optional");
        (secretVolumesOptional).setLineNumber(-1);
        (secretVolumesOptional).setRawValue("false");
        (secretVolumesOptional).setValue("false");
        (secretVolumesOptional).setConfigSourceName("default values");
        (secretVolumesOptional).setConfigSourcePosition(5);
        (secretVolumesOptional).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.kubernetes.secret-volumes.*.optional", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(secretVolumesOptional));
        // Names with "*" segments are stored with the asterisk as a literal character in the key.
        // No pattern matching is done when the map is filled.
        QuarkusConfigValue openshiftPortsPath = new QuarkusConfigValue();
        (openshiftPortsPath).setName("quarkus.openshift.ports.*.path");
        (openshiftPortsPath).setLineNumber(-1);
        (openshiftPortsPath).setRawValue("/");
        (openshiftPortsPath).setValue("/");
        (openshiftPortsPath).setConfigSourceName("default values");
        (openshiftPortsPath).setConfigSourcePosition(5);
        (openshiftPortsPath).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.openshift.ports.*.path", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(openshiftPortsPath));
        // Raw and resolved values differ here. The raw text "${user.name}" is kept next to its
        // expansion "runner", so the map records the result as it stood when this code was
        // produced. A different user.name when the task runs does not change the stored value.
        QuarkusConfigValue containerImageGroup = new QuarkusConfigValue();
        (containerImageGroup).setName("quarkus.container-image.group");
        (containerImageGroup).setLineNumber(-1);
        (containerImageGroup).setRawValue("${user.name}");
        (containerImageGroup).setValue("runner");
        (containerImageGroup).setConfigSourceName("default values");
        (containerImageGroup).setConfigSourcePosition(5);
        (containerImageGroup).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.container-image.group", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(containerImageGroup));
        // Source position is 6 here, while most entries use 5. The same holds for the log category
        // and live-reload entries. The position is copied as given and is not derived from
        // anything in this method. "PT1S" is the ISO-8601 form read by java.time.Duration, meaning
        // one second.
        QuarkusConfigValue requestRetryBackoffInterval = new QuarkusConfigValue();
        (requestRetryBackoffInterval).setName("quarkus.kubernetes-client.request-retry-backoff-interval");
        (requestRetryBackoffInterval).setLineNumber(-1);
        (requestRetryBackoffInterval).setRawValue("PT1S");
        (requestRetryBackoffInterval).setValue("PT1S");
        (requestRetryBackoffInterval).setConfigSourceName("default values");
        (requestRetryBackoffInterval).setConfigSourcePosition(6);
        (requestRetryBackoffInterval).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.kubernetes-client.request-retry-backoff-interval", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(requestRetryBackoffInterval));
        QuarkusConfigValue testFlatClassPath = new QuarkusConfigValue();
        (testFlatClassPath).setName("quarkus.test.flat-class-path");
        (testFlatClassPath).setLineNumber(-1);
        (testFlatClassPath).setRawValue("false");
        (testFlatClassPath).setValue("false");
        (testFlatClassPath).setConfigSourceName("default values");
        (testFlatClassPath).setConfigSourcePosition(5);
        (testFlatClassPath).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.test.flat-class-path", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(testFlatClassPath));
        QuarkusConfigValue awsEbsVolumesReadOnly = new QuarkusConfigValue();
        (awsEbsVolumesReadOnly).setName("quarkus.kubernetes.aws-elastic-block-store-volumes.*.read-only");
        (awsEbsVolumesReadOnly).setLineNumber(-1);
        (awsEbsVolumesReadOnly).setRawValue("false");
        (awsEbsVolumesReadOnly).setValue("false");
        (awsEbsVolumesReadOnly).setConfigSourceName("default values");
        (awsEbsVolumesReadOnly).setConfigSourcePosition(5);
        (awsEbsVolumesReadOnly).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.kubernetes.aws-elastic-block-store-volumes.*.read-only", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(awsEbsVolumesReadOnly));
        QuarkusConfigValue openshiftJobRestartPolicy = new QuarkusConfigValue();
        (openshiftJobRestartPolicy).setName("quarkus.openshift.job.restart-policy");
        (openshiftJobRestartPolicy).setLineNumber(-1);
        (openshiftJobRestartPolicy).setRawValue("OnFailure");
        (openshiftJobRestartPolicy).setValue("OnFailure");
        (openshiftJobRestartPolicy).setConfigSourceName("default values");
        (openshiftJobRestartPolicy).setConfigSourcePosition(5);
        (openshiftJobRestartPolicy).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.openshift.job.restart-policy", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(openshiftJobRestartPolicy));
        QuarkusConfigValue startupProbeInitialDelay = new QuarkusConfigValue();
        (startupProbeInitialDelay).setName("quarkus.kubernetes.startup-probe.initial-delay");
        (startupProbeInitialDelay).setLineNumber(-1);
        (startupProbeInitialDelay).setRawValue("5");
        (startupProbeInitialDelay).setValue("5");
        (startupProbeInitialDelay).setConfigSourceName("default values");
        (startupProbeInitialDelay).setConfigSourcePosition(5);
        (startupProbeInitialDelay).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.kubernetes.startup-probe.initial-delay", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(startupProbeInitialDelay));
        QuarkusConfigValue createAppcds = new QuarkusConfigValue();
        (createAppcds).setName("quarkus.package.create-appcds");
        (createAppcds).setLineNumber(-1);
        (createAppcds).setRawValue("false");
        (createAppcds).setValue("false");
        (createAppcds).setConfigSourceName("default values");
        (createAppcds).setConfigSourcePosition(5);
        (createAppcds).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.package.create-appcds", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(createAppcds));
        // The timeout uses "10s" while the retry interval above uses "PT1S". Both are stored as
        // plain strings with raw and resolved text equal. Any parsing happens in whatever reads
        // the map.
        QuarkusConfigValue openshiftReadinessProbeTimeout = new QuarkusConfigValue();
        (openshiftReadinessProbeTimeout).setName("quarkus.openshift.readiness-probe.timeout");
        (openshiftReadinessProbeTimeout).setLineNumber(-1);
        (openshiftReadinessProbeTimeout).setRawValue("10s");
        (openshiftReadinessProbeTimeout).setValue("10s");
        (openshiftReadinessProbeTimeout).setConfigSourceName("default values");
        (openshiftReadinessProbeTimeout).setConfigSourcePosition(5);
        (openshiftReadinessProbeTimeout).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.openshift.readiness-probe.timeout", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(openshiftReadinessProbeTimeout));
        QuarkusConfigValue knativePrometheusAnnotations = new QuarkusConfigValue();
        (knativePrometheusAnnotations).setName("quarkus.knative.prometheus.annotations");
        (knativePrometheusAnnotations).setLineNumber(-1);
        (knativePrometheusAnnotations).setRawValue("true");
        (knativePrometheusAnnotations).setValue("true");
        (knativePrometheusAnnotations).setConfigSourceName("default values");
        (knativePrometheusAnnotations).setConfigSourcePosition(5);
        (knativePrometheusAnnotations).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.knative.prometheus.annotations", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(knativePrometheusAnnotations));
        QuarkusConfigValue enableIsolates = new QuarkusConfigValue();
        (enableIsolates).setName("quarkus.native.enable-isolates");
        (enableIsolates).setLineNumber(-1);
        (enableIsolates).setRawValue("true");
        (enableIsolates).setValue("true");
        (enableIsolates).setConfigSourceName("default values");
        (enableIsolates).setConfigSourcePosition(5);
        (enableIsolates).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.native.enable-isolates", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(enableIsolates));
        QuarkusConfigValue enableHttpUrlHandler = new QuarkusConfigValue();
        (enableHttpUrlHandler).setName("quarkus.native.enable-http-url-handler");
        (enableHttpUrlHandler).setLineNumber(-1);
        (enableHttpUrlHandler).setRawValue("true");
        (enableHttpUrlHandler).setValue("true");
        (enableHttpUrlHandler).setConfigSourceName("default values");
        (enableHttpUrlHandler).setConfigSourcePosition(5);
        (enableHttpUrlHandler).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.native.enable-http-url-handler", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(enableHttpUrlHandler));
        QuarkusConfigValue openshiftInitContainersLivenessTimeout = new QuarkusConfigValue();
        (openshiftInitContainersLivenessTimeout).setName("quarkus.openshift.init-containers.*.liveness-probe.timeout");
        (openshiftInitContainersLivenessTimeout).setLineNumber(-1);
        (openshiftInitContainersLivenessTimeout).setRawValue("10s");
        (openshiftInitContainersLivenessTimeout).setValue("10s");
        (openshiftInitContainersLivenessTimeout).setConfigSourceName("default values");
        (openshiftInitContainersLivenessTimeout).setConfigSourcePosition(5);
        (openshiftInitContainersLivenessTimeout).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.openshift.init-containers.*.liveness-probe.timeout", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(openshiftInitContainersLivenessTimeout));
        QuarkusConfigValue devservicesEnabled = new QuarkusConfigValue();
        (devservicesEnabled).setName("quarkus.devservices.enabled");
        (devservicesEnabled).setLineNumber(-1);
        (devservicesEnabled).setRawValue("true");
        (devservicesEnabled).setValue("true");
        (devservicesEnabled).setConfigSourceName("default values");
        (devservicesEnabled).setConfigSourcePosition(5);
        (devservicesEnabled).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.devservices.enabled", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(devservicesEnabled));
        QuarkusConfigValue kubernetesSidecarsFailureThreshold = new QuarkusConfigValue();
        (kubernetesSidecarsFailureThreshold).setName("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold");
        (kubernetesSidecarsFailureThreshold).setLineNumber(-1);
        (kubernetesSidecarsFailureThreshold).setRawValue("3");
        (kubernetesSidecarsFailureThreshold).setValue("3");
        (kubernetesSidecarsFailureThreshold).setConfigSourceName("default values");
        (kubernetesSidecarsFailureThreshold).setConfigSourcePosition(5);
        (kubernetesSidecarsFailureThreshold).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(kubernetesSidecarsFailureThreshold));
        QuarkusConfigValue cronJobSuspend = new QuarkusConfigValue();
        (cronJobSuspend).setName("quarkus.kubernetes.cron-job.suspend");
        (cronJobSuspend).setLineNumber(-1);
        (cronJobSuspend).setRawValue("false");
        (cronJobSuspend).setValue("false");
        (cronJobSuspend).setConfigSourceName("default values");
        (cronJobSuspend).setConfigSourcePosition(5);
        (cronJobSuspend).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.kubernetes.cron-job.suspend", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(cronJobSuspend));
        QuarkusConfigValue openshiftSidecarsFailureThreshold = new QuarkusConfigValue();
        (openshiftSidecarsFailureThreshold).setName("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold");
        (openshiftSidecarsFailureThreshold).setLineNumber(-1);
        (openshiftSidecarsFailureThreshold).setRawValue("3");
        (openshiftSidecarsFailureThreshold).setValue("3");
        (openshiftSidecarsFailureThreshold).setConfigSourceName("default values");
        (openshiftSidecarsFailureThreshold).setConfigSourcePosition(5);
        (openshiftSidecarsFailureThreshold).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(openshiftSidecarsFailureThreshold));
        QuarkusConfigValue knativeReadinessProbeInitialDelay = new QuarkusConfigValue();
        (knativeReadinessProbeInitialDelay).setName("quarkus.knative.readiness-probe.initial-delay");
        (knativeReadinessProbeInitialDelay).setLineNumber(-1);
        (knativeReadinessProbeInitialDelay).setRawValue("5");
        (knativeReadinessProbeInitialDelay).setValue("5");
        (knativeReadinessProbeInitialDelay).setConfigSourceName("default values");
        (knativeReadinessProbeInitialDelay).setConfigSourcePosition(5);
        (knativeReadinessProbeInitialDelay).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.knative.readiness-probe.initial-delay", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(knativeReadinessProbeInitialDelay));
        // Source position 6, like the retry backoff and live-reload entries. "inherit" is stored
        // as text, not as a log level.
        QuarkusConfigValue logCategoryMinLevel = new QuarkusConfigValue();
        (logCategoryMinLevel).setName("quarkus.log.category.*.min-level");
        (logCategoryMinLevel).setLineNumber(-1);
        (logCategoryMinLevel).setRawValue("inherit");
        (logCategoryMinLevel).setValue("inherit");
        (logCategoryMinLevel).setConfigSourceName("default values");
        (logCategoryMinLevel).setConfigSourcePosition(6);
        (logCategoryMinLevel).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.log.category.*.min-level", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(logCategoryMinLevel));
        // "-1" is a string here, not a number. Raw and resolved text match, so no conversion
        // happens at this point.
        QuarkusConfigValue configMapItemsMode = new QuarkusConfigValue();
        (configMapItemsMode).setName("quarkus.openshift.config-map-volumes.*.items.*.mode");
        (configMapItemsMode).setLineNumber(-1);
        (configMapItemsMode).setRawValue("-1");
        (configMapItemsMode).setValue("-1");
        (configMapItemsMode).setConfigSourceName("default values");
        (configMapItemsMode).setConfigSourcePosition(5);
        (configMapItemsMode).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.openshift.config-map-volumes.*.items.*.mode", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(configMapItemsMode));
        // Source position 6. The attempt limit of 10 is kept as the string "10".
        QuarkusConfigValue liveReloadRetryMaxAttempts = new QuarkusConfigValue();
        (liveReloadRetryMaxAttempts).setName("quarkus.live-reload.retry-max-attempts");
        (liveReloadRetryMaxAttempts).setLineNumber(-1);
        (liveReloadRetryMaxAttempts).setRawValue("10");
        (liveReloadRetryMaxAttempts).setValue("10");
        (liveReloadRetryMaxAttempts).setConfigSourceName("default values");
        (liveReloadRetryMaxAttempts).setConfigSourcePosition(6);
        (liveReloadRetryMaxAttempts).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.live-reload.retry-max-attempts", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(liveReloadRetryMaxAttempts));
        QuarkusConfigValue ingressTargetPort = new QuarkusConfigValue();
        (ingressTargetPort).setName("quarkus.kubernetes.ingress.target-port");
        (ingressTargetPort).setLineNumber(-1);
        (ingressTargetPort).setRawValue("http");
        (ingressTargetPort).setValue("http");
        (ingressTargetPort).setConfigSourceName("default values");
        (ingressTargetPort).setConfigSourcePosition(5);
        (ingressTargetPort).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.kubernetes.ingress.target-port", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(ingressTargetPort));
        QuarkusConfigValue fullStackTraces = new QuarkusConfigValue();
        (fullStackTraces).setName("quarkus.native.full-stack-traces");
        (fullStackTraces).setLineNumber(-1);
        (fullStackTraces).setRawValue("true");
        (fullStackTraces).setValue("true");
        (fullStackTraces).setConfigSourceName("default values");
        (fullStackTraces).setConfigSourcePosition(5);
        (fullStackTraces).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.native.full-stack-traces", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(fullStackTraces));
        // The raw value refers to another property, and the stored value is its expansion
        // "quarkus-helm-cli". Changing quarkus.container-image.name alone does not update this
        // entry. Both strings are fixed here.
        QuarkusConfigValue openshiftName = new QuarkusConfigValue();
        (openshiftName).setName("quarkus.openshift.name");
        (openshiftName).setLineNumber(-1);
        (openshiftName).setRawValue("${quarkus.container-image.name}");
        (openshiftName).setValue("quarkus-helm-cli");
        (openshiftName).setConfigSourceName("default values");
        (openshiftName).setConfigSourcePosition(5);
        (openshiftName).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.openshift.name", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(openshiftName));
        QuarkusConfigValue kubernetesInitContainersLivenessTimeout = new QuarkusConfigValue();
        (kubernetesInitContainersLivenessTimeout).setName("quarkus.kubernetes.init-containers.*.liveness-probe.timeout");
        (kubernetesInitContainersLivenessTimeout).setLineNumber(-1);
        (kubernetesInitContainersLivenessTimeout).setRawValue("10s");
        (kubernetesInitContainersLivenessTimeout).setValue("10s");
        (kubernetesInitContainersLivenessTimeout).setConfigSourceName("default values");
        (kubernetesInitContainersLivenessTimeout).setConfigSourcePosition(5);
        (kubernetesInitContainersLivenessTimeout).setConfigSourceOrdinal(-2147483648);
        (((HashMap)methodParams[1])).put("quarkus.kubernetes.init-containers.*.liveness-probe.timeout", (((ObjectSubstitution)new QuarkusConfigValue.Substitution())).deserialize(kubernetesInitContainersLivenessTimeout));
        // Partly filled value handed on through methodParams[9] to the next deploy step
        QuarkusConfigValue nextValue = new QuarkusConfigValue();
        (nextValue).setRawValue("Always");
        (nextValue).setConfigSourceName("default values");
        (nextValue).setConfigSourcePosition(5);
        (nextValue).setConfigSourceOrdinal(-2147483648);
        // Slot 9 receives an object with raw value, source name, position and ordinal set, but no
        // name, resolved value or line number. Whatever takes it from slot 9 has to set those
        // before the object is usable as a complete entry. Anything already in slot 9 is replaced.
        methodParams[9] = nextValue;
    }
}
