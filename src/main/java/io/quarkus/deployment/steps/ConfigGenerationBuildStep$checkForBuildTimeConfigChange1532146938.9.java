package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * A startup task.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Copies one batch of recorded build-time configuration values into the shared map, so that a
     * change to any of them can be spotted at startup. It reads slots 1 and 7 of state and writes
     * slot 8, so whatever fills slots 1 and 7 must run before this method, and anything reading
     * slot 8 must run after it.
     */
    public void deploy_8(StartupContext context, Object[] state) {
        // Slot 7 must already hold a QuarkusConfigValue; anything else there fails here with a
        // ClassCastException before the map is touched.
        QuarkusConfigValue transportValue = (QuarkusConfigValue) state[7];
        // Each value goes through deserialize before it is stored, so the map holds the results of
        // deserialize rather than the QuarkusConfigValue holders. A new Substitution is made for
        // every entry and none is shared.
        Object transport = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(transportValue);
        // Slot 1 must already hold a HashMap, and every entry below is added to that same
        // instance. Because the map is raw, put is unchecked, so keys and values are not
        // type-checked here.
        HashMap map = (HashMap) state[1];
        ((Map) map).put("quarkus.openshift.remote-debug.transport", transport);
        // The remaining entries all follow one pattern: a fresh holder is filled, deserialized,
        // and then stored under the same name it carries. Changing only the name passed to setName
        // or only the key passed to put would make the holder disagree with its map key.
        QuarkusConfigValue flavorValue = new QuarkusConfigValue();
        // The raw value and the resolved value are set to the same string in every entry here,
        // because a default is stored as written with nothing expanded.
        flavorValue.setRawValue("api-only");
        flavorValue.setConfigSourceName("default values");
        // Position is 6 for this entry and for the two devservices and live-reload entries further
        // down, and 5 for the rest. It records where the source sits in the source list, so each
        // entry should keep the number of the source it came from.
        flavorValue.setConfigSourcePosition(6);
        // Integer.MIN_VALUE is the smallest possible ordinal, so a value for the same name from
        // any other source with a higher ordinal outranks these defaults.
        flavorValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        flavorValue.setName("quarkus.kubernetes-client.devservices.flavor");
        // -1 stands for "no line", because these values come from defaults and not from a line in
        // a file.
        flavorValue.setLineNumber(-1);
        flavorValue.setValue("api-only");
        Object flavor = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(flavorValue);
        ((Map) map).put("quarkus.kubernetes-client.devservices.flavor", flavor);
        QuarkusConfigValue successThresholdValue = new QuarkusConfigValue();
        // Numbers and booleans are stored as strings, so "1" and "false" are text here. Any
        // conversion to a number or a boolean happens wherever the value is read.
        successThresholdValue.setRawValue("1");
        successThresholdValue.setConfigSourceName("default values");
        successThresholdValue.setConfigSourcePosition(5);
        successThresholdValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The "*" in this name is part of the key itself and is stored literally. It is not
        // expanded into concrete container names here, so a lookup must use the same pattern
        // string to find it.
        successThresholdValue.setName("quarkus.openshift.containers.*.liveness-probe.success-threshold");
        successThresholdValue.setLineNumber(-1);
        successThresholdValue.setValue("1");
        Object successThreshold = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(successThresholdValue);
        ((Map) map).put("quarkus.openshift.containers.*.liveness-probe.success-threshold", successThreshold);
        QuarkusConfigValue clusterLocalValue = new QuarkusConfigValue();
        clusterLocalValue.setRawValue("false");
        clusterLocalValue.setConfigSourceName("default values");
        clusterLocalValue.setConfigSourcePosition(5);
        clusterLocalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        clusterLocalValue.setName("quarkus.knative.cluster-local");
        clusterLocalValue.setLineNumber(-1);
        clusterLocalValue.setValue("false");
        Object clusterLocal = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(clusterLocalValue);
        ((Map) map).put("quarkus.knative.cluster-local", clusterLocal);
        QuarkusConfigValue openshiftLivenessTimeoutValue = new QuarkusConfigValue();
        // Durations are kept in their text form, for example "10s", and are not converted into a
        // number of seconds or milliseconds.
        openshiftLivenessTimeoutValue.setRawValue("10s");
        openshiftLivenessTimeoutValue.setConfigSourceName("default values");
        openshiftLivenessTimeoutValue.setConfigSourcePosition(5);
        openshiftLivenessTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftLivenessTimeoutValue.setName("quarkus.openshift.liveness-probe.timeout");
        openshiftLivenessTimeoutValue.setLineNumber(-1);
        openshiftLivenessTimeoutValue.setValue("10s");
        Object openshiftLivenessTimeout = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(openshiftLivenessTimeoutValue);
        ((Map) map).put("quarkus.openshift.liveness-probe.timeout", openshiftLivenessTimeout);
        QuarkusConfigValue excludeTagsValue = new QuarkusConfigValue();
        excludeTagsValue.setRawValue("slow");
        excludeTagsValue.setConfigSourceName("default values");
        excludeTagsValue.setConfigSourcePosition(5);
        excludeTagsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        excludeTagsValue.setName("quarkus.test.exclude-tags");
        excludeTagsValue.setLineNumber(-1);
        excludeTagsValue.setValue("slow");
        Object excludeTags = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(excludeTagsValue);
        ((Map) map).put("quarkus.test.exclude-tags", excludeTags);
        QuarkusConfigValue initContainerLivenessPeriodValue = new QuarkusConfigValue();
        initContainerLivenessPeriodValue.setRawValue("10s");
        initContainerLivenessPeriodValue.setConfigSourceName("default values");
        initContainerLivenessPeriodValue.setConfigSourcePosition(5);
        initContainerLivenessPeriodValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initContainerLivenessPeriodValue.setName("quarkus.kubernetes.init-containers.*.liveness-probe.period");
        initContainerLivenessPeriodValue.setLineNumber(-1);
        initContainerLivenessPeriodValue.setValue("10s");
        Object initContainerLivenessPeriod = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(initContainerLivenessPeriodValue);
        ((Map) map).put("quarkus.kubernetes.init-containers.*.liveness-probe.period", initContainerLivenessPeriod);
        QuarkusConfigValue mountReadOnlyValue = new QuarkusConfigValue();
        mountReadOnlyValue.setRawValue("false");
        mountReadOnlyValue.setConfigSourceName("default values");
        mountReadOnlyValue.setConfigSourcePosition(5);
        mountReadOnlyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        mountReadOnlyValue.setName("quarkus.kubernetes.mounts.*.read-only");
        mountReadOnlyValue.setLineNumber(-1);
        mountReadOnlyValue.setValue("false");
        Object mountReadOnly = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(mountReadOnlyValue);
        ((Map) map).put("quarkus.kubernetes.mounts.*.read-only", mountReadOnly);
        QuarkusConfigValue contextPropagationValue = new QuarkusConfigValue();
        contextPropagationValue.setRawValue("true");
        contextPropagationValue.setConfigSourceName("default values");
        contextPropagationValue.setConfigSourcePosition(5);
        contextPropagationValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        contextPropagationValue.setName("quarkus.arc.context-propagation.enabled");
        contextPropagationValue.setLineNumber(-1);
        contextPropagationValue.setValue("true");
        Object contextPropagation = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(contextPropagationValue);
        ((Map) map).put("quarkus.arc.context-propagation.enabled", contextPropagation);
        QuarkusConfigValue pvcOptionalValue = new QuarkusConfigValue();
        pvcOptionalValue.setRawValue("false");
        pvcOptionalValue.setConfigSourceName("default values");
        pvcOptionalValue.setConfigSourcePosition(5);
        pvcOptionalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        pvcOptionalValue.setName("quarkus.knative.pvc-volumes.*.optional");
        pvcOptionalValue.setLineNumber(-1);
        pvcOptionalValue.setValue("false");
        Object pvcOptional = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(pvcOptionalValue);
        ((Map) map).put("quarkus.knative.pvc-volumes.*.optional", pvcOptional);
        QuarkusConfigValue implementationEntriesValue = new QuarkusConfigValue();
        implementationEntriesValue.setRawValue("true");
        implementationEntriesValue.setConfigSourceName("default values");
        implementationEntriesValue.setConfigSourcePosition(5);
        implementationEntriesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        implementationEntriesValue.setName("quarkus.package.manifest.add-implementation-entries");
        implementationEntriesValue.setLineNumber(-1);
        implementationEntriesValue.setValue("true");
        Object implementationEntries = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(implementationEntriesValue);
        ((Map) map).put("quarkus.package.manifest.add-implementation-entries", implementationEntries);
        QuarkusConfigValue buildTimestampValue = new QuarkusConfigValue();
        buildTimestampValue.setRawValue("true");
        buildTimestampValue.setConfigSourceName("default values");
        buildTimestampValue.setConfigSourcePosition(5);
        buildTimestampValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        buildTimestampValue.setName("quarkus.kubernetes.add-build-timestamp");
        buildTimestampValue.setLineNumber(-1);
        buildTimestampValue.setValue("true");
        Object buildTimestamp = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(buildTimestampValue);
        ((Map) map).put("quarkus.kubernetes.add-build-timestamp", buildTimestamp);
        QuarkusConfigValue readinessPeriodValue = new QuarkusConfigValue();
        readinessPeriodValue.setRawValue("10s");
        readinessPeriodValue.setConfigSourceName("default values");
        readinessPeriodValue.setConfigSourcePosition(5);
        readinessPeriodValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        readinessPeriodValue.setName("quarkus.openshift.readiness-probe.period");
        readinessPeriodValue.setLineNumber(-1);
        readinessPeriodValue.setValue("10s");
        Object readinessPeriod = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(readinessPeriodValue);
        ((Map) map).put("quarkus.openshift.readiness-probe.period", readinessPeriod);
        QuarkusConfigValue configMapOptionalValue = new QuarkusConfigValue();
        configMapOptionalValue.setRawValue("false");
        configMapOptionalValue.setConfigSourceName("default values");
        configMapOptionalValue.setConfigSourcePosition(5);
        configMapOptionalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configMapOptionalValue.setName("quarkus.kubernetes.config-map-volumes.*.optional");
        configMapOptionalValue.setLineNumber(-1);
        configMapOptionalValue.setValue("false");
        Object configMapOptional = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(configMapOptionalValue);
        ((Map) map).put("quarkus.kubernetes.config-map-volumes.*.optional", configMapOptional);
        QuarkusConfigValue fsTypeValue = new QuarkusConfigValue();
        fsTypeValue.setRawValue("ext4");
        fsTypeValue.setConfigSourceName("default values");
        fsTypeValue.setConfigSourcePosition(5);
        fsTypeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        fsTypeValue.setName("quarkus.knative.azure-disk-volumes.*.fs-type");
        fsTypeValue.setLineNumber(-1);
        fsTypeValue.setValue("ext4");
        Object fsType = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(fsTypeValue);
        ((Map) map).put("quarkus.knative.azure-disk-volumes.*.fs-type", fsType);
        QuarkusConfigValue cronJobCompletionModeValue = new QuarkusConfigValue();
        // "NonIndexed" must keep this exact casing, because the stored text is compared as
        // written.
        cronJobCompletionModeValue.setRawValue("NonIndexed");
        cronJobCompletionModeValue.setConfigSourceName("default values");
        cronJobCompletionModeValue.setConfigSourcePosition(5);
        cronJobCompletionModeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cronJobCompletionModeValue.setName("quarkus.openshift.cron-job.completion-mode");
        cronJobCompletionModeValue.setLineNumber(-1);
        cronJobCompletionModeValue.setValue("NonIndexed");
        Object cronJobCompletionMode = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(cronJobCompletionModeValue);
        ((Map) map).put("quarkus.openshift.cron-job.completion-mode", cronJobCompletionMode);
        QuarkusConfigValue jobCompletionModeValue = new QuarkusConfigValue();
        jobCompletionModeValue.setRawValue("NonIndexed");
        jobCompletionModeValue.setConfigSourceName("default values");
        jobCompletionModeValue.setConfigSourcePosition(5);
        jobCompletionModeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jobCompletionModeValue.setName("quarkus.kubernetes.job.completion-mode");
        jobCompletionModeValue.setLineNumber(-1);
        jobCompletionModeValue.setValue("NonIndexed");
        Object jobCompletionMode = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(jobCompletionModeValue);
        ((Map) map).put("quarkus.kubernetes.job.completion-mode", jobCompletionMode);
        QuarkusConfigValue idempotentValue = new QuarkusConfigValue();
        idempotentValue.setRawValue("false");
        idempotentValue.setConfigSourceName("default values");
        idempotentValue.setConfigSourcePosition(5);
        idempotentValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        idempotentValue.setName("quarkus.kubernetes.idempotent");
        idempotentValue.setLineNumber(-1);
        idempotentValue.setValue("false");
        Object idempotent = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(idempotentValue);
        ((Map) map).put("quarkus.kubernetes.idempotent", idempotent);
        QuarkusConfigValue kubernetesLivenessTimeoutValue = new QuarkusConfigValue();
        kubernetesLivenessTimeoutValue.setRawValue("10s");
        kubernetesLivenessTimeoutValue.setConfigSourceName("default values");
        kubernetesLivenessTimeoutValue.setConfigSourcePosition(5);
        kubernetesLivenessTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesLivenessTimeoutValue.setName("quarkus.kubernetes.liveness-probe.timeout");
        kubernetesLivenessTimeoutValue.setLineNumber(-1);
        kubernetesLivenessTimeoutValue.setValue("10s");
        Object kubernetesLivenessTimeout = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(kubernetesLivenessTimeoutValue);
        ((Map) map).put("quarkus.kubernetes.liveness-probe.timeout", kubernetesLivenessTimeout);
        // The service name "kubernetes" and the test tag "slow" are plain default strings, stored
        // in the same way as every other entry.
        QuarkusConfigValue serviceNameValue = new QuarkusConfigValue();
        serviceNameValue.setRawValue("kubernetes");
        serviceNameValue.setConfigSourceName("default values");
        serviceNameValue.setConfigSourcePosition(6);
        serviceNameValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        serviceNameValue.setName("quarkus.kubernetes-client.devservices.service-name");
        serviceNameValue.setLineNumber(-1);
        serviceNameValue.setValue("kubernetes");
        Object serviceName = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(serviceNameValue);
        ((Map) map).put("quarkus.kubernetes-client.devservices.service-name", serviceName);
        QuarkusConfigValue schemaTitleValue = new QuarkusConfigValue();
        schemaTitleValue.setRawValue("Values");
        schemaTitleValue.setConfigSourceName("default values");
        schemaTitleValue.setConfigSourcePosition(5);
        schemaTitleValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        schemaTitleValue.setName("quarkus.helm.values-schema.title");
        schemaTitleValue.setLineNumber(-1);
        schemaTitleValue.setValue("Values");
        Object schemaTitle = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(schemaTitleValue);
        ((Map) map).put("quarkus.helm.values-schema.title", schemaTitle);
        QuarkusConfigValue retryIntervalValue = new QuarkusConfigValue();
        retryIntervalValue.setRawValue("2s");
        retryIntervalValue.setConfigSourceName("default values");
        retryIntervalValue.setConfigSourcePosition(6);
        retryIntervalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        retryIntervalValue.setName("quarkus.live-reload.retry-interval");
        retryIntervalValue.setLineNumber(-1);
        retryIntervalValue.setValue("2s");
        Object retryInterval = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(retryIntervalValue);
        ((Map) map).put("quarkus.live-reload.retry-interval", retryInterval);
        QuarkusConfigValue nameLabelSelectorsValue = new QuarkusConfigValue();
        nameLabelSelectorsValue.setRawValue("true");
        nameLabelSelectorsValue.setConfigSourceName("default values");
        nameLabelSelectorsValue.setConfigSourcePosition(5);
        nameLabelSelectorsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nameLabelSelectorsValue.setName("quarkus.openshift.add-name-to-label-selectors");
        nameLabelSelectorsValue.setLineNumber(-1);
        nameLabelSelectorsValue.setValue("true");
        Object nameLabelSelectors = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(nameLabelSelectorsValue);
        ((Map) map).put("quarkus.openshift.add-name-to-label-selectors", nameLabelSelectors);
        QuarkusConfigValue secretOptionalValue = new QuarkusConfigValue();
        secretOptionalValue.setRawValue("false");
        secretOptionalValue.setConfigSourceName("default values");
        secretOptionalValue.setConfigSourcePosition(5);
        secretOptionalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        secretOptionalValue.setName("quarkus.openshift.secret-volumes.*.optional");
        secretOptionalValue.setLineNumber(-1);
        secretOptionalValue.setValue("false");
        Object secretOptional = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(secretOptionalValue);
        ((Map) map).put("quarkus.openshift.secret-volumes.*.optional", secretOptional);
        QuarkusConfigValue startupTimeoutValue = new QuarkusConfigValue();
        startupTimeoutValue.setRawValue("10s");
        startupTimeoutValue.setConfigSourceName("default values");
        startupTimeoutValue.setConfigSourcePosition(5);
        startupTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        startupTimeoutValue.setName("quarkus.knative.startup-probe.timeout");
        startupTimeoutValue.setLineNumber(-1);
        startupTimeoutValue.setValue("10s");
        Object startupTimeout = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(startupTimeoutValue);
        ((Map) map).put("quarkus.knative.startup-probe.timeout", startupTimeout);
        QuarkusConfigValue versionLabelSelectorsValue = new QuarkusConfigValue();
        versionLabelSelectorsValue.setRawValue("true");
        versionLabelSelectorsValue.setConfigSourceName("default values");
        versionLabelSelectorsValue.setConfigSourcePosition(5);
        versionLabelSelectorsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        versionLabelSelectorsValue.setName("quarkus.knative.add-version-to-label-selectors");
        versionLabelSelectorsValue.setLineNumber(-1);
        versionLabelSelectorsValue.setValue("true");
        Object versionLabelSelectors = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(versionLabelSelectorsValue);
        ((Map) map).put("quarkus.knative.add-version-to-label-selectors", versionLabelSelectors);
        QuarkusConfigValue deployStrategyValue = new QuarkusConfigValue();
        deployStrategyValue.setRawValue("CreateOrUpdate");
        deployStrategyValue.setConfigSourceName("default values");
        deployStrategyValue.setConfigSourcePosition(5);
        deployStrategyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        deployStrategyValue.setName("quarkus.knative.deploy-strategy");
        deployStrategyValue.setLineNumber(-1);
        deployStrategyValue.setValue("CreateOrUpdate");
        Object deployStrategy = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(deployStrategyValue);
        ((Map) map).put("quarkus.knative.deploy-strategy", deployStrategy);
        QuarkusConfigValue replicasValue = new QuarkusConfigValue();
        replicasValue.setRawValue("1");
        replicasValue.setConfigSourceName("default values");
        replicasValue.setConfigSourcePosition(5);
        replicasValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        replicasValue.setName("quarkus.openshift.replicas");
        replicasValue.setLineNumber(-1);
        replicasValue.setValue("1");
        Object replicas = ((ObjectSubstitution) new QuarkusConfigValue.Substitution())
                .deserialize(replicasValue);
        ((Map) map).put("quarkus.openshift.replicas", replicas);
        // Slot 8 receives a new, empty QuarkusConfigValue. No field of it is set in this method,
        // so anything reading slot 8 must not expect a name, a value or a source to be present.
        state[8] = new QuarkusConfigValue();
    }
}
