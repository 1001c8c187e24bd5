package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Fills a caller-supplied map with default config values, one per property name. It also prepares
 * one more value, passed on through the argument array.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Expects args[0] to be a QuarkusConfigValue, args[1] a HashMap, and the array to have at
     * least three slots. A wrong type fails with ClassCastException, and a shorter array fails
     * with ArrayIndexOutOfBoundsException at the final store. args[0] is filled in place, so the
     * caller's object keeps these fields afterwards.
     */
    public void deploy_1(StartupContext context, Object[] args) {
        ((QuarkusConfigValue) args[0]).setRawValue("-runner");
        ((QuarkusConfigValue) args[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue) args[0]).setConfigSourcePosition(5);
        ((QuarkusConfigValue) args[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) args[0]).setName("quarkus.package.runner-suffix");
        ((QuarkusConfigValue) args[0]).setLineNumber(-1);
        ((QuarkusConfigValue) args[0]).setValue("-runner");
        // This is the same object as args[0], not a copy, so the setters above have already
        // changed the caller's instance.
        QuarkusConfigValue runnerSuffix = (QuarkusConfigValue) args[0];
        // The map receives whatever deserialize returns, not the QuarkusConfigValue itself. Every
        // entry below follows this same set, deserialize, put sequence.
        Object runnerSuffixValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(runnerSuffix);
        // The map is raw, so keys and values are not type-checked. No key below repeats; a second
        // put with the same key would silently replace the earlier value.
        HashMap map = (HashMap) args[1];
        ((Map) map).put("quarkus.package.runner-suffix", runnerSuffixValue);
        // Each entry gets a new instance, so setter calls after this point never reach values
        // already put in the map.
        QuarkusConfigValue initLivenessFailureThreshold = new QuarkusConfigValue();
        initLivenessFailureThreshold.setRawValue("3");
        initLivenessFailureThreshold.setConfigSourceName("default values");
        initLivenessFailureThreshold.setConfigSourcePosition(5);
        // Integer.MIN_VALUE is the lowest ordinal an int can hold. Under MicroProfile Config
        // ordering, any source with a higher ordinal takes precedence over these entries. Every
        // entry here uses the same ordinal.
        initLivenessFailureThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The * segments stay literally in the key; nothing here expands them into concrete names.
        initLivenessFailureThreshold.setName("quarkus.openshift.init-containers.*.liveness-probe.failure-threshold");
        initLivenessFailureThreshold.setLineNumber(-1);
        // Every entry sets rawValue and value to identical text. Editing only one of the two
        // breaks that match.
        initLivenessFailureThreshold.setValue("3");
        Object initLivenessFailureThresholdValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(
                initLivenessFailureThreshold);
        ((Map) map).put("quarkus.openshift.init-containers.*.liveness-probe.failure-threshold",
                initLivenessFailureThresholdValue);
        QuarkusConfigValue knativeReadinessSuccessThreshold = new QuarkusConfigValue();
        knativeReadinessSuccessThreshold.setRawValue("1");
        knativeReadinessSuccessThreshold.setConfigSourceName("default values");
        knativeReadinessSuccessThreshold.setConfigSourcePosition(5);
        knativeReadinessSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeReadinessSuccessThreshold.setName("quarkus.knative.readiness-probe.success-threshold");
        knativeReadinessSuccessThreshold.setLineNumber(-1);
        knativeReadinessSuccessThreshold.setValue("1");
        Object knativeReadinessSuccessThresholdValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(
                knativeReadinessSuccessThreshold);
        ((Map) map).put("quarkus.knative.readiness-probe.success-threshold", knativeReadinessSuccessThresholdValue);
        QuarkusConfigValue scaleToZero = new QuarkusConfigValue();
        scaleToZero.setRawValue("true");
        scaleToZero.setConfigSourceName("default values");
        scaleToZero.setConfigSourcePosition(5);
        scaleToZero.setConfigSourceOrdinal(Integer.MIN_VALUE);
        scaleToZero.setName("quarkus.knative.scale-to-zero-enabled");
        scaleToZero.setLineNumber(-1);
        scaleToZero.setValue("true");
        Object scaleToZeroValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(scaleToZero);
        ((Map) map).put("quarkus.knative.scale-to-zero-enabled", scaleToZeroValue);
        QuarkusConfigValue quiltflowerVersion = new QuarkusConfigValue();
        quiltflowerVersion.setRawValue("1.8.1");
        quiltflowerVersion.setConfigSourceName("default values");
        quiltflowerVersion.setConfigSourcePosition(5);
        quiltflowerVersion.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quiltflowerVersion.setName("quarkus.package.quiltflower.version");
        quiltflowerVersion.setLineNumber(-1);
        quiltflowerVersion.setValue("1.8.1");
        Object quiltflowerVersionValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(
                quiltflowerVersion);
        ((Map) map).put("quarkus.package.quiltflower.version", quiltflowerVersionValue);
        QuarkusConfigValue initLivenessPeriod = new QuarkusConfigValue();
        // Durations stay as text such as "10s"; nothing in this method parses them.
        initLivenessPeriod.setRawValue("10s");
        initLivenessPeriod.setConfigSourceName("default values");
        initLivenessPeriod.setConfigSourcePosition(5);
        initLivenessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initLivenessPeriod.setName("quarkus.knative.init-containers.*.liveness-probe.period");
        initLivenessPeriod.setLineNumber(-1);
        initLivenessPeriod.setValue("10s");
        Object initLivenessPeriodValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(
                initLivenessPeriod);
        ((Map) map).put("quarkus.knative.init-containers.*.liveness-probe.period", initLivenessPeriodValue);
        QuarkusConfigValue secretItemMode = new QuarkusConfigValue();
        secretItemMode.setRawValue("-1");
        secretItemMode.setConfigSourceName("default values");
        secretItemMode.setConfigSourcePosition(5);
        secretItemMode.setConfigSourceOrdinal(Integer.MIN_VALUE);
        secretItemMode.setName("quarkus.knative.secret-volumes.*.items.*.mode");
        secretItemMode.setLineNumber(-1);
        secretItemMode.setValue("-1");
        Object secretItemModeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(secretItemMode);
        ((Map) map).put("quarkus.knative.secret-volumes.*.items.*.mode", secretItemModeValue);
        QuarkusConfigValue pvcOptional = new QuarkusConfigValue();
        pvcOptional.setRawValue("false");
        pvcOptional.setConfigSourceName("default values");
        pvcOptional.setConfigSourcePosition(5);
        pvcOptional.setConfigSourceOrdinal(Integer.MIN_VALUE);
        pvcOptional.setName("quarkus.kubernetes.pvc-volumes.*.optional");
        pvcOptional.setLineNumber(-1);
        pvcOptional.setValue("false");
        Object pvcOptionalValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(pvcOptional);
        ((Map) map).put("quarkus.kubernetes.pvc-volumes.*.optional", pvcOptionalValue);
        QuarkusConfigValue parentFirstArtifacts = new QuarkusConfigValue();
        parentFirstArtifacts.setRawValue("");
        parentFirstArtifacts.setConfigSourceName("default values");
        parentFirstArtifacts.setConfigSourcePosition(5);
        parentFirstArtifacts.setConfigSourceOrdinal(Integer.MIN_VALUE);
        parentFirstArtifacts.setName("quarkus.class-loading.parent-first-artifacts");
        parentFirstArtifacts.setLineNumber(-1);
        parentFirstArtifacts.setValue("");
        Object parentFirstArtifactsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(
                parentFirstArtifacts);
        ((Map) map).put("quarkus.class-loading.parent-first-artifacts", parentFirstArtifactsValue);
        QuarkusConfigValue azureDiskKind = new QuarkusConfigValue();
        azureDiskKind.setRawValue("Managed");
        azureDiskKind.setConfigSourceName("default values");
        azureDiskKind.setConfigSourcePosition(5);
        azureDiskKind.setConfigSourceOrdinal(Integer.MIN_VALUE);
        azureDiskKind.setName("quarkus.kubernetes.azure-disk-volumes.*.kind");
        azureDiskKind.setLineNumber(-1);
        azureDiskKind.setValue("Managed");
        Object azureDiskKindValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(azureDiskKind);
        ((Map) map).put("quarkus.kubernetes.azure-disk-volumes.*.kind", azureDiskKindValue);
        QuarkusConfigValue containersReadinessFailure = new QuarkusConfigValue();
        containersReadinessFailure.setRawValue("3");
        containersReadinessFailure.setConfigSourceName("default values");
        containersReadinessFailure.setConfigSourcePosition(5);
        containersReadinessFailure.setConfigSourceOrdinal(Integer.MIN_VALUE);
        containersReadinessFailure.setName("quarkus.openshift.containers.*.readiness-probe.failure-threshold");
        containersReadinessFailure.setLineNumber(-1);
        containersReadinessFailure.setValue("3");
        Object containersReadinessFailureValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(
                containersReadinessFailure);
        ((Map) map).put("quarkus.openshift.containers.*.readiness-probe.failure-threshold",
                containersReadinessFailureValue);
        QuarkusConfigValue liveReloadInstrumentation = new QuarkusConfigValue();
        liveReloadInstrumentation.setRawValue("false");
        liveReloadInstrumentation.setConfigSourceName("default values");
        // This entry records position 6, while every other entry records 5. Copying a neighbouring
        // block over this one would change it.
        liveReloadInstrumentation.setConfigSourcePosition(6);
        liveReloadInstrumentation.setConfigSourceOrdinal(Integer.MIN_VALUE);
        liveReloadInstrumentation.setName("quarkus.live-reload.instrumentation");
        liveReloadInstrumentation.setLineNumber(-1);
        liveReloadInstrumentation.setValue("false");
        Object liveReloadInstrumentationValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(
                liveReloadInstrumentation);
        ((Map) map).put("quarkus.live-reload.instrumentation", liveReloadInstrumentationValue);
        QuarkusConfigValue knativeReadinessTimeout = new QuarkusConfigValue();
        knativeReadinessTimeout.setRawValue("10s");
        knativeReadinessTimeout.setConfigSourceName("default values");
        knativeReadinessTimeout.setConfigSourcePosition(5);
        knativeReadinessTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeReadinessTimeout.setName("quarkus.knative.readiness-probe.timeout");
        knativeReadinessTimeout.setLineNumber(-1);
        knativeReadinessTimeout.setValue("10s");
        Object knativeReadinessTimeoutValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(
                knativeReadinessTimeout);
        ((Map) map).put("quarkus.knative.readiness-probe.timeout", knativeReadinessTimeoutValue);
        QuarkusConfigValue initPortsPath = new QuarkusConfigValue();
        initPortsPath.setRawValue("/");
        initPortsPath.setConfigSourceName("default values");
        initPortsPath.setConfigSourcePosition(5);
        initPortsPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initPortsPath.setName("quarkus.openshift.init-containers.*.ports.*.path");
        initPortsPath.setLineNumber(-1);
        initPortsPath.setValue("/");
        Object initPortsPathValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(initPortsPath);
        ((Map) map).put("quarkus.openshift.init-containers.*.ports.*.path", initPortsPathValue);
        QuarkusConfigValue knativeLivenessTimeout = new QuarkusConfigValue();
        knativeLivenessTimeout.setRawValue("10s");
        knativeLivenessTimeout.setConfigSourceName("default values");
        knativeLivenessTimeout.setConfigSourcePosition(5);
        knativeLivenessTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeLivenessTimeout.setName("quarkus.knative.liveness-probe.timeout");
        knativeLivenessTimeout.setLineNumber(-1);
        knativeLivenessTimeout.setValue("10s");
        Object knativeLivenessTimeoutValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(
                knativeLivenessTimeout);
        ((Map) map).put("quarkus.knative.liveness-probe.timeout", knativeLivenessTimeoutValue);
        QuarkusConfigValue startupSuccessThreshold = new QuarkusConfigValue();
        startupSuccessThreshold.setRawValue("1");
        startupSuccessThreshold.setConfigSourceName("default values");
        startupSuccessThreshold.setConfigSourcePosition(5);
        startupSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
        startupSuccessThreshold.setName("quarkus.openshift.startup-probe.success-threshold");
        startupSuccessThreshold.setLineNumber(-1);
        startupSuccessThreshold.setValue("1");
        Object startupSuccessThresholdValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(
                startupSuccessThreshold);
        ((Map) map).put("quarkus.openshift.startup-probe.success-threshold", startupSuccessThresholdValue);
        QuarkusConfigValue knativeReadinessPeriod = new QuarkusConfigValue();
        knativeReadinessPeriod.setRawValue("10s");
        knativeReadinessPeriod.setConfigSourceName("default values");
        knativeReadinessPeriod.setConfigSourcePosition(5);
        knativeReadinessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeReadinessPeriod.setName("quarkus.knative.containers.*.readiness-probe.period");
        knativeReadinessPeriod.setLineNumber(-1);
        knativeReadinessPeriod.setValue("10s");
        Object knativeReadinessPeriodValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(
                knativeReadinessPeriod);
        ((Map) map).put("quarkus.knative.containers.*.readiness-probe.period", knativeReadinessPeriodValue);
        QuarkusConfigValue remoteDebugPort = new QuarkusConfigValue();
        remoteDebugPort.setRawValue("5005");
        remoteDebugPort.setConfigSourceName("default values");
        remoteDebugPort.setConfigSourcePosition(5);
        remoteDebugPort.setConfigSourceOrdinal(Integer.MIN_VALUE);
        remoteDebugPort.setName("quarkus.kubernetes.remote-debug.address-port");
        remoteDebugPort.setLineNumber(-1);
        remoteDebugPort.setValue("5005");
        Object remoteDebugPortValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(
                remoteDebugPort);
        ((Map) map).put("quarkus.kubernetes.remote-debug.address-port", remoteDebugPortValue);
        QuarkusConfigValue enableFallbackImages = new QuarkusConfigValue();
        enableFallbackImages.setRawValue("false");
        enableFallbackImages.setConfigSourceName("default values");
        enableFallbackImages.setConfigSourcePosition(5);
        enableFallbackImages.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableFallbackImages.setName("quarkus.native.enable-fallback-images");
        enableFallbackImages.setLineNumber(-1);
        enableFallbackImages.setValue("false");
        Object enableFallbackImagesValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(
                enableFallbackImages);
        ((Map) map).put("quarkus.native.enable-fallback-images", enableFallbackImagesValue);
        QuarkusConfigValue kubernetesLivenessPeriod = new QuarkusConfigValue();
        kubernetesLivenessPeriod.setRawValue("10s");
        kubernetesLivenessPeriod.setConfigSourceName("default values");
        kubernetesLivenessPeriod.setConfigSourcePosition(5);
        kubernetesLivenessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesLivenessPeriod.setName("quarkus.kubernetes.liveness-probe.period");
        kubernetesLivenessPeriod.setLineNumber(-1);
        kubernetesLivenessPeriod.setValue("10s");
        Object kubernetesLivenessPeriodValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(
                kubernetesLivenessPeriod);
        ((Map) map).put("quarkus.kubernetes.liveness-probe.period", kubernetesLivenessPeriodValue);
        QuarkusConfigValue addNameToLabelSelectors = new QuarkusConfigValue();
        addNameToLabelSelectors.setRawValue("true");
        addNameToLabelSelectors.setConfigSourceName("default values");
        addNameToLabelSelectors.setConfigSourcePosition(5);
        addNameToLabelSelectors.setConfigSourceOrdinal(Integer.MIN_VALUE);
        addNameToLabelSelectors.setName("quarkus.kubernetes.add-name-to-label-selectors");
        addNameToLabelSelectors.setLineNumber(-1);
        addNameToLabelSelectors.setValue("true");
        Object addNameToLabelSelectorsValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(
                addNameToLabelSelectors);
        ((Map) map).put("quarkus.kubernetes.add-name-to-label-selectors", addNameToLabelSelectorsValue);
        QuarkusConfigValue jobSuspend = new QuarkusConfigValue();
        jobSuspend.setRawValue("false");
        jobSuspend.setConfigSourceName("default values");
        jobSuspend.setConfigSourcePosition(5);
        jobSuspend.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jobSuspend.setName("quarkus.openshift.job.suspend");
        jobSuspend.setLineNumber(-1);
        jobSuspend.setValue("false");
        Object jobSuspendValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(jobSuspend);
        ((Map) map).put("quarkus.openshift.job.suspend", jobSuspendValue);
        QuarkusConfigValue fullWarmup = new QuarkusConfigValue();
        fullWarmup.setRawValue("true");
        fullWarmup.setConfigSourceName("default values");
        fullWarmup.setConfigSourcePosition(5);
        fullWarmup.setConfigSourceOrdinal(Integer.MIN_VALUE);
        fullWarmup.setName("quarkus.snapstart.full-warmup");
        fullWarmup.setLineNumber(-1);
        fullWarmup.setValue("true");
        Object fullWarmupValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(fullWarmup);
        ((Map) map).put("quarkus.snapstart.full-warmup", fullWarmupValue);
        QuarkusConfigValue serviceType = new QuarkusConfigValue();
        serviceType.setRawValue("ClusterIP");
        serviceType.setConfigSourceName("default values");
        serviceType.setConfigSourcePosition(5);
        serviceType.setConfigSourceOrdinal(Integer.MIN_VALUE);
        serviceType.setName("quarkus.openshift.service-type");
        serviceType.setLineNumber(-1);
        serviceType.setValue("ClusterIP");
        Object serviceTypeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(serviceType);
        ((Map) map).put("quarkus.openshift.service-type", serviceTypeValue);
        QuarkusConfigValue ingressExpose = new QuarkusConfigValue();
        ingressExpose.setRawValue("false");
        ingressExpose.setConfigSourceName("default values");
        ingressExpose.setConfigSourcePosition(5);
        ingressExpose.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ingressExpose.setName("quarkus.kubernetes.ingress.expose");
        ingressExpose.setLineNumber(-1);
        ingressExpose.setValue("false");
        Object ingressExposeValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(ingressExpose);
        ((Map) map).put("quarkus.kubernetes.ingress.expose", ingressExposeValue);
        QuarkusConfigValue initMountsReadOnly = new QuarkusConfigValue();
        initMountsReadOnly.setRawValue("false");
        initMountsReadOnly.setConfigSourceName("default values");
        initMountsReadOnly.setConfigSourcePosition(5);
        initMountsReadOnly.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initMountsReadOnly.setName("quarkus.kubernetes.init-containers.*.mounts.*.read-only");
        initMountsReadOnly.setLineNumber(-1);
        initMountsReadOnly.setValue("false");
        Object initMountsReadOnlyValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(
                initMountsReadOnly);
        ((Map) map).put("quarkus.kubernetes.init-containers.*.mounts.*.read-only", initMountsReadOnlyValue);
        QuarkusConfigValue publishDebugPort = new QuarkusConfigValue();
        publishDebugPort.setRawValue("true");
        publishDebugPort.setConfigSourceName("default values");
        publishDebugPort.setConfigSourcePosition(5);
        publishDebugPort.setConfigSourceOrdinal(Integer.MIN_VALUE);
        publishDebugPort.setName("quarkus.native.publish-debug-build-process-port");
        publishDebugPort.setLineNumber(-1);
        publishDebugPort.setValue("true");
        Object publishDebugPortValue = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(publishDebugPort);
        ((Map) map).put("quarkus.native.publish-debug-build-process-port", publishDebugPortValue);
        // Partly initialised value; the next deploy step completes it from args[2]
        QuarkusConfigValue lastValue = new QuarkusConfigValue();
        // Unlike the map entries, this value gets no name, line number or value, and it is never
        // passed to deserialize or put in the map.
        lastValue.setRawValue("10s");
        lastValue.setConfigSourceName("default values");
        lastValue.setConfigSourcePosition(5);
        lastValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // This replaces whatever the caller had in args[2]. It is the only output besides the map
        // and the fields written into args[0].
        args[2] = lastValue;
    }
}
