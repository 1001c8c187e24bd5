package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

// Deserializes a batch of default configuration values and stores them in the config map,
// then keeps one more config value in the argument array.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Fills the shared map in result[1] from slot 10 and from defaults built inline, then writes
     * slot 11. The array needs at least 12 slots, slot 1 must be a HashMap and slot 10 a
     * QuarkusConfigValue, or the indexing and casts throw. If a step throws partway through, the
     * entries already put stay in the map.
     */
    public void deploy_11(StartupContext context, Object[] result) {
        
        // Slot 10 must already hold a value when this method runs. It is the only entry here that
        // is not built inline, and its deserialized form becomes the startup-probe timeout entry.
        Object startupProbeTimeout = new QuarkusConfigValue.Substitution().deserialize(((QuarkusConfigValue ) result[10]));
        ((HashMap<String, Object>) result[1]).put("quarkus.openshift.startup-probe.timeout", startupProbeTimeout);
        // Each inline default follows the same sequence: raw value, source name, position,
        // ordinal, name, line number, value, then deserialize and put. All fields are set before
        // deserialize is called, so a new entry should keep that order.
        QuarkusConfigValue ebsFsTypeDefault = new QuarkusConfigValue();
        ebsFsTypeDefault.setRawValue("ext4");
        ebsFsTypeDefault.setConfigSourceName("default values");
        ebsFsTypeDefault.setConfigSourcePosition(5);
        // Integer.MIN_VALUE is the lowest ordinal an int can hold, so any config source with a
        // higher ordinal outranks these defaults. Every default in this method uses it; a new
        // entry added here should use it too, or it would rank above the others.
        ebsFsTypeDefault.setConfigSourceOrdinal(-2147483648);
        // A key containing "*" is stored as one literal map entry; nothing here expands it over
        // indices. HashMap.put replaces any earlier entry with the same key, so each name must
        // stay distinct from every other key written into this map.
        ebsFsTypeDefault.setName("quarkus.knative.aws-elastic-block-store-volumes.*.fs-type");
        ebsFsTypeDefault.setLineNumber(-1);
        ebsFsTypeDefault.setValue("ext4");
        // A fresh Substitution is used per entry. The map receives whatever deserialize returns,
        // under the same name passed to setName above.
        Object ebsFsType = new QuarkusConfigValue.Substitution().deserialize(ebsFsTypeDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.knative.aws-elastic-block-store-volumes.*.fs-type", ebsFsType);
        QuarkusConfigValue graalvmHomeDefault = new QuarkusConfigValue();
        // The raw text keeps the expression and setValue keeps its expansion. The empty default
        // after the colon gives "" when GRAALVM_HOME is not set, which matches the value stored
        // below. Change both together or the two fields disagree.
        graalvmHomeDefault.setRawValue("${GRAALVM_HOME:}");
        graalvmHomeDefault.setConfigSourceName("default values");
        graalvmHomeDefault.setConfigSourcePosition(5);
        graalvmHomeDefault.setConfigSourceOrdinal(-2147483648);
        graalvmHomeDefault.setName("quarkus.native.graalvm-home");
        graalvmHomeDefault.setLineNumber(-1);
        // The value is the empty string, not null. The map therefore gets an entry for this key
        // even though the expansion produced no text.
        graalvmHomeDefault.setValue("");
        Object graalvmHome = new QuarkusConfigValue.Substitution().deserialize(graalvmHomeDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.native.graalvm-home", graalvmHome);
        QuarkusConfigValue readinessPeriodDefault = new QuarkusConfigValue();
        readinessPeriodDefault.setRawValue("10s");
        readinessPeriodDefault.setConfigSourceName("default values");
        readinessPeriodDefault.setConfigSourcePosition(5);
        readinessPeriodDefault.setConfigSourceOrdinal(-2147483648);
        readinessPeriodDefault.setName("quarkus.kubernetes.readiness-probe.period");
        readinessPeriodDefault.setLineNumber(-1);
        readinessPeriodDefault.setValue("10s");
        Object readinessPeriod = new QuarkusConfigValue.Substitution().deserialize(readinessPeriodDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.kubernetes.readiness-probe.period", readinessPeriod);
        QuarkusConfigValue cronJobSuspendDefault = new QuarkusConfigValue();
        cronJobSuspendDefault.setRawValue("false");
        cronJobSuspendDefault.setConfigSourceName("default values");
        cronJobSuspendDefault.setConfigSourcePosition(5);
        cronJobSuspendDefault.setConfigSourceOrdinal(-2147483648);
        cronJobSuspendDefault.setName("quarkus.openshift.cron-job.suspend");
        cronJobSuspendDefault.setLineNumber(-1);
        cronJobSuspendDefault.setValue("false");
        Object cronJobSuspend = new QuarkusConfigValue.Substitution().deserialize(cronJobSuspendDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.openshift.cron-job.suspend", cronJobSuspend);
        QuarkusConfigValue fileEncodingDefault = new QuarkusConfigValue();
        fileEncodingDefault.setRawValue("UTF-8");
        fileEncodingDefault.setConfigSourceName("default values");
        fileEncodingDefault.setConfigSourcePosition(5);
        fileEncodingDefault.setConfigSourceOrdinal(-2147483648);
        fileEncodingDefault.setName("quarkus.native.file-encoding");
        fileEncodingDefault.setLineNumber(-1);
        fileEncodingDefault.setValue("UTF-8");
        Object fileEncoding = new QuarkusConfigValue.Substitution().deserialize(fileEncodingDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.native.file-encoding", fileEncoding);
        QuarkusConfigValue sidecarPortPathDefault = new QuarkusConfigValue();
        sidecarPortPathDefault.setRawValue("/");
        sidecarPortPathDefault.setConfigSourceName("default values");
        sidecarPortPathDefault.setConfigSourcePosition(5);
        sidecarPortPathDefault.setConfigSourceOrdinal(-2147483648);
        sidecarPortPathDefault.setName("quarkus.openshift.sidecars.*.ports.*.path");
        sidecarPortPathDefault.setLineNumber(-1);
        sidecarPortPathDefault.setValue("/");
        Object sidecarPortPath = new QuarkusConfigValue.Substitution().deserialize(sidecarPortPathDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.openshift.sidecars.*.ports.*.path", sidecarPortPath);
        QuarkusConfigValue nativeDebugDefault = new QuarkusConfigValue();
        nativeDebugDefault.setRawValue("false");
        nativeDebugDefault.setConfigSourceName("default values");
        nativeDebugDefault.setConfigSourcePosition(5);
        nativeDebugDefault.setConfigSourceOrdinal(-2147483648);
        nativeDebugDefault.setName("quarkus.native.debug.enabled");
        nativeDebugDefault.setLineNumber(-1);
        nativeDebugDefault.setValue("false");
        Object nativeDebug = new QuarkusConfigValue.Substitution().deserialize(nativeDebugDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.native.debug.enabled", nativeDebug);
        QuarkusConfigValue sidecarReadinessSuccessDefault = new QuarkusConfigValue();
        sidecarReadinessSuccessDefault.setRawValue("1");
        sidecarReadinessSuccessDefault.setConfigSourceName("default values");
        sidecarReadinessSuccessDefault.setConfigSourcePosition(5);
        sidecarReadinessSuccessDefault.setConfigSourceOrdinal(-2147483648);
        sidecarReadinessSuccessDefault.setName("quarkus.kubernetes.sidecars.*.readiness-probe.success-threshold");
        sidecarReadinessSuccessDefault.setLineNumber(-1);
        sidecarReadinessSuccessDefault.setValue("1");
        Object sidecarReadinessSuccess = new QuarkusConfigValue.Substitution().deserialize(sidecarReadinessSuccessDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.kubernetes.sidecars.*.readiness-probe.success-threshold", sidecarReadinessSuccess);
        QuarkusConfigValue dashboardDumpDefault = new QuarkusConfigValue();
        dashboardDumpDefault.setRawValue("false");
        dashboardDumpDefault.setConfigSourceName("default values");
        dashboardDumpDefault.setConfigSourcePosition(5);
        dashboardDumpDefault.setConfigSourceOrdinal(-2147483648);
        dashboardDumpDefault.setName("quarkus.native.enable-dashboard-dump");
        dashboardDumpDefault.setLineNumber(-1);
        dashboardDumpDefault.setValue("false");
        Object dashboardDump = new QuarkusConfigValue.Substitution().deserialize(dashboardDumpDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.native.enable-dashboard-dump", dashboardDump);
        QuarkusConfigValue failOnPrivateMethodDefault = new QuarkusConfigValue();
        failOnPrivateMethodDefault.setRawValue("true");
        failOnPrivateMethodDefault.setConfigSourceName("default values");
        failOnPrivateMethodDefault.setConfigSourcePosition(5);
        failOnPrivateMethodDefault.setConfigSourceOrdinal(-2147483648);
        failOnPrivateMethodDefault.setName("quarkus.arc.fail-on-intercepted-private-method");
        failOnPrivateMethodDefault.setLineNumber(-1);
        failOnPrivateMethodDefault.setValue("true");
        Object failOnPrivateMethod = new QuarkusConfigValue.Substitution().deserialize(failOnPrivateMethodDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.arc.fail-on-intercepted-private-method", failOnPrivateMethod);
        QuarkusConfigValue pvcDefaultModeDefault = new QuarkusConfigValue();
        // Keep this as a string. As text the leading zero survives, whereas the Java int literal
        // 0600 would be octal, giving 384.
        pvcDefaultModeDefault.setRawValue("0600");
        pvcDefaultModeDefault.setConfigSourceName("default values");
        pvcDefaultModeDefault.setConfigSourcePosition(5);
        pvcDefaultModeDefault.setConfigSourceOrdinal(-2147483648);
        pvcDefaultModeDefault.setName("quarkus.knative.pvc-volumes.*.default-mode");
        pvcDefaultModeDefault.setLineNumber(-1);
        pvcDefaultModeDefault.setValue("0600");
        Object pvcDefaultMode = new QuarkusConfigValue.Substitution().deserialize(pvcDefaultModeDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.knative.pvc-volumes.*.default-mode", pvcDefaultMode);
        QuarkusConfigValue initReadinessTimeoutDefault = new QuarkusConfigValue();
        initReadinessTimeoutDefault.setRawValue("10s");
        initReadinessTimeoutDefault.setConfigSourceName("default values");
        initReadinessTimeoutDefault.setConfigSourcePosition(5);
        initReadinessTimeoutDefault.setConfigSourceOrdinal(-2147483648);
        initReadinessTimeoutDefault.setName("quarkus.knative.init-containers.*.readiness-probe.timeout");
        initReadinessTimeoutDefault.setLineNumber(-1);
        initReadinessTimeoutDefault.setValue("10s");
        Object initReadinessTimeout = new QuarkusConfigValue.Substitution().deserialize(initReadinessTimeoutDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.knative.init-containers.*.readiness-probe.timeout", initReadinessTimeout);
        QuarkusConfigValue livenessFailureDefault = new QuarkusConfigValue();
        livenessFailureDefault.setRawValue("3");
        livenessFailureDefault.setConfigSourceName("default values");
        livenessFailureDefault.setConfigSourcePosition(5);
        livenessFailureDefault.setConfigSourceOrdinal(-2147483648);
        livenessFailureDefault.setName("quarkus.knative.liveness-probe.failure-threshold");
        livenessFailureDefault.setLineNumber(-1);
        livenessFailureDefault.setValue("3");
        Object livenessFailure = new QuarkusConfigValue.Substitution().deserialize(livenessFailureDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.knative.liveness-probe.failure-threshold", livenessFailure);
        QuarkusConfigValue platformGroupIdDefault = new QuarkusConfigValue();
        platformGroupIdDefault.setRawValue("io.quarkus.platform");
        platformGroupIdDefault.setConfigSourceName("default values");
        platformGroupIdDefault.setConfigSourcePosition(5);
        platformGroupIdDefault.setConfigSourceOrdinal(-2147483648);
        platformGroupIdDefault.setName("quarkus.platform.group-id");
        platformGroupIdDefault.setLineNumber(-1);
        platformGroupIdDefault.setValue("io.quarkus.platform");
        Object platformGroupId = new QuarkusConfigValue.Substitution().deserialize(platformGroupIdDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.platform.group-id", platformGroupId);
        QuarkusConfigValue filterOptionalDefault = new QuarkusConfigValue();
        filterOptionalDefault.setRawValue("false");
        filterOptionalDefault.setConfigSourceName("default values");
        filterOptionalDefault.setConfigSourcePosition(5);
        filterOptionalDefault.setConfigSourceOrdinal(-2147483648);
        filterOptionalDefault.setName("quarkus.package.filter-optional-dependencies");
        filterOptionalDefault.setLineNumber(-1);
        filterOptionalDefault.setValue("false");
        Object filterOptional = new QuarkusConfigValue.Substitution().deserialize(filterOptionalDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.package.filter-optional-dependencies", filterOptional);
        QuarkusConfigValue nameToLabelSelectorsDefault = new QuarkusConfigValue();
        nameToLabelSelectorsDefault.setRawValue("true");
        nameToLabelSelectorsDefault.setConfigSourceName("default values");
        nameToLabelSelectorsDefault.setConfigSourcePosition(5);
        nameToLabelSelectorsDefault.setConfigSourceOrdinal(-2147483648);
        nameToLabelSelectorsDefault.setName("quarkus.knative.add-name-to-label-selectors");
        nameToLabelSelectorsDefault.setLineNumber(-1);
        nameToLabelSelectorsDefault.setValue("true");
        Object nameToLabelSelectors = new QuarkusConfigValue.Substitution().deserialize(nameToLabelSelectorsDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.knative.add-name-to-label-selectors", nameToLabelSelectors);
        QuarkusConfigValue initLivenessDelayDefault = new QuarkusConfigValue();
        initLivenessDelayDefault.setRawValue("5");
        initLivenessDelayDefault.setConfigSourceName("default values");
        initLivenessDelayDefault.setConfigSourcePosition(5);
        initLivenessDelayDefault.setConfigSourceOrdinal(-2147483648);
        initLivenessDelayDefault.setName("quarkus.kubernetes.init-containers.*.liveness-probe.initial-delay");
        initLivenessDelayDefault.setLineNumber(-1);
        initLivenessDelayDefault.setValue("5");
        Object initLivenessDelay = new QuarkusConfigValue.Substitution().deserialize(initLivenessDelayDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.kubernetes.init-containers.*.liveness-probe.initial-delay", initLivenessDelay);
        QuarkusConfigValue testTypeDefault = new QuarkusConfigValue();
        testTypeDefault.setRawValue("all");
        testTypeDefault.setConfigSourceName("default values");
        testTypeDefault.setConfigSourcePosition(5);
        testTypeDefault.setConfigSourceOrdinal(-2147483648);
        testTypeDefault.setName("quarkus.test.type");
        testTypeDefault.setLineNumber(-1);
        testTypeDefault.setValue("all");
        Object testType = new QuarkusConfigValue.Substitution().deserialize(testTypeDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.test.type", testType);
        QuarkusConfigValue remoteDebugSuspendDefault = new QuarkusConfigValue();
        // This is the single letter "n", unlike the "true"/"false" flags around it. Keep the exact
        // text, since raw value and value must match.
        remoteDebugSuspendDefault.setRawValue("n");
        remoteDebugSuspendDefault.setConfigSourceName("default values");
        remoteDebugSuspendDefault.setConfigSourcePosition(5);
        remoteDebugSuspendDefault.setConfigSourceOrdinal(-2147483648);
        remoteDebugSuspendDefault.setName("quarkus.kubernetes.remote-debug.suspend");
        remoteDebugSuspendDefault.setLineNumber(-1);
        remoteDebugSuspendDefault.setValue("n");
        Object remoteDebugSuspend = new QuarkusConfigValue.Substitution().deserialize(remoteDebugSuspendDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.kubernetes.remote-debug.suspend", remoteDebugSuspend);
        QuarkusConfigValue disableInputDefault = new QuarkusConfigValue();
        disableInputDefault.setRawValue("false");
        disableInputDefault.setConfigSourceName("default values");
        disableInputDefault.setConfigSourcePosition(5);
        disableInputDefault.setConfigSourceOrdinal(-2147483648);
        disableInputDefault.setName("quarkus.console.disable-input");
        disableInputDefault.setLineNumber(-1);
        disableInputDefault.setValue("false");
        Object disableInput = new QuarkusConfigValue.Substitution().deserialize(disableInputDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.console.disable-input", disableInput);
        QuarkusConfigValue containerLivenessFailureDefault = new QuarkusConfigValue();
        containerLivenessFailureDefault.setRawValue("3");
        containerLivenessFailureDefault.setConfigSourceName("default values");
        containerLivenessFailureDefault.setConfigSourcePosition(5);
        containerLivenessFailureDefault.setConfigSourceOrdinal(-2147483648);
        containerLivenessFailureDefault.setName("quarkus.knative.containers.*.liveness-probe.failure-threshold");
        containerLivenessFailureDefault.setLineNumber(-1);
        containerLivenessFailureDefault.setValue("3");
        Object containerLivenessFailure = new QuarkusConfigValue.Substitution().deserialize(containerLivenessFailureDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.knative.containers.*.liveness-probe.failure-threshold", containerLivenessFailure);
        QuarkusConfigValue sidecarReadinessDelayDefault = new QuarkusConfigValue();
        sidecarReadinessDelayDefault.setRawValue("5");
        sidecarReadinessDelayDefault.setConfigSourceName("default values");
        sidecarReadinessDelayDefault.setConfigSourcePosition(5);
        sidecarReadinessDelayDefault.setConfigSourceOrdinal(-2147483648);
        sidecarReadinessDelayDefault.setName("quarkus.openshift.sidecars.*.readiness-probe.initial-delay");
        sidecarReadinessDelayDefault.setLineNumber(-1);
        sidecarReadinessDelayDefault.setValue("5");
        Object sidecarReadinessDelay = new QuarkusConfigValue.Substitution().deserialize(sidecarReadinessDelayDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.openshift.sidecars.*.readiness-probe.initial-delay", sidecarReadinessDelay);
        QuarkusConfigValue readinessSuccessDefault = new QuarkusConfigValue();
        readinessSuccessDefault.setRawValue("1");
        readinessSuccessDefault.setConfigSourceName("default values");
        readinessSuccessDefault.setConfigSourcePosition(5);
        readinessSuccessDefault.setConfigSourceOrdinal(-2147483648);
        readinessSuccessDefault.setName("quarkus.openshift.readiness-probe.success-threshold");
        readinessSuccessDefault.setLineNumber(-1);
        readinessSuccessDefault.setValue("1");
        Object readinessSuccess = new QuarkusConfigValue.Substitution().deserialize(readinessSuccessDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.openshift.readiness-probe.success-threshold", readinessSuccess);
        QuarkusConfigValue requestTimeoutDefault = new QuarkusConfigValue();
        // This is the ISO-8601 duration form, while the probe entries use the short "10s" form.
        // Both are kept as the exact text given, so keep a new default in the same form as its
        // neighbours of the same key family.
        requestTimeoutDefault.setRawValue("PT10S");
        requestTimeoutDefault.setConfigSourceName("default values");
        // Position is 6 here, while every other default in this method uses 5. Copy each entry's
        // position exactly as written rather than aligning them.
        requestTimeoutDefault.setConfigSourcePosition(6);
        requestTimeoutDefault.setConfigSourceOrdinal(-2147483648);
        requestTimeoutDefault.setName("quarkus.kubernetes-client.request-timeout");
        requestTimeoutDefault.setLineNumber(-1);
        requestTimeoutDefault.setValue("PT10S");
        Object requestTimeout = new QuarkusConfigValue.Substitution().deserialize(requestTimeoutDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.kubernetes-client.request-timeout", requestTimeout);
        QuarkusConfigValue sidecarLivenessSuccessDefault = new QuarkusConfigValue();
        sidecarLivenessSuccessDefault.setRawValue("1");
        sidecarLivenessSuccessDefault.setConfigSourceName("default values");
        sidecarLivenessSuccessDefault.setConfigSourcePosition(5);
        sidecarLivenessSuccessDefault.setConfigSourceOrdinal(-2147483648);
        sidecarLivenessSuccessDefault.setName("quarkus.kubernetes.sidecars.*.liveness-probe.success-threshold");
        sidecarLivenessSuccessDefault.setLineNumber(-1);
        sidecarLivenessSuccessDefault.setValue("1");
        Object sidecarLivenessSuccess = new QuarkusConfigValue.Substitution().deserialize(sidecarLivenessSuccessDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.kubernetes.sidecars.*.liveness-probe.success-threshold", sidecarLivenessSuccess);
        QuarkusConfigValue kubernetesVersionDefault = new QuarkusConfigValue();
        // Raw and value differ here as well. The raw form refers to the container image tag
        // property, while setValue stores the text it expanded to. Editing that tag property
        // elsewhere does not change the value written in this method.
        kubernetesVersionDefault.setRawValue("${quarkus.container-image.tag}");
        kubernetesVersionDefault.setConfigSourceName("default values");
        kubernetesVersionDefault.setConfigSourcePosition(5);
        kubernetesVersionDefault.setConfigSourceOrdinal(-2147483648);
        kubernetesVersionDefault.setName("quarkus.kubernetes.version");
        kubernetesVersionDefault.setLineNumber(-1);
        kubernetesVersionDefault.setValue("1.0.7");
        Object kubernetesVersion = new QuarkusConfigValue.Substitution().deserialize(kubernetesVersionDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.kubernetes.version", kubernetesVersion);
        QuarkusConfigValue portProtocolDefault = new QuarkusConfigValue();
        portProtocolDefault.setRawValue("TCP");
        portProtocolDefault.setConfigSourceName("default values");
        portProtocolDefault.setConfigSourcePosition(5);
        portProtocolDefault.setConfigSourceOrdinal(-2147483648);
        portProtocolDefault.setName("quarkus.openshift.ports.*.protocol");
        portProtocolDefault.setLineNumber(-1);
        portProtocolDefault.setValue("TCP");
        Object portProtocol = new QuarkusConfigValue.Substitution().deserialize(portProtocolDefault);
        ((HashMap<String, Object>) result[1]).put("quarkus.openshift.ports.*.protocol", portProtocol);
        // Only the raw value is set. Name, source, position, ordinal and value keep whatever the
        // constructor leaves. This one is neither deserialized nor put into the map; it only goes
        // into slot 11, so anything reading it later sees the bare QuarkusConfigValue.
        QuarkusConfigValue nonIndexedValue = new QuarkusConfigValue();
        nonIndexedValue.setRawValue("NonIndexed");
        result[11] = nonIndexedValue;
    }
}
