package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds default configuration values and stores their deserialized forms in a map, then hands one
 * value back through the startup objects array.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Runs as one step of startup. It reads objects[1] and objects[6] and writes objects[7], so
     * those slots must be filled with the expected types before this runs. Any exception leaves
     * the map partly filled with the entries put so far.
     */
    public void deploy_7(StartupContext context, Object[] objects) {
        // objects[6] is reused rather than built here, so only ordinal, name, line number and
        // value are overwritten. Raw value, source name and source position keep whatever the
        // earlier task left in that holder. The slot must hold a QuarkusConfigValue, or the cast
        // throws ClassCastException before anything reaches the map.
        QuarkusConfigValue workspaceDiscoveryValue = (QuarkusConfigValue) objects[6];
        // -2147483648 is Integer.MIN_VALUE, the lowest ordinal an int can hold. Every source with
        // any other ordinal takes precedence over these defaults.
        workspaceDiscoveryValue.setConfigSourceOrdinal(-2147483648);
        workspaceDiscoveryValue.setName("quarkus.bootstrap.workspace-discovery");
        // -1 marks a value that has no line in a file. The defaults and the properties-file entry
        // below all use it.
        workspaceDiscoveryValue.setLineNumber(-1);
        workspaceDiscoveryValue.setValue("false");
        // A new Substitution is created for each value, and deserialize turns the holder into the
        // object stored in the map. The holder must be fully set before this call, because later
        // setter calls on it are not reflected in what was already stored.
        Object workspaceDiscovery = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(workspaceDiscoveryValue);
        // objects[1] must be a HashMap shared with other tasks. put replaces an earlier entry with
        // the same key, so a duplicate name later in this method or in a later task silently wins.
        HashMap<String, Object> configValues = (HashMap<String, Object>) objects[1];
        ((Map<String, Object>) configValues).put("quarkus.bootstrap.workspace-discovery", workspaceDiscovery);
        // Each following entry repeats the same sequence: new holder, raw value, source name,
        // position, ordinal, name, line number, value, then deserialize and put. Raw value and
        // value are identical for plain defaults. They differ only where an expression was
        // expanded.
        QuarkusConfigValue azureDiskFsTypeValue = new QuarkusConfigValue();
        azureDiskFsTypeValue.setRawValue("ext4");
        azureDiskFsTypeValue.setConfigSourceName("default values");
        azureDiskFsTypeValue.setConfigSourcePosition(5);
        azureDiskFsTypeValue.setConfigSourceOrdinal(-2147483648);
        // Names containing "*" are stored with the literal asterisk as the map key. Lookups must
        // use the same wildcard form, not a concrete index or name.
        azureDiskFsTypeValue.setName("quarkus.kubernetes.azure-disk-volumes.*.fs-type");
        azureDiskFsTypeValue.setLineNumber(-1);
        azureDiskFsTypeValue.setValue("ext4");
        Object azureDiskFsType = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(azureDiskFsTypeValue);
        ((Map<String, Object>) configValues).put("quarkus.kubernetes.azure-disk-volumes.*.fs-type", azureDiskFsType);
        QuarkusConfigValue openshiftContainerLivenessTimeoutValue = new QuarkusConfigValue();
        // Durations stay as text such as "10s"; nothing in this method parses them. A malformed
        // string is still stored and only fails when something converts it.
        openshiftContainerLivenessTimeoutValue.setRawValue("10s");
        openshiftContainerLivenessTimeoutValue.setConfigSourceName("default values");
        openshiftContainerLivenessTimeoutValue.setConfigSourcePosition(5);
        openshiftContainerLivenessTimeoutValue.setConfigSourceOrdinal(-2147483648);
        openshiftContainerLivenessTimeoutValue.setName("quarkus.openshift.containers.*.liveness-probe.timeout");
        openshiftContainerLivenessTimeoutValue.setLineNumber(-1);
        openshiftContainerLivenessTimeoutValue.setValue("10s");
        Object openshiftContainerLivenessTimeout = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftContainerLivenessTimeoutValue);
        ((Map<String, Object>) configValues).put("quarkus.openshift.containers.*.liveness-probe.timeout", openshiftContainerLivenessTimeout);
        QuarkusConfigValue openshiftInitContainerLivenessSuccessThresholdValue = new QuarkusConfigValue();
        // Numeric settings are kept as strings like "1" or "3". Range checks, such as a threshold
        // being at least 1, are not done here.
        openshiftInitContainerLivenessSuccessThresholdValue.setRawValue("1");
        openshiftInitContainerLivenessSuccessThresholdValue.setConfigSourceName("default values");
        openshiftInitContainerLivenessSuccessThresholdValue.setConfigSourcePosition(5);
        openshiftInitContainerLivenessSuccessThresholdValue.setConfigSourceOrdinal(-2147483648);
        openshiftInitContainerLivenessSuccessThresholdValue.setName("quarkus.openshift.init-containers.*.liveness-probe.success-threshold");
        openshiftInitContainerLivenessSuccessThresholdValue.setLineNumber(-1);
        openshiftInitContainerLivenessSuccessThresholdValue.setValue("1");
        Object openshiftInitContainerLivenessSuccessThreshold = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftInitContainerLivenessSuccessThresholdValue);
        ((Map<String, Object>) configValues).put("quarkus.openshift.init-containers.*.liveness-probe.success-threshold", openshiftInitContainerLivenessSuccessThreshold);
        QuarkusConfigValue debugReflectionValue = new QuarkusConfigValue();
        debugReflectionValue.setRawValue("false");
        debugReflectionValue.setConfigSourceName("default values");
        debugReflectionValue.setConfigSourcePosition(5);
        debugReflectionValue.setConfigSourceOrdinal(-2147483648);
        debugReflectionValue.setName("quarkus.debug.reflection");
        debugReflectionValue.setLineNumber(-1);
        debugReflectionValue.setValue("false");
        Object debugReflection = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(debugReflectionValue);
        ((Map<String, Object>) configValues).put("quarkus.debug.reflection", debugReflection);
        QuarkusConfigValue knativeLivenessSuccessThresholdValue = new QuarkusConfigValue();
        knativeLivenessSuccessThresholdValue.setRawValue("1");
        knativeLivenessSuccessThresholdValue.setConfigSourceName("default values");
        knativeLivenessSuccessThresholdValue.setConfigSourcePosition(5);
        knativeLivenessSuccessThresholdValue.setConfigSourceOrdinal(-2147483648);
        knativeLivenessSuccessThresholdValue.setName("quarkus.knative.liveness-probe.success-threshold");
        knativeLivenessSuccessThresholdValue.setLineNumber(-1);
        knativeLivenessSuccessThresholdValue.setValue("1");
        Object knativeLivenessSuccessThreshold = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeLivenessSuccessThresholdValue);
        ((Map<String, Object>) configValues).put("quarkus.knative.liveness-probe.success-threshold", knativeLivenessSuccessThreshold);
        QuarkusConfigValue helmCreateTarFileValue = new QuarkusConfigValue();
        helmCreateTarFileValue.setRawValue("false");
        helmCreateTarFileValue.setConfigSourceName("default values");
        helmCreateTarFileValue.setConfigSourcePosition(5);
        helmCreateTarFileValue.setConfigSourceOrdinal(-2147483648);
        helmCreateTarFileValue.setName("quarkus.helm.create-tar-file");
        helmCreateTarFileValue.setLineNumber(-1);
        helmCreateTarFileValue.setValue("false");
        Object helmCreateTarFile = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(helmCreateTarFileValue);
        ((Map<String, Object>) configValues).put("quarkus.helm.create-tar-file", helmCreateTarFile);
        QuarkusConfigValue nativeEnableHttpsUrlHandlerValue = new QuarkusConfigValue();
        nativeEnableHttpsUrlHandlerValue.setRawValue("false");
        nativeEnableHttpsUrlHandlerValue.setConfigSourceName("default values");
        nativeEnableHttpsUrlHandlerValue.setConfigSourcePosition(5);
        nativeEnableHttpsUrlHandlerValue.setConfigSourceOrdinal(-2147483648);
        nativeEnableHttpsUrlHandlerValue.setName("quarkus.native.enable-https-url-handler");
        nativeEnableHttpsUrlHandlerValue.setLineNumber(-1);
        nativeEnableHttpsUrlHandlerValue.setValue("false");
        Object nativeEnableHttpsUrlHandler = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeEnableHttpsUrlHandlerValue);
        ((Map<String, Object>) configValues).put("quarkus.native.enable-https-url-handler", nativeEnableHttpsUrlHandler);
        QuarkusConfigValue knativeInitContainerLivenessTimeoutValue = new QuarkusConfigValue();
        knativeInitContainerLivenessTimeoutValue.setRawValue("10s");
        knativeInitContainerLivenessTimeoutValue.setConfigSourceName("default values");
        knativeInitContainerLivenessTimeoutValue.setConfigSourcePosition(5);
        knativeInitContainerLivenessTimeoutValue.setConfigSourceOrdinal(-2147483648);
        knativeInitContainerLivenessTimeoutValue.setName("quarkus.knative.init-containers.*.liveness-probe.timeout");
        knativeInitContainerLivenessTimeoutValue.setLineNumber(-1);
        knativeInitContainerLivenessTimeoutValue.setValue("10s");
        Object knativeInitContainerLivenessTimeout = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeInitContainerLivenessTimeoutValue);
        ((Map<String, Object>) configValues).put("quarkus.knative.init-containers.*.liveness-probe.timeout", knativeInitContainerLivenessTimeout);
        QuarkusConfigValue packageTypeValue = new QuarkusConfigValue();
        packageTypeValue.setRawValue("uber-jar");
        packageTypeValue.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/quarkus-helm/quarkus-helm/target/checkout/cli/target/classes/application.properties]");
        packageTypeValue.setConfigSourcePosition(2);
        // This entry comes from a properties file, not the defaults. It has ordinal 250 and
        // position 2, against Integer.MIN_VALUE and position 5 for every default here. Under the
        // usual MicroProfile Config rule the higher ordinal wins, so this value outranks any
        // default for the same name.
        packageTypeValue.setConfigSourceOrdinal(250);
        packageTypeValue.setName("quarkus.package.type");
        packageTypeValue.setLineNumber(-1);
        packageTypeValue.setValue("uber-jar");
        Object packageType = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(packageTypeValue);
        ((Map<String, Object>) configValues).put("quarkus.package.type", packageType);
        QuarkusConfigValue openshiftCronJobRestartPolicyValue = new QuarkusConfigValue();
        openshiftCronJobRestartPolicyValue.setRawValue("OnFailure");
        openshiftCronJobRestartPolicyValue.setConfigSourceName("default values");
        openshiftCronJobRestartPolicyValue.setConfigSourcePosition(5);
        openshiftCronJobRestartPolicyValue.setConfigSourceOrdinal(-2147483648);
        openshiftCronJobRestartPolicyValue.setName("quarkus.openshift.cron-job.restart-policy");
        openshiftCronJobRestartPolicyValue.setLineNumber(-1);
        openshiftCronJobRestartPolicyValue.setValue("OnFailure");
        Object openshiftCronJobRestartPolicy = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftCronJobRestartPolicyValue);
        ((Map<String, Object>) configValues).put("quarkus.openshift.cron-job.restart-policy", openshiftCronJobRestartPolicy);
        QuarkusConfigValue openshiftSidecarReadinessPeriodValue = new QuarkusConfigValue();
        openshiftSidecarReadinessPeriodValue.setRawValue("10s");
        openshiftSidecarReadinessPeriodValue.setConfigSourceName("default values");
        openshiftSidecarReadinessPeriodValue.setConfigSourcePosition(5);
        openshiftSidecarReadinessPeriodValue.setConfigSourceOrdinal(-2147483648);
        openshiftSidecarReadinessPeriodValue.setName("quarkus.openshift.sidecars.*.readiness-probe.period");
        openshiftSidecarReadinessPeriodValue.setLineNumber(-1);
        openshiftSidecarReadinessPeriodValue.setValue("10s");
        Object openshiftSidecarReadinessPeriod = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftSidecarReadinessPeriodValue);
        ((Map<String, Object>) configValues).put("quarkus.openshift.sidecars.*.readiness-probe.period", openshiftSidecarReadinessPeriod);
        QuarkusConfigValue kubernetesLivenessFailureThresholdValue = new QuarkusConfigValue();
        kubernetesLivenessFailureThresholdValue.setRawValue("3");
        kubernetesLivenessFailureThresholdValue.setConfigSourceName("default values");
        kubernetesLivenessFailureThresholdValue.setConfigSourcePosition(5);
        kubernetesLivenessFailureThresholdValue.setConfigSourceOrdinal(-2147483648);
        kubernetesLivenessFailureThresholdValue.setName("quarkus.kubernetes.liveness-probe.failure-threshold");
        kubernetesLivenessFailureThresholdValue.setLineNumber(-1);
        kubernetesLivenessFailureThresholdValue.setValue("3");
        Object kubernetesLivenessFailureThreshold = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesLivenessFailureThresholdValue);
        ((Map<String, Object>) configValues).put("quarkus.kubernetes.liveness-probe.failure-threshold", kubernetesLivenessFailureThreshold);
        QuarkusConfigValue knativeLivenessInitialDelayValue = new QuarkusConfigValue();
        knativeLivenessInitialDelayValue.setRawValue("5");
        knativeLivenessInitialDelayValue.setConfigSourceName("default values");
        knativeLivenessInitialDelayValue.setConfigSourcePosition(5);
        knativeLivenessInitialDelayValue.setConfigSourceOrdinal(-2147483648);
        knativeLivenessInitialDelayValue.setName("quarkus.knative.liveness-probe.initial-delay");
        knativeLivenessInitialDelayValue.setLineNumber(-1);
        knativeLivenessInitialDelayValue.setValue("5");
        Object knativeLivenessInitialDelay = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeLivenessInitialDelayValue);
        ((Map<String, Object>) configValues).put("quarkus.knative.liveness-probe.initial-delay", knativeLivenessInitialDelay);
        QuarkusConfigValue nativeReportErrorsAtRuntimeValue = new QuarkusConfigValue();
        nativeReportErrorsAtRuntimeValue.setRawValue("false");
        nativeReportErrorsAtRuntimeValue.setConfigSourceName("default values");
        nativeReportErrorsAtRuntimeValue.setConfigSourcePosition(5);
        nativeReportErrorsAtRuntimeValue.setConfigSourceOrdinal(-2147483648);
        nativeReportErrorsAtRuntimeValue.setName("quarkus.native.report-errors-at-runtime");
        nativeReportErrorsAtRuntimeValue.setLineNumber(-1);
        nativeReportErrorsAtRuntimeValue.setValue("false");
        Object nativeReportErrorsAtRuntime = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeReportErrorsAtRuntimeValue);
        ((Map<String, Object>) configValues).put("quarkus.native.report-errors-at-runtime", nativeReportErrorsAtRuntime);
        QuarkusConfigValue testClassClonePatternValue = new QuarkusConfigValue();
        // The Java literal "java\\..*" yields the regex java\..* with an escaped dot. It matches
        // "java.lang.String" but not "javax.foo", because the character after "java" must be a
        // literal dot. Dropping one backslash makes the dot match any character, so "javax.foo"
        // would then match.
        testClassClonePatternValue.setRawValue("java\\..*");
        testClassClonePatternValue.setConfigSourceName("default values");
        testClassClonePatternValue.setConfigSourcePosition(5);
        testClassClonePatternValue.setConfigSourceOrdinal(-2147483648);
        testClassClonePatternValue.setName("quarkus.test.class-clone-pattern");
        testClassClonePatternValue.setLineNumber(-1);
        testClassClonePatternValue.setValue("java\\..*");
        Object testClassClonePattern = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testClassClonePatternValue);
        ((Map<String, Object>) configValues).put("quarkus.test.class-clone-pattern", testClassClonePattern);
        QuarkusConfigValue openshiftContainerReadinessTimeoutValue = new QuarkusConfigValue();
        openshiftContainerReadinessTimeoutValue.setRawValue("10s");
        openshiftContainerReadinessTimeoutValue.setConfigSourceName("default values");
        openshiftContainerReadinessTimeoutValue.setConfigSourcePosition(5);
        openshiftContainerReadinessTimeoutValue.setConfigSourceOrdinal(-2147483648);
        openshiftContainerReadinessTimeoutValue.setName("quarkus.openshift.containers.*.readiness-probe.timeout");
        openshiftContainerReadinessTimeoutValue.setLineNumber(-1);
        openshiftContainerReadinessTimeoutValue.setValue("10s");
        Object openshiftContainerReadinessTimeout = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftContainerReadinessTimeoutValue);
        ((Map<String, Object>) configValues).put("quarkus.openshift.containers.*.readiness-probe.timeout", openshiftContainerReadinessTimeout);
        QuarkusConfigValue knativePrometheusPrefixValue = new QuarkusConfigValue();
        knativePrometheusPrefixValue.setRawValue("prometheus.io");
        knativePrometheusPrefixValue.setConfigSourceName("default values");
        knativePrometheusPrefixValue.setConfigSourcePosition(5);
        knativePrometheusPrefixValue.setConfigSourceOrdinal(-2147483648);
        knativePrometheusPrefixValue.setName("quarkus.knative.prometheus.prefix");
        knativePrometheusPrefixValue.setLineNumber(-1);
        knativePrometheusPrefixValue.setValue("prometheus.io");
        Object knativePrometheusPrefix = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativePrometheusPrefixValue);
        ((Map<String, Object>) configValues).put("quarkus.knative.prometheus.prefix", knativePrometheusPrefix);
        QuarkusConfigValue openshiftInitContainerMountReadOnlyValue = new QuarkusConfigValue();
        openshiftInitContainerMountReadOnlyValue.setRawValue("false");
        openshiftInitContainerMountReadOnlyValue.setConfigSourceName("default values");
        openshiftInitContainerMountReadOnlyValue.setConfigSourcePosition(5);
        openshiftInitContainerMountReadOnlyValue.setConfigSourceOrdinal(-2147483648);
        openshiftInitContainerMountReadOnlyValue.setName("quarkus.openshift.init-containers.*.mounts.*.read-only");
        openshiftInitContainerMountReadOnlyValue.setLineNumber(-1);
        openshiftInitContainerMountReadOnlyValue.setValue("false");
        Object openshiftInitContainerMountReadOnly = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftInitContainerMountReadOnlyValue);
        ((Map<String, Object>) configValues).put("quarkus.openshift.init-containers.*.mounts.*.read-only", openshiftInitContainerMountReadOnly);
        QuarkusConfigValue knativeInitContainerReadinessInitialDelayValue = new QuarkusConfigValue();
        knativeInitContainerReadinessInitialDelayValue.setRawValue("5");
        knativeInitContainerReadinessInitialDelayValue.setConfigSourceName("default values");
        knativeInitContainerReadinessInitialDelayValue.setConfigSourcePosition(5);
        knativeInitContainerReadinessInitialDelayValue.setConfigSourceOrdinal(-2147483648);
        knativeInitContainerReadinessInitialDelayValue.setName("quarkus.knative.init-containers.*.readiness-probe.initial-delay");
        knativeInitContainerReadinessInitialDelayValue.setLineNumber(-1);
        knativeInitContainerReadinessInitialDelayValue.setValue("5");
        Object knativeInitContainerReadinessInitialDelay = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeInitContainerReadinessInitialDelayValue);
        ((Map<String, Object>) configValues).put("quarkus.knative.init-containers.*.readiness-probe.initial-delay", knativeInitContainerReadinessInitialDelay);
        QuarkusConfigValue writeTransformedBytecodeValue = new QuarkusConfigValue();
        writeTransformedBytecodeValue.setRawValue("false");
        writeTransformedBytecodeValue.setConfigSourceName("default values");
        writeTransformedBytecodeValue.setConfigSourcePosition(5);
        writeTransformedBytecodeValue.setConfigSourceOrdinal(-2147483648);
        writeTransformedBytecodeValue.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        writeTransformedBytecodeValue.setLineNumber(-1);
        writeTransformedBytecodeValue.setValue("false");
        Object writeTransformedBytecode = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(writeTransformedBytecodeValue);
        ((Map<String, Object>) configValues).put("quarkus.package.write-transformed-bytecode-to-build-output", writeTransformedBytecode);
        QuarkusConfigValue helmValuesProfileSeparatorValue = new QuarkusConfigValue();
        helmValuesProfileSeparatorValue.setRawValue(".");
        helmValuesProfileSeparatorValue.setConfigSourceName("default values");
        helmValuesProfileSeparatorValue.setConfigSourcePosition(5);
        helmValuesProfileSeparatorValue.setConfigSourceOrdinal(-2147483648);
        helmValuesProfileSeparatorValue.setName("quarkus.helm.values-profile-separator");
        helmValuesProfileSeparatorValue.setLineNumber(-1);
        helmValuesProfileSeparatorValue.setValue(".");
        Object helmValuesProfileSeparator = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(helmValuesProfileSeparatorValue);
        ((Map<String, Object>) configValues).put("quarkus.helm.values-profile-separator", helmValuesProfileSeparator);
        QuarkusConfigValue nativeCleanupServerValue = new QuarkusConfigValue();
        nativeCleanupServerValue.setRawValue("false");
        nativeCleanupServerValue.setConfigSourceName("default values");
        nativeCleanupServerValue.setConfigSourcePosition(5);
        nativeCleanupServerValue.setConfigSourceOrdinal(-2147483648);
        nativeCleanupServerValue.setName("quarkus.native.cleanup-server");
        nativeCleanupServerValue.setLineNumber(-1);
        nativeCleanupServerValue.setValue("false");
        Object nativeCleanupServer = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeCleanupServerValue);
        ((Map<String, Object>) configValues).put("quarkus.native.cleanup-server", nativeCleanupServer);
        QuarkusConfigValue helmEnabledValue = new QuarkusConfigValue();
        helmEnabledValue.setRawValue("true");
        helmEnabledValue.setConfigSourceName("default values");
        helmEnabledValue.setConfigSourcePosition(5);
        helmEnabledValue.setConfigSourceOrdinal(-2147483648);
        helmEnabledValue.setName("quarkus.helm.enabled");
        helmEnabledValue.setLineNumber(-1);
        helmEnabledValue.setValue("true");
        Object helmEnabled = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(helmEnabledValue);
        ((Map<String, Object>) configValues).put("quarkus.helm.enabled", helmEnabled);
        QuarkusConfigValue knativeAzureDiskCachingModeValue = new QuarkusConfigValue();
        knativeAzureDiskCachingModeValue.setRawValue("ReadWrite");
        knativeAzureDiskCachingModeValue.setConfigSourceName("default values");
        knativeAzureDiskCachingModeValue.setConfigSourcePosition(5);
        knativeAzureDiskCachingModeValue.setConfigSourceOrdinal(-2147483648);
        knativeAzureDiskCachingModeValue.setName("quarkus.knative.azure-disk-volumes.*.caching-mode");
        knativeAzureDiskCachingModeValue.setLineNumber(-1);
        knativeAzureDiskCachingModeValue.setValue("ReadWrite");
        Object knativeAzureDiskCachingMode = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeAzureDiskCachingModeValue);
        ((Map<String, Object>) configValues).put("quarkus.knative.azure-disk-volumes.*.caching-mode", knativeAzureDiskCachingMode);
        QuarkusConfigValue containerImageInsecureValue = new QuarkusConfigValue();
        containerImageInsecureValue.setRawValue("false");
        containerImageInsecureValue.setConfigSourceName("default values");
        containerImageInsecureValue.setConfigSourcePosition(5);
        containerImageInsecureValue.setConfigSourceOrdinal(-2147483648);
        containerImageInsecureValue.setName("quarkus.container-image.insecure");
        containerImageInsecureValue.setLineNumber(-1);
        containerImageInsecureValue.setValue("false");
        Object containerImageInsecure = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(containerImageInsecureValue);
        ((Map<String, Object>) configValues).put("quarkus.container-image.insecure", containerImageInsecure);
        QuarkusConfigValue kubernetesNameValue = new QuarkusConfigValue();
        // The raw value keeps the unexpanded ${quarkus.container-image.name} expression, while
        // setValue below carries the expanded result. The two fields intentionally differ here.
        // Keep the raw form so the origin of the name stays visible, and change the expanded value
        // only together with the container image name it came from.
        kubernetesNameValue.setRawValue("${quarkus.container-image.name}");
        kubernetesNameValue.setConfigSourceName("default values");
        kubernetesNameValue.setConfigSourcePosition(5);
        kubernetesNameValue.setConfigSourceOrdinal(-2147483648);
        kubernetesNameValue.setName("quarkus.kubernetes.name");
        kubernetesNameValue.setLineNumber(-1);
        kubernetesNameValue.setValue("quarkus-helm-cli");
        Object kubernetesName = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesNameValue);
        ((Map<String, Object>) configValues).put("quarkus.kubernetes.name", kubernetesName);
        QuarkusConfigValue remoteDebugTransportValue = new QuarkusConfigValue();
        remoteDebugTransportValue.setRawValue("dt_socket");
        remoteDebugTransportValue.setConfigSourceName("default values");
        remoteDebugTransportValue.setConfigSourcePosition(5);
        remoteDebugTransportValue.setConfigSourceOrdinal(-2147483648);
        remoteDebugTransportValue.setName("quarkus.openshift.remote-debug.transport");
        remoteDebugTransportValue.setLineNumber(-1);
        remoteDebugTransportValue.setValue("dt_socket");
        // This holder is neither deserialized nor put into configValues. It goes into objects[7]
        // as a raw QuarkusConfigValue, so whatever reads that slot gets the mutable holder and not
        // the deserialized form. Moving this line earlier or dropping it leaves slot 7 as it was.
        objects[7] = remoteDebugTransportValue;
    }
}
