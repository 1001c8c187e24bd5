package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one step, deploy_6, which rebuilds config values recorded during the build and stores each
 * one in a shared map under its property name.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    // Puts the recorded build time config values into the map held in os[1]. The last value is
    // only partly set up here and is handed on through os[6].
    public void deploy_6(StartupContext context, Object[] os) {
        // Every block has the same shape: build a QuarkusConfigValue, fill in its recorded fields,
        // convert it through a fresh Substitution, then put the result under its property name. A
        // block that stops before the put leaves its property out of the map, as the last block
        // does.
        QuarkusConfigValue hangDetectionTimeoutValue = new QuarkusConfigValue();
        // The raw value and the resolved value are set separately. For plain literals they are the
        // same string. They differ only where the raw value holds an expression, as with the
        // builder image below.
        hangDetectionTimeoutValue.setRawValue("10m");
        hangDetectionTimeoutValue.setConfigSourceName("default values");
        hangDetectionTimeoutValue.setConfigSourcePosition(5);
        // Integer.MIN_VALUE is the lowest possible ordinal. Under the MicroProfile Config rule
        // that a higher ordinal wins, every default here ranks below any other source that sets
        // the same name.
        hangDetectionTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        hangDetectionTimeoutValue.setName("quarkus.test.hang-detection-timeout");
        // Every entry records -1 as its line number, whichever source it came from.
        hangDetectionTimeoutValue.setLineNumber(-1);
        hangDetectionTimeoutValue.setValue("10m");
        // A new Substitution is made for each value. Only its result, kept as a plain Object, goes
        // into the map, not the QuarkusConfigValue itself.
        Object hangDetectionTimeout = new QuarkusConfigValue.Substitution().deserialize(hangDetectionTimeoutValue);
        // os[1] must already hold a HashMap when this runs. Any other type fails the cast with
        // ClassCastException. Null passes the cast but makes the first put throw
        // NullPointerException. The map lives in os, so the entries added here are visible to
        // anything else that holds os[1].
        Map<String, Object> map = (HashMap<String, Object>) os[1];
        // put replaces an existing entry, so if a name is written twice the later block wins. The
        // key repeats the name given to setName, and the two must stay identical.
        map.put("quarkus.test.hang-detection-timeout", hangDetectionTimeout);

        QuarkusConfigValue knativeReadinessInitialDelayValue = new QuarkusConfigValue();
        knativeReadinessInitialDelayValue.setRawValue("5");
        knativeReadinessInitialDelayValue.setConfigSourceName("default values");
        knativeReadinessInitialDelayValue.setConfigSourcePosition(5);
        knativeReadinessInitialDelayValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The asterisk is part of the key string. Nothing here expands it per container, so a
        // lookup must use the same pattern text.
        knativeReadinessInitialDelayValue.setName("quarkus.knative.containers.*.readiness-probe.initial-delay");
        knativeReadinessInitialDelayValue.setLineNumber(-1);
        knativeReadinessInitialDelayValue.setValue("5");
        Object knativeReadinessInitialDelay = new QuarkusConfigValue.Substitution().deserialize(knativeReadinessInitialDelayValue);
        map.put("quarkus.knative.containers.*.readiness-probe.initial-delay", knativeReadinessInitialDelay);

        QuarkusConfigValue logMinLevelValue = new QuarkusConfigValue();
        logMinLevelValue.setRawValue("DEBUG");
        logMinLevelValue.setConfigSourceName("default values");
        // This block has the same source name as its neighbours but position 6 instead of 5. Copy
        // each block's position as recorded, not from the block above.
        logMinLevelValue.setConfigSourcePosition(6);
        logMinLevelValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        logMinLevelValue.setName("quarkus.log.min-level");
        logMinLevelValue.setLineNumber(-1);
        logMinLevelValue.setValue("DEBUG");
        Object logMinLevel = new QuarkusConfigValue.Substitution().deserialize(logMinLevelValue);
        map.put("quarkus.log.min-level", logMinLevel);

        QuarkusConfigValue kubernetesServiceTypeValue = new QuarkusConfigValue();
        kubernetesServiceTypeValue.setRawValue("ClusterIP");
        kubernetesServiceTypeValue.setConfigSourceName("default values");
        kubernetesServiceTypeValue.setConfigSourcePosition(5);
        kubernetesServiceTypeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesServiceTypeValue.setName("quarkus.kubernetes.service-type");
        kubernetesServiceTypeValue.setLineNumber(-1);
        kubernetesServiceTypeValue.setValue("ClusterIP");
        Object kubernetesServiceType = new QuarkusConfigValue.Substitution().deserialize(kubernetesServiceTypeValue);
        map.put("quarkus.kubernetes.service-type", kubernetesServiceType);

        QuarkusConfigValue applicationVersionValue = new QuarkusConfigValue();
        applicationVersionValue.setRawValue("1.0.7");
        // This value came from the build system source rather than the defaults, which is why its
        // ordinal is 100 and its position is 3. Source name, position and ordinal belong together
        // and must change together.
        applicationVersionValue.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        applicationVersionValue.setConfigSourcePosition(3);
        applicationVersionValue.setConfigSourceOrdinal(100);
        applicationVersionValue.setName("quarkus.application.version");
        applicationVersionValue.setLineNumber(-1);
        applicationVersionValue.setValue("1.0.7");
        Object applicationVersion = new QuarkusConfigValue.Substitution().deserialize(applicationVersionValue);
        map.put("quarkus.application.version", applicationVersion);

        QuarkusConfigValue helmApiVersionValue = new QuarkusConfigValue();
        helmApiVersionValue.setRawValue("v2");
        helmApiVersionValue.setConfigSourceName("default values");
        helmApiVersionValue.setConfigSourcePosition(5);
        helmApiVersionValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        helmApiVersionValue.setName("quarkus.helm.api-version");
        helmApiVersionValue.setLineNumber(-1);
        helmApiVersionValue.setValue("v2");
        Object helmApiVersion = new QuarkusConfigValue.Substitution().deserialize(helmApiVersionValue);
        map.put("quarkus.helm.api-version", helmApiVersion);

        QuarkusConfigValue sidecarImagePullPolicyValue = new QuarkusConfigValue();
        sidecarImagePullPolicyValue.setRawValue("Always");
        sidecarImagePullPolicyValue.setConfigSourceName("default values");
        sidecarImagePullPolicyValue.setConfigSourcePosition(5);
        sidecarImagePullPolicyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        sidecarImagePullPolicyValue.setName("quarkus.kubernetes.sidecars.*.image-pull-policy");
        sidecarImagePullPolicyValue.setLineNumber(-1);
        sidecarImagePullPolicyValue.setValue("Always");
        Object sidecarImagePullPolicy = new QuarkusConfigValue.Substitution().deserialize(sidecarImagePullPolicyValue);
        map.put("quarkus.kubernetes.sidecars.*.image-pull-policy", sidecarImagePullPolicy);

        QuarkusConfigValue helmDisableNamingValidationValue = new QuarkusConfigValue();
        helmDisableNamingValidationValue.setRawValue("false");
        helmDisableNamingValidationValue.setConfigSourceName("default values");
        helmDisableNamingValidationValue.setConfigSourcePosition(5);
        helmDisableNamingValidationValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        helmDisableNamingValidationValue.setName("quarkus.helm.disable-naming-validation");
        helmDisableNamingValidationValue.setLineNumber(-1);
        helmDisableNamingValidationValue.setValue("false");
        Object helmDisableNamingValidation = new QuarkusConfigValue.Substitution().deserialize(helmDisableNamingValidationValue);
        map.put("quarkus.helm.disable-naming-validation", helmDisableNamingValidation);

        QuarkusConfigValue nativeBuilderImageValue = new QuarkusConfigValue();
        // The raw value keeps the expression as written, while setValue below holds its expanded
        // result. The two strings differ for this entry only.
        nativeBuilderImageValue.setRawValue("${platform.quarkus.native.builder-image}");
        nativeBuilderImageValue.setConfigSourceName("default values");
        nativeBuilderImageValue.setConfigSourcePosition(5);
        nativeBuilderImageValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nativeBuilderImageValue.setName("quarkus.native.builder-image");
        nativeBuilderImageValue.setLineNumber(-1);
        nativeBuilderImageValue.setValue("mandrel");
        Object nativeBuilderImage = new QuarkusConfigValue.Substitution().deserialize(nativeBuilderImageValue);
        map.put("quarkus.native.builder-image", nativeBuilderImage);

        QuarkusConfigValue watchReconnectIntervalValue = new QuarkusConfigValue();
        // PT1S is ISO-8601 duration syntax for one second, the form java.time.Duration.parse
        // reads. It is stored here as text.
        watchReconnectIntervalValue.setRawValue("PT1S");
        watchReconnectIntervalValue.setConfigSourceName("default values");
        watchReconnectIntervalValue.setConfigSourcePosition(6);
        watchReconnectIntervalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        watchReconnectIntervalValue.setName("quarkus.kubernetes-client.watch-reconnect-interval");
        watchReconnectIntervalValue.setLineNumber(-1);
        watchReconnectIntervalValue.setValue("PT1S");
        Object watchReconnectInterval = new QuarkusConfigValue.Substitution().deserialize(watchReconnectIntervalValue);
        map.put("quarkus.kubernetes-client.watch-reconnect-interval", watchReconnectInterval);

        QuarkusConfigValue kubernetesPortProtocolValue = new QuarkusConfigValue();
        kubernetesPortProtocolValue.setRawValue("TCP");
        kubernetesPortProtocolValue.setConfigSourceName("default values");
        kubernetesPortProtocolValue.setConfigSourcePosition(5);
        kubernetesPortProtocolValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesPortProtocolValue.setName("quarkus.kubernetes.ports.*.protocol");
        kubernetesPortProtocolValue.setLineNumber(-1);
        kubernetesPortProtocolValue.setValue("TCP");
        Object kubernetesPortProtocol = new QuarkusConfigValue.Substitution().deserialize(kubernetesPortProtocolValue);
        map.put("quarkus.kubernetes.ports.*.protocol", kubernetesPortProtocol);

        QuarkusConfigValue platformVersionValue = new QuarkusConfigValue();
        platformVersionValue.setRawValue("999-SNAPSHOT");
        platformVersionValue.setConfigSourceName("default values");
        platformVersionValue.setConfigSourcePosition(5);
        platformVersionValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        platformVersionValue.setName("quarkus.platform.version");
        platformVersionValue.setLineNumber(-1);
        platformVersionValue.setValue("999-SNAPSHOT");
        Object platformVersion = new QuarkusConfigValue.Substitution().deserialize(platformVersionValue);
        map.put("quarkus.platform.version", platformVersion);

        QuarkusConfigValue knativePortProtocolValue = new QuarkusConfigValue();
        knativePortProtocolValue.setRawValue("TCP");
        knativePortProtocolValue.setConfigSourceName("default values");
        knativePortProtocolValue.setConfigSourcePosition(5);
        knativePortProtocolValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativePortProtocolValue.setName("quarkus.knative.ports.*.protocol");
        knativePortProtocolValue.setLineNumber(-1);
        knativePortProtocolValue.setValue("TCP");
        Object knativePortProtocol = new QuarkusConfigValue.Substitution().deserialize(knativePortProtocolValue);
        map.put("quarkus.knative.ports.*.protocol", knativePortProtocol);

        QuarkusConfigValue routeTargetPortValue = new QuarkusConfigValue();
        routeTargetPortValue.setRawValue("http");
        routeTargetPortValue.setConfigSourceName("default values");
        routeTargetPortValue.setConfigSourcePosition(5);
        routeTargetPortValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        routeTargetPortValue.setName("quarkus.openshift.route.target-port");
        routeTargetPortValue.setLineNumber(-1);
        routeTargetPortValue.setValue("http");
        Object routeTargetPort = new QuarkusConfigValue.Substitution().deserialize(routeTargetPortValue);
        map.put("quarkus.openshift.route.target-port", routeTargetPort);

        QuarkusConfigValue sidecarReadinessSuccessThresholdValue = new QuarkusConfigValue();
        sidecarReadinessSuccessThresholdValue.setRawValue("1");
        sidecarReadinessSuccessThresholdValue.setConfigSourceName("default values");
        sidecarReadinessSuccessThresholdValue.setConfigSourcePosition(5);
        sidecarReadinessSuccessThresholdValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        sidecarReadinessSuccessThresholdValue.setName("quarkus.openshift.sidecars.*.readiness-probe.success-threshold");
        sidecarReadinessSuccessThresholdValue.setLineNumber(-1);
        sidecarReadinessSuccessThresholdValue.setValue("1");
        Object sidecarReadinessSuccessThreshold = new QuarkusConfigValue.Substitution().deserialize(sidecarReadinessSuccessThresholdValue);
        map.put("quarkus.openshift.sidecars.*.readiness-probe.success-threshold", sidecarReadinessSuccessThreshold);

        QuarkusConfigValue remoteDebugEnabledValue = new QuarkusConfigValue();
        remoteDebugEnabledValue.setRawValue("false");
        remoteDebugEnabledValue.setConfigSourceName("default values");
        remoteDebugEnabledValue.setConfigSourcePosition(5);
        remoteDebugEnabledValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        remoteDebugEnabledValue.setName("quarkus.kubernetes.remote-debug.enabled");
        remoteDebugEnabledValue.setLineNumber(-1);
        remoteDebugEnabledValue.setValue("false");
        Object remoteDebugEnabled = new QuarkusConfigValue.Substitution().deserialize(remoteDebugEnabledValue);
        map.put("quarkus.kubernetes.remote-debug.enabled", remoteDebugEnabled);

        QuarkusConfigValue openshiftDeployStrategyValue = new QuarkusConfigValue();
        openshiftDeployStrategyValue.setRawValue("CreateOrUpdate");
        openshiftDeployStrategyValue.setConfigSourceName("default values");
        openshiftDeployStrategyValue.setConfigSourcePosition(5);
        openshiftDeployStrategyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftDeployStrategyValue.setName("quarkus.openshift.deploy-strategy");
        openshiftDeployStrategyValue.setLineNumber(-1);
        openshiftDeployStrategyValue.setValue("CreateOrUpdate");
        Object openshiftDeployStrategy = new QuarkusConfigValue.Substitution().deserialize(openshiftDeployStrategyValue);
        map.put("quarkus.openshift.deploy-strategy", openshiftDeployStrategy);

        QuarkusConfigValue initContainerReadinessFailureThresholdValue = new QuarkusConfigValue();
        initContainerReadinessFailureThresholdValue.setRawValue("3");
        initContainerReadinessFailureThresholdValue.setConfigSourceName("default values");
        initContainerReadinessFailureThresholdValue.setConfigSourcePosition(5);
        initContainerReadinessFailureThresholdValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initContainerReadinessFailureThresholdValue.setName("quarkus.knative.init-containers.*.readiness-probe.failure-threshold");
        initContainerReadinessFailureThresholdValue.setLineNumber(-1);
        initContainerReadinessFailureThresholdValue.setValue("3");
        Object initContainerReadinessFailureThreshold = new QuarkusConfigValue.Substitution().deserialize(initContainerReadinessFailureThresholdValue);
        map.put("quarkus.knative.init-containers.*.readiness-probe.failure-threshold", initContainerReadinessFailureThreshold);

        QuarkusConfigValue helmExtensionValue = new QuarkusConfigValue();
        helmExtensionValue.setRawValue("tar.gz");
        helmExtensionValue.setConfigSourceName("default values");
        helmExtensionValue.setConfigSourcePosition(5);
        helmExtensionValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        helmExtensionValue.setName("quarkus.helm.extension");
        helmExtensionValue.setLineNumber(-1);
        helmExtensionValue.setValue("tar.gz");
        Object helmExtension = new QuarkusConfigValue.Substitution().deserialize(helmExtensionValue);
        map.put("quarkus.helm.extension", helmExtension);

        QuarkusConfigValue prometheusPrefixValue = new QuarkusConfigValue();
        prometheusPrefixValue.setRawValue("prometheus.io");
        prometheusPrefixValue.setConfigSourceName("default values");
        prometheusPrefixValue.setConfigSourcePosition(5);
        prometheusPrefixValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        prometheusPrefixValue.setName("quarkus.openshift.prometheus.prefix");
        prometheusPrefixValue.setLineNumber(-1);
        prometheusPrefixValue.setValue("prometheus.io");
        Object prometheusPrefix = new QuarkusConfigValue.Substitution().deserialize(prometheusPrefixValue);
        map.put("quarkus.openshift.prometheus.prefix", prometheusPrefix);

        QuarkusConfigValue openshiftReadinessInitialDelayValue = new QuarkusConfigValue();
        openshiftReadinessInitialDelayValue.setRawValue("5");
        openshiftReadinessInitialDelayValue.setConfigSourceName("default values");
        openshiftReadinessInitialDelayValue.setConfigSourcePosition(5);
        openshiftReadinessInitialDelayValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftReadinessInitialDelayValue.setName("quarkus.openshift.readiness-probe.initial-delay");
        openshiftReadinessInitialDelayValue.setLineNumber(-1);
        openshiftReadinessInitialDelayValue.setValue("5");
        Object openshiftReadinessInitialDelay = new QuarkusConfigValue.Substitution().deserialize(openshiftReadinessInitialDelayValue);
        map.put("quarkus.openshift.readiness-probe.initial-delay", openshiftReadinessInitialDelay);

        QuarkusConfigValue waitForServiceImageValue = new QuarkusConfigValue();
        waitForServiceImageValue.setRawValue("busybox:1.34.1");
        waitForServiceImageValue.setConfigSourceName("default values");
        waitForServiceImageValue.setConfigSourcePosition(5);
        waitForServiceImageValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        waitForServiceImageValue.setName("quarkus.helm.dependencies.*.wait-for-service-image");
        waitForServiceImageValue.setLineNumber(-1);
        waitForServiceImageValue.setValue("busybox:1.34.1");
        Object waitForServiceImage = new QuarkusConfigValue.Substitution().deserialize(waitForServiceImageValue);
        map.put("quarkus.helm.dependencies.*.wait-for-service-image", waitForServiceImage);

        QuarkusConfigValue knativeIdempotentValue = new QuarkusConfigValue();
        knativeIdempotentValue.setRawValue("false");
        knativeIdempotentValue.setConfigSourceName("default values");
        knativeIdempotentValue.setConfigSourcePosition(5);
        knativeIdempotentValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeIdempotentValue.setName("quarkus.knative.idempotent");
        knativeIdempotentValue.setLineNumber(-1);
        knativeIdempotentValue.setValue("false");
        Object knativeIdempotent = new QuarkusConfigValue.Substitution().deserialize(knativeIdempotentValue);
        map.put("quarkus.knative.idempotent", knativeIdempotent);

        QuarkusConfigValue misalignedPlatformImportsValue = new QuarkusConfigValue();
        misalignedPlatformImportsValue.setRawValue("error");
        misalignedPlatformImportsValue.setConfigSourceName("default values");
        misalignedPlatformImportsValue.setConfigSourcePosition(5);
        misalignedPlatformImportsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        misalignedPlatformImportsValue.setName("quarkus.bootstrap.misaligned-platform-imports");
        misalignedPlatformImportsValue.setLineNumber(-1);
        misalignedPlatformImportsValue.setValue("error");
        Object misalignedPlatformImports = new QuarkusConfigValue.Substitution().deserialize(misalignedPlatformImportsValue);
        map.put("quarkus.bootstrap.misaligned-platform-imports", misalignedPlatformImports);

        QuarkusConfigValue consoleBasicValue = new QuarkusConfigValue();
        consoleBasicValue.setRawValue("false");
        consoleBasicValue.setConfigSourceName("default values");
        consoleBasicValue.setConfigSourcePosition(5);
        consoleBasicValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        consoleBasicValue.setName("quarkus.console.basic");
        consoleBasicValue.setLineNumber(-1);
        consoleBasicValue.setValue("false");
        Object consoleBasic = new QuarkusConfigValue.Substitution().deserialize(consoleBasicValue);
        map.put("quarkus.console.basic", consoleBasic);

        QuarkusConfigValue azureDiskFsTypeValue = new QuarkusConfigValue();
        azureDiskFsTypeValue.setRawValue("ext4");
        azureDiskFsTypeValue.setConfigSourceName("default values");
        azureDiskFsTypeValue.setConfigSourcePosition(5);
        azureDiskFsTypeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        azureDiskFsTypeValue.setName("quarkus.openshift.azure-disk-volumes.*.fs-type");
        azureDiskFsTypeValue.setLineNumber(-1);
        azureDiskFsTypeValue.setValue("ext4");
        Object azureDiskFsType = new QuarkusConfigValue.Substitution().deserialize(azureDiskFsTypeValue);
        map.put("quarkus.openshift.azure-disk-volumes.*.fs-type", azureDiskFsType);

        QuarkusConfigValue generateApplicationClassListValue = new QuarkusConfigValue();
        generateApplicationClassListValue.setRawValue("true");
        generateApplicationClassListValue.setConfigSourceName("default values");
        generateApplicationClassListValue.setConfigSourcePosition(5);
        generateApplicationClassListValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        generateApplicationClassListValue.setName("quarkus.snapstart.generate-application-class-list");
        generateApplicationClassListValue.setLineNumber(-1);
        generateApplicationClassListValue.setValue("true");
        Object generateApplicationClassList = new QuarkusConfigValue.Substitution().deserialize(generateApplicationClassListValue);
        map.put("quarkus.snapstart.generate-application-class-list", generateApplicationClassList);

        // Only the raw value, source name and position are set on this last value. Ordinal, name,
        // line number and value are still unset, and it is neither deserialized nor put into the
        // map here.
        QuarkusConfigValue pendingValue = new QuarkusConfigValue();
        pendingValue.setRawValue("false");
        pendingValue.setConfigSourceName("default values");
        pendingValue.setConfigSourcePosition(5);
        // os needs at least seven slots, or this store throws ArrayIndexOutOfBoundsException. By
        // then every put above has already been made, so the map in os[1] is left filled.
        os[6] = pendingValue;
    }
}
