package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * A StartupTask whose work is split across steps that share one Object[]. Index 1 holds the target
 * map, and indices 11 and 12 carry the one value that straddles the boundary between steps. The
 * steps must run in order, with the same array, for each of them to find what the one before left
 * behind.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Fills the map in os[1] with configuration values, each one wrapped as a QuarkusConfigValue
     * and deserialized through its substitution. The value begun before this step is taken from
     * os[11]; the value left unfinished here is handed on in os[12].
     */
    public void deploy_12(StartupContext context, Object[] os) {
        // This value is not created here and no setRawValue call is made on it, unlike every other
        // entry in this method. Its raw value is whatever it held when placed in os[11]. Only the
        // source, name, line number and value are filled in here.
        QuarkusConfigValue cronJobCompletionModeValue = (QuarkusConfigValue) os[11];
        // The source name, position and ordinal set here are the same trio used for the other
        // defaults below. The three must be changed together to stay consistent.
        cronJobCompletionModeValue.setConfigSourceName("default values");
        cronJobCompletionModeValue.setConfigSourcePosition(5);
        // Integer.MIN_VALUE is the lowest possible int, so any other source carrying a higher
        // ordinal outranks these defaults. Every "default values" entry here uses it together with
        // position 5.
        cronJobCompletionModeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        cronJobCompletionModeValue.setName("quarkus.kubernetes.cron-job.completion-mode");
        // -1 is set for every entry in this method, including the one from the build system
        // source. No entry here carries a real line number.
        cronJobCompletionModeValue.setLineNumber(-1);
        cronJobCompletionModeValue.setValue("NonIndexed");
        // The map receives what deserialize returns, not the QuarkusConfigValue itself. That is
        // why each value is fully populated before this call and never touched afterwards.
        Object cronJobCompletionMode = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(cronJobCompletionModeValue);
        // os[1] must already hold a HashMap, or the cast throws ClassCastException before anything
        // is stored. Each put replaces any earlier entry under the same key, so if a name is
        // repeated, the later block wins.
        HashMap map = (HashMap) os[1];
        ((Map) map).put("quarkus.kubernetes.cron-job.completion-mode", cronJobCompletionMode);
        // Every block from here on follows the same order. It creates a fresh QuarkusConfigValue,
        // sets raw value and value to the same text, fills in source, name and line number,
        // deserializes, and only then puts the result under the name. A block that skips a setter
        // stores an object with that field unset.
        QuarkusConfigValue initContainerReadinessPeriodValue = new QuarkusConfigValue();
        initContainerReadinessPeriodValue.setRawValue("10s");
        initContainerReadinessPeriodValue.setConfigSourceName("default values");
        initContainerReadinessPeriodValue.setConfigSourcePosition(5);
        initContainerReadinessPeriodValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The "*" is part of the key text and is stored as is. No expansion into concrete names
        // happens in this method, so lookups must use the same starred form.
        initContainerReadinessPeriodValue.setName("quarkus.kubernetes.init-containers.*.readiness-probe.period");
        initContainerReadinessPeriodValue.setLineNumber(-1);
        initContainerReadinessPeriodValue.setValue("10s");
        // A new Substitution is built for each entry. No instance is shared between calls in this
        // method.
        Object initContainerReadinessPeriod = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(initContainerReadinessPeriodValue);
        ((Map) map).put("quarkus.kubernetes.init-containers.*.readiness-probe.period", initContainerReadinessPeriod);
        QuarkusConfigValue openshiftContainerLivenessDelayValue = new QuarkusConfigValue();
        openshiftContainerLivenessDelayValue.setRawValue("5");
        openshiftContainerLivenessDelayValue.setConfigSourceName("default values");
        openshiftContainerLivenessDelayValue.setConfigSourcePosition(5);
        openshiftContainerLivenessDelayValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftContainerLivenessDelayValue.setName("quarkus.openshift.containers.*.liveness-probe.initial-delay");
        openshiftContainerLivenessDelayValue.setLineNumber(-1);
        openshiftContainerLivenessDelayValue.setValue("5");
        Object openshiftContainerLivenessDelay = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftContainerLivenessDelayValue);
        ((Map) map).put("quarkus.openshift.containers.*.liveness-probe.initial-delay", openshiftContainerLivenessDelay);
        QuarkusConfigValue knativeInitContainerLivenessDelayValue = new QuarkusConfigValue();
        knativeInitContainerLivenessDelayValue.setRawValue("5");
        knativeInitContainerLivenessDelayValue.setConfigSourceName("default values");
        knativeInitContainerLivenessDelayValue.setConfigSourcePosition(5);
        knativeInitContainerLivenessDelayValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeInitContainerLivenessDelayValue.setName("quarkus.knative.init-containers.*.liveness-probe.initial-delay");
        knativeInitContainerLivenessDelayValue.setLineNumber(-1);
        knativeInitContainerLivenessDelayValue.setValue("5");
        Object knativeInitContainerLivenessDelay = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeInitContainerLivenessDelayValue);
        ((Map) map).put("quarkus.knative.init-containers.*.liveness-probe.initial-delay", knativeInitContainerLivenessDelay);
        QuarkusConfigValue kubernetesPortPathValue = new QuarkusConfigValue();
        kubernetesPortPathValue.setRawValue("/");
        kubernetesPortPathValue.setConfigSourceName("default values");
        kubernetesPortPathValue.setConfigSourcePosition(5);
        kubernetesPortPathValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesPortPathValue.setName("quarkus.kubernetes.ports.*.path");
        kubernetesPortPathValue.setLineNumber(-1);
        kubernetesPortPathValue.setValue("/");
        Object kubernetesPortPath = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(kubernetesPortPathValue);
        ((Map) map).put("quarkus.kubernetes.ports.*.path", kubernetesPortPath);
        QuarkusConfigValue azureDiskCachingModeValue = new QuarkusConfigValue();
        azureDiskCachingModeValue.setRawValue("ReadWrite");
        azureDiskCachingModeValue.setConfigSourceName("default values");
        azureDiskCachingModeValue.setConfigSourcePosition(5);
        azureDiskCachingModeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        azureDiskCachingModeValue.setName("quarkus.kubernetes.azure-disk-volumes.*.caching-mode");
        azureDiskCachingModeValue.setLineNumber(-1);
        azureDiskCachingModeValue.setValue("ReadWrite");
        Object azureDiskCachingMode = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(azureDiskCachingModeValue);
        ((Map) map).put("quarkus.kubernetes.azure-disk-volumes.*.caching-mode", azureDiskCachingMode);
        QuarkusConfigValue waitForServicePortCommandValue = new QuarkusConfigValue();
        // The text is stored verbatim. The "::service-name" and "::service-port" markers stay as
        // literal placeholders, and nothing in this method replaces them. As shell, the loop tries
        // nc up to 200 times, each with a 3-second wait, and exits 0 on the first success or 1
        // after all 200 fail. In the worst case that is about 200 × 3 = 600 seconds of waits.
        waitForServicePortCommandValue.setRawValue("for i in $(seq 1 200); do nc -z -w3 ::service-name ::service-port && exit 0; done; exit 1");
        waitForServicePortCommandValue.setConfigSourceName("default values");
        waitForServicePortCommandValue.setConfigSourcePosition(5);
        waitForServicePortCommandValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The name ends in "-template", and the value above is kept as a template string. Filling
        // in its placeholders is left to whatever reads this key.
        waitForServicePortCommandValue.setName("quarkus.helm.dependencies.*.wait-for-service-port-command-template");
        waitForServicePortCommandValue.setLineNumber(-1);
        waitForServicePortCommandValue.setValue("for i in $(seq 1 200); do nc -z -w3 ::service-name ::service-port && exit 0; done; exit 1");
        Object waitForServicePortCommand = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(waitForServicePortCommandValue);
        ((Map) map).put("quarkus.helm.dependencies.*.wait-for-service-port-command-template", waitForServicePortCommand);
        QuarkusConfigValue knativeImagePullPolicyValue = new QuarkusConfigValue();
        knativeImagePullPolicyValue.setRawValue("Always");
        knativeImagePullPolicyValue.setConfigSourceName("default values");
        knativeImagePullPolicyValue.setConfigSourcePosition(5);
        knativeImagePullPolicyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeImagePullPolicyValue.setName("quarkus.knative.image-pull-policy");
        knativeImagePullPolicyValue.setLineNumber(-1);
        knativeImagePullPolicyValue.setValue("Always");
        Object knativeImagePullPolicy = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeImagePullPolicyValue);
        ((Map) map).put("quarkus.knative.image-pull-policy", knativeImagePullPolicy);
        // Two profile names are stored, "prod" here and "test" in the next block, under different
        // keys. Neither one selects a profile within this method.
        QuarkusConfigValue nativeImageProfileValue = new QuarkusConfigValue();
        nativeImageProfileValue.setRawValue("prod");
        nativeImageProfileValue.setConfigSourceName("default values");
        nativeImageProfileValue.setConfigSourcePosition(5);
        nativeImageProfileValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeImageProfileValue.setName("quarkus.test.native-image-profile");
        nativeImageProfileValue.setLineNumber(-1);
        nativeImageProfileValue.setValue("prod");
        Object nativeImageProfile = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(nativeImageProfileValue);
        ((Map) map).put("quarkus.test.native-image-profile", nativeImageProfile);
        QuarkusConfigValue testProfileValue = new QuarkusConfigValue();
        testProfileValue.setRawValue("test");
        testProfileValue.setConfigSourceName("default values");
        testProfileValue.setConfigSourcePosition(5);
        testProfileValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testProfileValue.setName("quarkus.test.profile");
        testProfileValue.setLineNumber(-1);
        testProfileValue.setValue("test");
        Object testProfile = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(testProfileValue);
        ((Map) map).put("quarkus.test.profile", testProfile);
        // Booleans such as "true" and "false" are kept as text here. Any conversion is up to
        // deserialize or later readers of the map.
        QuarkusConfigValue addVersionToLabelSelectorsValue = new QuarkusConfigValue();
        addVersionToLabelSelectorsValue.setRawValue("true");
        addVersionToLabelSelectorsValue.setConfigSourceName("default values");
        addVersionToLabelSelectorsValue.setConfigSourcePosition(5);
        addVersionToLabelSelectorsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        addVersionToLabelSelectorsValue.setName("quarkus.openshift.add-version-to-label-selectors");
        addVersionToLabelSelectorsValue.setLineNumber(-1);
        addVersionToLabelSelectorsValue.setValue("true");
        Object addVersionToLabelSelectors = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(addVersionToLabelSelectorsValue);
        ((Map) map).put("quarkus.openshift.add-version-to-label-selectors", addVersionToLabelSelectors);
        QuarkusConfigValue helmInputDirectoryValue = new QuarkusConfigValue();
        helmInputDirectoryValue.setRawValue("src/main/helm");
        helmInputDirectoryValue.setConfigSourceName("default values");
        helmInputDirectoryValue.setConfigSourcePosition(5);
        helmInputDirectoryValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        helmInputDirectoryValue.setName("quarkus.helm.input-directory");
        helmInputDirectoryValue.setLineNumber(-1);
        helmInputDirectoryValue.setValue("src/main/helm");
        Object helmInputDirectory = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(helmInputDirectoryValue);
        ((Map) map).put("quarkus.helm.input-directory", helmInputDirectory);
        QuarkusConfigValue detectWrongAnnotationsValue = new QuarkusConfigValue();
        detectWrongAnnotationsValue.setRawValue("true");
        detectWrongAnnotationsValue.setConfigSourceName("default values");
        detectWrongAnnotationsValue.setConfigSourcePosition(5);
        detectWrongAnnotationsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        detectWrongAnnotationsValue.setName("quarkus.arc.detect-wrong-annotations");
        detectWrongAnnotationsValue.setLineNumber(-1);
        detectWrongAnnotationsValue.setValue("true");
        Object detectWrongAnnotations = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(detectWrongAnnotationsValue);
        ((Map) map).put("quarkus.arc.detect-wrong-annotations", detectWrongAnnotations);
        QuarkusConfigValue addAllCharsetsValue = new QuarkusConfigValue();
        addAllCharsetsValue.setRawValue("false");
        addAllCharsetsValue.setConfigSourceName("default values");
        addAllCharsetsValue.setConfigSourcePosition(5);
        addAllCharsetsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        addAllCharsetsValue.setName("quarkus.native.add-all-charsets");
        addAllCharsetsValue.setLineNumber(-1);
        addAllCharsetsValue.setValue("false");
        Object addAllCharsets = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(addAllCharsetsValue);
        ((Map) map).put("quarkus.native.add-all-charsets", addAllCharsets);
        QuarkusConfigValue remoteDebugTransportValue = new QuarkusConfigValue();
        remoteDebugTransportValue.setRawValue("dt_socket");
        remoteDebugTransportValue.setConfigSourceName("default values");
        remoteDebugTransportValue.setConfigSourcePosition(5);
        remoteDebugTransportValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        remoteDebugTransportValue.setName("quarkus.kubernetes.remote-debug.transport");
        remoteDebugTransportValue.setLineNumber(-1);
        remoteDebugTransportValue.setValue("dt_socket");
        Object remoteDebugTransport = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(remoteDebugTransportValue);
        ((Map) map).put("quarkus.kubernetes.remote-debug.transport", remoteDebugTransport);
        // This is the only entry in this method not taken from "default values". Its source name,
        // position 3 and ordinal 100 all differ from the pattern the other entries share. Copying
        // a neighbouring block here would silently change where this value claims to come from.
        QuarkusConfigValue applicationNameValue = new QuarkusConfigValue();
        applicationNameValue.setRawValue("quarkus-helm-cli");
        applicationNameValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        // Position 3 differs from the 5 used by the defaults, matching this entry's separate
        // source name.
        applicationNameValue.setConfigSourcePosition(3);
        // Ordinal 100 ranks above the Integer.MIN_VALUE given to every default in this method.
        // Where ordinals are compared, this value wins over a default for the same name.
        applicationNameValue.setConfigSourceOrdinal(100);
        applicationNameValue.setName("quarkus.application.name");
        applicationNameValue.setLineNumber(-1);
        applicationNameValue.setValue("quarkus-helm-cli");
        Object applicationName = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(applicationNameValue);
        ((Map) map).put("quarkus.application.name", applicationName);
        QuarkusConfigValue reuseExistingValue = new QuarkusConfigValue();
        reuseExistingValue.setRawValue("false");
        reuseExistingValue.setConfigSourceName("default values");
        reuseExistingValue.setConfigSourcePosition(5);
        reuseExistingValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        reuseExistingValue.setName("quarkus.native.reuse-existing");
        reuseExistingValue.setLineNumber(-1);
        reuseExistingValue.setValue("false");
        Object reuseExisting = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(reuseExistingValue);
        ((Map) map).put("quarkus.native.reuse-existing", reuseExisting);
        QuarkusConfigValue readinessSuccessThresholdValue = new QuarkusConfigValue();
        readinessSuccessThresholdValue.setRawValue("1");
        readinessSuccessThresholdValue.setConfigSourceName("default values");
        readinessSuccessThresholdValue.setConfigSourcePosition(5);
        readinessSuccessThresholdValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        readinessSuccessThresholdValue.setName("quarkus.kubernetes.readiness-probe.success-threshold");
        readinessSuccessThresholdValue.setLineNumber(-1);
        readinessSuccessThresholdValue.setValue("1");
        Object readinessSuccessThreshold = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(readinessSuccessThresholdValue);
        ((Map) map).put("quarkus.kubernetes.readiness-probe.success-threshold", readinessSuccessThreshold);
        QuarkusConfigValue openshiftSidecarLivenessDelayValue = new QuarkusConfigValue();
        openshiftSidecarLivenessDelayValue.setRawValue("5");
        openshiftSidecarLivenessDelayValue.setConfigSourceName("default values");
        openshiftSidecarLivenessDelayValue.setConfigSourcePosition(5);
        openshiftSidecarLivenessDelayValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftSidecarLivenessDelayValue.setName("quarkus.openshift.sidecars.*.liveness-probe.initial-delay");
        openshiftSidecarLivenessDelayValue.setLineNumber(-1);
        openshiftSidecarLivenessDelayValue.setValue("5");
        Object openshiftSidecarLivenessDelay = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftSidecarLivenessDelayValue);
        ((Map) map).put("quarkus.openshift.sidecars.*.liveness-probe.initial-delay", openshiftSidecarLivenessDelay);
        QuarkusConfigValue knativeAzureDiskKindValue = new QuarkusConfigValue();
        knativeAzureDiskKindValue.setRawValue("Managed");
        knativeAzureDiskKindValue.setConfigSourceName("default values");
        knativeAzureDiskKindValue.setConfigSourcePosition(5);
        knativeAzureDiskKindValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeAzureDiskKindValue.setName("quarkus.knative.azure-disk-volumes.*.kind");
        knativeAzureDiskKindValue.setLineNumber(-1);
        knativeAzureDiskKindValue.setValue("Managed");
        Object knativeAzureDiskKind = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(knativeAzureDiskKindValue);
        ((Map) map).put("quarkus.knative.azure-disk-volumes.*.kind", knativeAzureDiskKind);
        QuarkusConfigValue sidecarReadinessTimeoutValue = new QuarkusConfigValue();
        sidecarReadinessTimeoutValue.setRawValue("10s");
        sidecarReadinessTimeoutValue.setConfigSourceName("default values");
        sidecarReadinessTimeoutValue.setConfigSourcePosition(5);
        sidecarReadinessTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        sidecarReadinessTimeoutValue.setName("quarkus.kubernetes.sidecars.*.readiness-probe.timeout");
        sidecarReadinessTimeoutValue.setLineNumber(-1);
        sidecarReadinessTimeoutValue.setValue("10s");
        Object sidecarReadinessTimeout = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(sidecarReadinessTimeoutValue);
        ((Map) map).put("quarkus.kubernetes.sidecars.*.readiness-probe.timeout", sidecarReadinessTimeout);
        QuarkusConfigValue clusterRoleBindingSubjectKindValue = new QuarkusConfigValue();
        clusterRoleBindingSubjectKindValue.setRawValue("ServiceAccount");
        clusterRoleBindingSubjectKindValue.setConfigSourceName("default values");
        clusterRoleBindingSubjectKindValue.setConfigSourcePosition(5);
        clusterRoleBindingSubjectKindValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        clusterRoleBindingSubjectKindValue.setName("quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.kind");
        clusterRoleBindingSubjectKindValue.setLineNumber(-1);
        clusterRoleBindingSubjectKindValue.setValue("ServiceAccount");
        Object clusterRoleBindingSubjectKind = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(clusterRoleBindingSubjectKindValue);
        ((Map) map).put("quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.kind", clusterRoleBindingSubjectKind);
        QuarkusConfigValue openshiftContainerMountReadOnlyValue = new QuarkusConfigValue();
        openshiftContainerMountReadOnlyValue.setRawValue("false");
        openshiftContainerMountReadOnlyValue.setConfigSourceName("default values");
        openshiftContainerMountReadOnlyValue.setConfigSourcePosition(5);
        openshiftContainerMountReadOnlyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftContainerMountReadOnlyValue.setName("quarkus.openshift.containers.*.mounts.*.read-only");
        openshiftContainerMountReadOnlyValue.setLineNumber(-1);
        openshiftContainerMountReadOnlyValue.setValue("false");
        Object openshiftContainerMountReadOnly = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(openshiftContainerMountReadOnlyValue);
        ((Map) map).put("quarkus.openshift.containers.*.mounts.*.read-only", openshiftContainerMountReadOnly);
        QuarkusConfigValue addBuildTimestampValue = new QuarkusConfigValue();
        addBuildTimestampValue.setRawValue("true");
        addBuildTimestampValue.setConfigSourceName("default values");
        addBuildTimestampValue.setConfigSourcePosition(5);
        addBuildTimestampValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        addBuildTimestampValue.setName("quarkus.knative.add-build-timestamp");
        addBuildTimestampValue.setLineNumber(-1);
        addBuildTimestampValue.setValue("true");
        Object addBuildTimestamp = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(addBuildTimestampValue);
        ((Map) map).put("quarkus.knative.add-build-timestamp", addBuildTimestamp);
        QuarkusConfigValue ingressRulePathValue = new QuarkusConfigValue();
        ingressRulePathValue.setRawValue("/");
        ingressRulePathValue.setConfigSourceName("default values");
        ingressRulePathValue.setConfigSourcePosition(5);
        ingressRulePathValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ingressRulePathValue.setName("quarkus.kubernetes.ingress.rules.*.path");
        ingressRulePathValue.setLineNumber(-1);
        ingressRulePathValue.setValue("/");
        Object ingressRulePath = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(ingressRulePathValue);
        ((Map) map).put("quarkus.kubernetes.ingress.rules.*.path", ingressRulePath);
        QuarkusConfigValue configMapItemModeValue = new QuarkusConfigValue();
        // Raw value and value are both the text "-1". Like every entry here, it is handed to
        // deserialize as a string, and no numeric parsing happens in this method.
        configMapItemModeValue.setRawValue("-1");
        configMapItemModeValue.setConfigSourceName("default values");
        configMapItemModeValue.setConfigSourcePosition(5);
        configMapItemModeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configMapItemModeValue.setName("quarkus.knative.config-map-volumes.*.items.*.mode");
        configMapItemModeValue.setLineNumber(-1);
        configMapItemModeValue.setValue("-1");
        Object configMapItemMode = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configMapItemModeValue);
        ((Map) map).put("quarkus.knative.config-map-volumes.*.items.*.mode", configMapItemMode);
        QuarkusConfigValue deployStrategyValue = new QuarkusConfigValue();
        deployStrategyValue.setRawValue("CreateOrUpdate");
        deployStrategyValue.setConfigSourceName("default values");
        deployStrategyValue.setConfigSourcePosition(5);
        deployStrategyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        deployStrategyValue.setName("quarkus.kubernetes.deploy-strategy");
        deployStrategyValue.setLineNumber(-1);
        deployStrategyValue.setValue("CreateOrUpdate");
        Object deployStrategy = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(deployStrategyValue);
        ((Map) map).put("quarkus.kubernetes.deploy-strategy", deployStrategy);
        // This block is the one begun but not finished here. Compare with the one at the top of
        // the method, which arrived half-built through os[11].
        QuarkusConfigValue sidecarMountReadOnlyValue = new QuarkusConfigValue();
        sidecarMountReadOnlyValue.setRawValue("false");
        sidecarMountReadOnlyValue.setConfigSourceName("default values");
        sidecarMountReadOnlyValue.setConfigSourcePosition(5);
        sidecarMountReadOnlyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        sidecarMountReadOnlyValue.setName("quarkus.kubernetes.sidecars.*.mounts.*.read-only");
        // Only the name is set on this last value before it leaves the method. Its line number and
        // value are not set, it is not deserialized, and it is not put into the map. The receiver
        // of os[12] has to do all of that, or the key
        // "quarkus.kubernetes.sidecars.*.mounts.*.read-only" never reaches the map.
        os[12] = sidecarMountReadOnlyValue;
    }
}
