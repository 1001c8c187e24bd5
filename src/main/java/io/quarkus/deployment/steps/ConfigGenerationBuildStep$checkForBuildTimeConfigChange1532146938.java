package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task for the checkForBuildTimeConfigChange step. It calls deploy_0 through deploy_15 in
 * a fixed order, and all of them share one Object array created once per deploy call.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        // The step name is set before any deploy_N call runs, so it is already in place while they
        // execute.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // The same array is passed to every deploy_N call, so a slot written by an earlier call is
        // what later calls see. Reordering the calls changes what each one finds in the array.
        final Object[] array = $quarkus$createArray();
        // deploy_0 comes first; it is the one that fills slots 0, 1 and 15 of the shared array.
        deploy_0(context, array);
        deploy_1(context, array);
        deploy_2(context, array);
        deploy_3(context, array);
        deploy_4(context, array);
        deploy_5(context, array);
        deploy_6(context, array);
        deploy_7(context, array);
        deploy_8(context, array);
        deploy_9(context, array);
        deploy_10(context, array);
        deploy_11(context, array);
        deploy_12(context, array);
        deploy_13(context, array);
        deploy_14(context, array);
        deploy_15(context, array);
    }

    /**
     * Collects the default value of each listed property into a map keyed by property name. It
     * leaves an empty QuarkusConfigValue in array slot 0, the map in slot 1 and a ConfigRecorder
     * in slot 15, so it has to run before any step that reads those slots.
     */
    public void deploy_0(final StartupContext startupContext, final Object[] array) {
        {
            // The recorder is built from the ConfigurationRuntimeConfig held in Config. It is
            // handed on through slot 15 of the shared array, not returned.
            ConfigurationRuntimeConfig buildTimeConfig = Config.ConfigurationRuntimeConfig;
            ConfigRecorder configRecorder = new ConfigRecorder(buildTimeConfig);
            // A plain HashMap, so entries keep no insertion order, and a duplicate key keeps only
            // the last value put.
            Map<String, Object> buildTimeRunTimeValues = new HashMap<>();

            // Every entry below is built the same way. The raw value and the value are the same
            // string, the source is named "default values", the ordinal is the minimum and the
            // line number is -1. Keep these fields consistent when adding an entry.
            QuarkusConfigValue initialValue = new QuarkusConfigValue();
            initialValue.setRawValue("ServiceAccount");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(5);
            // Integer.MIN_VALUE is the lowest ordinal an int allows. Under the config rule that a
            // higher ordinal wins, any other source that defines this name overrides this default.
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.kubernetes.rbac.cluster-role-bindings.*.subjects.*.kind");
            initialValue.setLineNumber(-1);
            initialValue.setValue("ServiceAccount");
            // Each entry goes through its own Substitution. The map stores the object that
            // deserialize returns, not initialValue itself.
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object substitutedResult = substitution.deserialize(initialValue);
            // The map key must equal the string given to setName above. Keys containing "*" are
            // stored as the literal pattern, not as concrete names. A second put with the same key
            // would replace the first value without any error.
            buildTimeRunTimeValues.put("quarkus.kubernetes.rbac.cluster-role-bindings.*.subjects.*.kind",
                    substitutedResult);

            // initialValue and substitution are reassigned to new objects for each entry. That way
            // each put stores a result built from fresh objects, never one that a later entry
            // mutates.
            initialValue = new QuarkusConfigValue();
            initialValue.setRawValue("helm");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(5);
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.helm.output-directory");
            initialValue.setLineNumber(-1);
            initialValue.setValue("helm");
            substitution = new QuarkusConfigValue.Substitution();
            substitutedResult = substitution.deserialize(initialValue);
            buildTimeRunTimeValues.put("quarkus.helm.output-directory",
                    substitutedResult);

            initialValue = new QuarkusConfigValue();
            // "-1" is a plain string here. No number or range check is done on it before it goes
            // into the map.
            initialValue.setRawValue("-1");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(5);
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.openshift.secret-volumes.*.items.*.mode");
            initialValue.setLineNumber(-1);
            initialValue.setValue("-1");
            substitution = new QuarkusConfigValue.Substitution();
            substitutedResult = substitution.deserialize(initialValue);
            buildTimeRunTimeValues.put("quarkus.openshift.secret-volumes.*.items.*.mode",
                    substitutedResult);

            initialValue = new QuarkusConfigValue();
            initialValue.setRawValue("TCP");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(5);
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.kubernetes.init-containers.*.ports.*.protocol");
            initialValue.setLineNumber(-1);
            initialValue.setValue("TCP");
            substitution = new QuarkusConfigValue.Substitution();
            substitutedResult = substitution.deserialize(initialValue);
            buildTimeRunTimeValues.put("quarkus.kubernetes.init-containers.*.ports.*.protocol",
                    substitutedResult);

            initialValue = new QuarkusConfigValue();
            initialValue.setRawValue("true");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(5);
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.snapstart.initialize-classes");
            initialValue.setLineNumber(-1);
            initialValue.setValue("true");
            substitution = new QuarkusConfigValue.Substitution();
            substitutedResult = substitution.deserialize(initialValue);
            buildTimeRunTimeValues.put("quarkus.snapstart.initialize-classes",
                    substitutedResult);

            initialValue = new QuarkusConfigValue();
            initialValue.setRawValue("true");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(5);
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.kubernetes.prometheus.annotations");
            initialValue.setLineNumber(-1);
            initialValue.setValue("true");
            substitution = new QuarkusConfigValue.Substitution();
            substitutedResult = substitution.deserialize(initialValue);
            buildTimeRunTimeValues.put("quarkus.kubernetes.prometheus.annotations",
                    substitutedResult);

            initialValue = new QuarkusConfigValue();
            initialValue.setRawValue("false");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(5);
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.bootstrap.effective-model-builder");
            initialValue.setLineNumber(-1);
            initialValue.setValue("false");
            substitution = new QuarkusConfigValue.Substitution();
            substitutedResult = substitution.deserialize(initialValue);
            buildTimeRunTimeValues.put("quarkus.bootstrap.effective-model-builder",
                    substitutedResult);

            initialValue = new QuarkusConfigValue();
            // "10s" is stored as text, and nothing in this method reads the unit.
            initialValue.setRawValue("10s");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(5);
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.knative.containers.*.liveness-probe.timeout");
            initialValue.setLineNumber(-1);
            initialValue.setValue("10s");
            substitution = new QuarkusConfigValue.Substitution();
            substitutedResult = substitution.deserialize(initialValue);
            buildTimeRunTimeValues.put("quarkus.knative.containers.*.liveness-probe.timeout",
                    substitutedResult);

            initialValue = new QuarkusConfigValue();
            initialValue.setRawValue("false");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(5);
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.arc.strict-compatibility");
            initialValue.setLineNumber(-1);
            initialValue.setValue("false");
            substitution = new QuarkusConfigValue.Substitution();
            substitutedResult = substitution.deserialize(initialValue);
            buildTimeRunTimeValues.put("quarkus.arc.strict-compatibility",
                    substitutedResult);

            initialValue = new QuarkusConfigValue();
            initialValue.setRawValue("true");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(5);
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.package.include-dependency-list");
            initialValue.setLineNumber(-1);
            initialValue.setValue("true");
            substitution = new QuarkusConfigValue.Substitution();
            substitutedResult = substitution.deserialize(initialValue);
            buildTimeRunTimeValues.put("quarkus.package.include-dependency-list",
                    substitutedResult);

            initialValue = new QuarkusConfigValue();
            initialValue.setRawValue("ext4");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(5);
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.kubernetes.aws-elastic-block-store-volumes.*.fs-type");
            initialValue.setLineNumber(-1);
            initialValue.setValue("ext4");
            substitution = new QuarkusConfigValue.Substitution();
            substitutedResult = substitution.deserialize(initialValue);
            buildTimeRunTimeValues.put("quarkus.kubernetes.aws-elastic-block-store-volumes.*.fs-type",
                    substitutedResult);

            initialValue = new QuarkusConfigValue();
            initialValue.setRawValue("1");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(5);
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.knative.startup-probe.success-threshold");
            initialValue.setLineNumber(-1);
            initialValue.setValue("1");
            substitution = new QuarkusConfigValue.Substitution();
            substitutedResult = substitution.deserialize(initialValue);
            buildTimeRunTimeValues.put("quarkus.knative.startup-probe.success-threshold",
                    substitutedResult);

            initialValue = new QuarkusConfigValue();
            initialValue.setRawValue("true");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(5);
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.openshift.externalize-init");
            initialValue.setLineNumber(-1);
            initialValue.setValue("true");
            substitution = new QuarkusConfigValue.Substitution();
            substitutedResult = substitution.deserialize(initialValue);
            buildTimeRunTimeValues.put("quarkus.openshift.externalize-init",
                    substitutedResult);

            initialValue = new QuarkusConfigValue();
            // "0600" is kept as a string, so its leading zero reaches deserialize unchanged.
            initialValue.setRawValue("0600");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(5);
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.kubernetes.config-map-volumes.*.default-mode");
            initialValue.setLineNumber(-1);
            initialValue.setValue("0600");
            substitution = new QuarkusConfigValue.Substitution();
            substitutedResult = substitution.deserialize(initialValue);
            buildTimeRunTimeValues.put("quarkus.kubernetes.config-map-volumes.*.default-mode",
                    substitutedResult);

            // This entry records source position 6, while most entries here record 5. When
            // editing, copy the position for each entry instead of assuming a single value.
            initialValue = new QuarkusConfigValue();
            initialValue.setRawValue("false");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(6);
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.log.metrics.enabled");
            initialValue.setLineNumber(-1);
            initialValue.setValue("false");
            substitution = new QuarkusConfigValue.Substitution();
            substitutedResult = substitution.deserialize(initialValue);
            buildTimeRunTimeValues.put("quarkus.log.metrics.enabled",
                    substitutedResult);

            initialValue = new QuarkusConfigValue();
            initialValue.setRawValue("false");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(5);
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.native.enable-vm-inspection");
            initialValue.setLineNumber(-1);
            initialValue.setValue("false");
            substitution = new QuarkusConfigValue.Substitution();
            substitutedResult = substitution.deserialize(initialValue);
            buildTimeRunTimeValues.put("quarkus.native.enable-vm-inspection",
                    substitutedResult);

            initialValue = new QuarkusConfigValue();
            initialValue.setRawValue("-1");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(5);
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.kubernetes.config-map-volumes.*.items.*.mode");
            initialValue.setLineNumber(-1);
            initialValue.setValue("-1");
            substitution = new QuarkusConfigValue.Substitution();
            substitutedResult = substitution.deserialize(initialValue);
            buildTimeRunTimeValues.put("quarkus.kubernetes.config-map-volumes.*.items.*.mode",
                    substitutedResult);

            initialValue = new QuarkusConfigValue();
            initialValue.setRawValue("10s");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(5);
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.openshift.init-containers.*.readiness-probe.timeout");
            initialValue.setLineNumber(-1);
            initialValue.setValue("10s");
            substitution = new QuarkusConfigValue.Substitution();
            substitutedResult = substitution.deserialize(initialValue);
            buildTimeRunTimeValues.put("quarkus.openshift.init-containers.*.readiness-probe.timeout",
                    substitutedResult);

            initialValue = new QuarkusConfigValue();
            initialValue.setRawValue("true");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(5);
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.kubernetes.add-version-to-label-selectors");
            initialValue.setLineNumber(-1);
            initialValue.setValue("true");
            substitution = new QuarkusConfigValue.Substitution();
            substitutedResult = substitution.deserialize(initialValue);
            buildTimeRunTimeValues.put("quarkus.kubernetes.add-version-to-label-selectors",
                    substitutedResult);

            initialValue = new QuarkusConfigValue();
            initialValue.setRawValue("true");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(5);
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.arc.detect-unused-false-positives");
            initialValue.setLineNumber(-1);
            initialValue.setValue("true");
            substitution = new QuarkusConfigValue.Substitution();
            substitutedResult = substitution.deserialize(initialValue);
            buildTimeRunTimeValues.put("quarkus.arc.detect-unused-false-positives",
                    substitutedResult);

            initialValue = new QuarkusConfigValue();
            initialValue.setRawValue("false");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(5);
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.kubernetes.job.suspend");
            initialValue.setLineNumber(-1);
            initialValue.setValue("false");
            substitution = new QuarkusConfigValue.Substitution();
            substitutedResult = substitution.deserialize(initialValue);
            buildTimeRunTimeValues.put("quarkus.kubernetes.job.suspend",
                    substitutedResult);

            initialValue = new QuarkusConfigValue();
            initialValue.setRawValue("false");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(5);
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.test.only-test-application-module");
            initialValue.setLineNumber(-1);
            initialValue.setValue("false");
            substitution = new QuarkusConfigValue.Substitution();
            substitutedResult = substitution.deserialize(initialValue);
            buildTimeRunTimeValues.put("quarkus.test.only-test-application-module",
                    substitutedResult);

            initialValue = new QuarkusConfigValue();
            initialValue.setRawValue("ServiceAccount");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(5);
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.openshift.rbac.cluster-role-bindings.*.subjects.*.kind");
            initialValue.setLineNumber(-1);
            initialValue.setValue("ServiceAccount");
            substitution = new QuarkusConfigValue.Substitution();
            substitutedResult = substitution.deserialize(initialValue);
            buildTimeRunTimeValues.put("quarkus.openshift.rbac.cluster-role-bindings.*.subjects.*.kind",
                    substitutedResult);

            initialValue = new QuarkusConfigValue();
            initialValue.setRawValue("1");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(5);
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.kubernetes.init-containers.*.readiness-probe.success-threshold");
            initialValue.setLineNumber(-1);
            initialValue.setValue("1");
            substitution = new QuarkusConfigValue.Substitution();
            substitutedResult = substitution.deserialize(initialValue);
            buildTimeRunTimeValues.put("quarkus.kubernetes.init-containers.*.readiness-probe.success-threshold",
                    substitutedResult);

            initialValue = new QuarkusConfigValue();
            initialValue.setRawValue("0600");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(5);
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.openshift.secret-volumes.*.default-mode");
            initialValue.setLineNumber(-1);
            initialValue.setValue("0600");
            substitution = new QuarkusConfigValue.Substitution();
            substitutedResult = substitution.deserialize(initialValue);
            buildTimeRunTimeValues.put("quarkus.openshift.secret-volumes.*.default-mode",
                    substitutedResult);

            // Like quarkus.log.metrics.enabled, this entry records source position 6, not 5.
            initialValue = new QuarkusConfigValue();
            initialValue.setRawValue("-1");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(6);
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.kubernetes-client.watch-reconnect-limit");
            initialValue.setLineNumber(-1);
            initialValue.setValue("-1");
            substitution = new QuarkusConfigValue.Substitution();
            substitutedResult = substitution.deserialize(initialValue);
            buildTimeRunTimeValues.put("quarkus.kubernetes-client.watch-reconnect-limit",
                    substitutedResult);

            initialValue = new QuarkusConfigValue();
            initialValue.setRawValue("default_banner.txt");
            initialValue.setConfigSourceName("default values");
            initialValue.setConfigSourcePosition(5);
            initialValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
            initialValue.setName("quarkus.banner.path");
            initialValue.setLineNumber(-1);
            initialValue.setValue("default_banner.txt");
            substitution = new QuarkusConfigValue.Substitution();
            substitutedResult = substitution.deserialize(initialValue);
            buildTimeRunTimeValues.put("quarkus.banner.path",
                    substitutedResult);

            // Slot 0 gets a new QuarkusConfigValue on which no setter has been called.
            array[0] = new QuarkusConfigValue();
            array[1] = buildTimeRunTimeValues;
            array[15] = configRecorder;
        }
    }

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
        Object runnerSuffixValue = new QuarkusConfigValue.Substitution().deserialize(runnerSuffix);
        // The map is raw, so keys and values are not type-checked. No key below repeats; a second
        // put with the same key would silently replace the earlier value.
        HashMap map = (HashMap) args[1];
        map.put("quarkus.package.runner-suffix", runnerSuffixValue);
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
        Object initLivenessFailureThresholdValue = new QuarkusConfigValue.Substitution().deserialize(
                initLivenessFailureThreshold);
        map.put("quarkus.openshift.init-containers.*.liveness-probe.failure-threshold",
                initLivenessFailureThresholdValue);
        QuarkusConfigValue knativeReadinessSuccessThreshold = new QuarkusConfigValue();
        knativeReadinessSuccessThreshold.setRawValue("1");
        knativeReadinessSuccessThreshold.setConfigSourceName("default values");
        knativeReadinessSuccessThreshold.setConfigSourcePosition(5);
        knativeReadinessSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeReadinessSuccessThreshold.setName("quarkus.knative.readiness-probe.success-threshold");
        knativeReadinessSuccessThreshold.setLineNumber(-1);
        knativeReadinessSuccessThreshold.setValue("1");
        Object knativeReadinessSuccessThresholdValue = new QuarkusConfigValue.Substitution().deserialize(
                knativeReadinessSuccessThreshold);
        map.put("quarkus.knative.readiness-probe.success-threshold", knativeReadinessSuccessThresholdValue);
        QuarkusConfigValue scaleToZero = new QuarkusConfigValue();
        scaleToZero.setRawValue("true");
        scaleToZero.setConfigSourceName("default values");
        scaleToZero.setConfigSourcePosition(5);
        scaleToZero.setConfigSourceOrdinal(Integer.MIN_VALUE);
        scaleToZero.setName("quarkus.knative.scale-to-zero-enabled");
        scaleToZero.setLineNumber(-1);
        scaleToZero.setValue("true");
        Object scaleToZeroValue = new QuarkusConfigValue.Substitution().deserialize(scaleToZero);
        map.put("quarkus.knative.scale-to-zero-enabled", scaleToZeroValue);
        QuarkusConfigValue quiltflowerVersion = new QuarkusConfigValue();
        quiltflowerVersion.setRawValue("1.8.1");
        quiltflowerVersion.setConfigSourceName("default values");
        quiltflowerVersion.setConfigSourcePosition(5);
        quiltflowerVersion.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quiltflowerVersion.setName("quarkus.package.quiltflower.version");
        quiltflowerVersion.setLineNumber(-1);
        quiltflowerVersion.setValue("1.8.1");
        Object quiltflowerVersionValue = new QuarkusConfigValue.Substitution().deserialize(
                quiltflowerVersion);
        map.put("quarkus.package.quiltflower.version", quiltflowerVersionValue);
        QuarkusConfigValue initLivenessPeriod = new QuarkusConfigValue();
        // Durations stay as text such as "10s"; nothing in this method parses them.
        initLivenessPeriod.setRawValue("10s");
        initLivenessPeriod.setConfigSourceName("default values");
        initLivenessPeriod.setConfigSourcePosition(5);
        initLivenessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initLivenessPeriod.setName("quarkus.knative.init-containers.*.liveness-probe.period");
        initLivenessPeriod.setLineNumber(-1);
        initLivenessPeriod.setValue("10s");
        Object initLivenessPeriodValue = new QuarkusConfigValue.Substitution().deserialize(
                initLivenessPeriod);
        map.put("quarkus.knative.init-containers.*.liveness-probe.period", initLivenessPeriodValue);
        QuarkusConfigValue secretItemMode = new QuarkusConfigValue();
        secretItemMode.setRawValue("-1");
        secretItemMode.setConfigSourceName("default values");
        secretItemMode.setConfigSourcePosition(5);
        secretItemMode.setConfigSourceOrdinal(Integer.MIN_VALUE);
        secretItemMode.setName("quarkus.knative.secret-volumes.*.items.*.mode");
        secretItemMode.setLineNumber(-1);
        secretItemMode.setValue("-1");
        Object secretItemModeValue = new QuarkusConfigValue.Substitution().deserialize(secretItemMode);
        map.put("quarkus.knative.secret-volumes.*.items.*.mode", secretItemModeValue);
        QuarkusConfigValue pvcOptional = new QuarkusConfigValue();
        pvcOptional.setRawValue("false");
        pvcOptional.setConfigSourceName("default values");
        pvcOptional.setConfigSourcePosition(5);
        pvcOptional.setConfigSourceOrdinal(Integer.MIN_VALUE);
        pvcOptional.setName("quarkus.kubernetes.pvc-volumes.*.optional");
        pvcOptional.setLineNumber(-1);
        pvcOptional.setValue("false");
        Object pvcOptionalValue = new QuarkusConfigValue.Substitution().deserialize(pvcOptional);
        map.put("quarkus.kubernetes.pvc-volumes.*.optional", pvcOptionalValue);
        QuarkusConfigValue parentFirstArtifacts = new QuarkusConfigValue();
        parentFirstArtifacts.setRawValue("");
        parentFirstArtifacts.setConfigSourceName("default values");
        parentFirstArtifacts.setConfigSourcePosition(5);
        parentFirstArtifacts.setConfigSourceOrdinal(Integer.MIN_VALUE);
        parentFirstArtifacts.setName("quarkus.class-loading.parent-first-artifacts");
        parentFirstArtifacts.setLineNumber(-1);
        parentFirstArtifacts.setValue("");
        Object parentFirstArtifactsValue = new QuarkusConfigValue.Substitution().deserialize(
                parentFirstArtifacts);
        map.put("quarkus.class-loading.parent-first-artifacts", parentFirstArtifactsValue);
        QuarkusConfigValue azureDiskKind = new QuarkusConfigValue();
        azureDiskKind.setRawValue("Managed");
        azureDiskKind.setConfigSourceName("default values");
        azureDiskKind.setConfigSourcePosition(5);
        azureDiskKind.setConfigSourceOrdinal(Integer.MIN_VALUE);
        azureDiskKind.setName("quarkus.kubernetes.azure-disk-volumes.*.kind");
        azureDiskKind.setLineNumber(-1);
        azureDiskKind.setValue("Managed");
        Object azureDiskKindValue = new QuarkusConfigValue.Substitution().deserialize(azureDiskKind);
        map.put("quarkus.kubernetes.azure-disk-volumes.*.kind", azureDiskKindValue);
        QuarkusConfigValue containersReadinessFailure = new QuarkusConfigValue();
        containersReadinessFailure.setRawValue("3");
        containersReadinessFailure.setConfigSourceName("default values");
        containersReadinessFailure.setConfigSourcePosition(5);
        containersReadinessFailure.setConfigSourceOrdinal(Integer.MIN_VALUE);
        containersReadinessFailure.setName("quarkus.openshift.containers.*.readiness-probe.failure-threshold");
        containersReadinessFailure.setLineNumber(-1);
        containersReadinessFailure.setValue("3");
        Object containersReadinessFailureValue = new QuarkusConfigValue.Substitution().deserialize(
                containersReadinessFailure);
        map.put("quarkus.openshift.containers.*.readiness-probe.failure-threshold",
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
        Object liveReloadInstrumentationValue = new QuarkusConfigValue.Substitution().deserialize(
                liveReloadInstrumentation);
        map.put("quarkus.live-reload.instrumentation", liveReloadInstrumentationValue);
        QuarkusConfigValue knativeReadinessTimeout = new QuarkusConfigValue();
        knativeReadinessTimeout.setRawValue("10s");
        knativeReadinessTimeout.setConfigSourceName("default values");
        knativeReadinessTimeout.setConfigSourcePosition(5);
        knativeReadinessTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeReadinessTimeout.setName("quarkus.knative.readiness-probe.timeout");
        knativeReadinessTimeout.setLineNumber(-1);
        knativeReadinessTimeout.setValue("10s");
        Object knativeReadinessTimeoutValue = new QuarkusConfigValue.Substitution().deserialize(
                knativeReadinessTimeout);
        map.put("quarkus.knative.readiness-probe.timeout", knativeReadinessTimeoutValue);
        QuarkusConfigValue initPortsPath = new QuarkusConfigValue();
        initPortsPath.setRawValue("/");
        initPortsPath.setConfigSourceName("default values");
        initPortsPath.setConfigSourcePosition(5);
        initPortsPath.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initPortsPath.setName("quarkus.openshift.init-containers.*.ports.*.path");
        initPortsPath.setLineNumber(-1);
        initPortsPath.setValue("/");
        Object initPortsPathValue = new QuarkusConfigValue.Substitution().deserialize(initPortsPath);
        map.put("quarkus.openshift.init-containers.*.ports.*.path", initPortsPathValue);
        QuarkusConfigValue knativeLivenessTimeout = new QuarkusConfigValue();
        knativeLivenessTimeout.setRawValue("10s");
        knativeLivenessTimeout.setConfigSourceName("default values");
        knativeLivenessTimeout.setConfigSourcePosition(5);
        knativeLivenessTimeout.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeLivenessTimeout.setName("quarkus.knative.liveness-probe.timeout");
        knativeLivenessTimeout.setLineNumber(-1);
        knativeLivenessTimeout.setValue("10s");
        Object knativeLivenessTimeoutValue = new QuarkusConfigValue.Substitution().deserialize(
                knativeLivenessTimeout);
        map.put("quarkus.knative.liveness-probe.timeout", knativeLivenessTimeoutValue);
        QuarkusConfigValue startupSuccessThreshold = new QuarkusConfigValue();
        startupSuccessThreshold.setRawValue("1");
        startupSuccessThreshold.setConfigSourceName("default values");
        startupSuccessThreshold.setConfigSourcePosition(5);
        startupSuccessThreshold.setConfigSourceOrdinal(Integer.MIN_VALUE);
        startupSuccessThreshold.setName("quarkus.openshift.startup-probe.success-threshold");
        startupSuccessThreshold.setLineNumber(-1);
        startupSuccessThreshold.setValue("1");
        Object startupSuccessThresholdValue = new QuarkusConfigValue.Substitution().deserialize(
                startupSuccessThreshold);
        map.put("quarkus.openshift.startup-probe.success-threshold", startupSuccessThresholdValue);
        QuarkusConfigValue knativeReadinessPeriod = new QuarkusConfigValue();
        knativeReadinessPeriod.setRawValue("10s");
        knativeReadinessPeriod.setConfigSourceName("default values");
        knativeReadinessPeriod.setConfigSourcePosition(5);
        knativeReadinessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeReadinessPeriod.setName("quarkus.knative.containers.*.readiness-probe.period");
        knativeReadinessPeriod.setLineNumber(-1);
        knativeReadinessPeriod.setValue("10s");
        Object knativeReadinessPeriodValue = new QuarkusConfigValue.Substitution().deserialize(
                knativeReadinessPeriod);
        map.put("quarkus.knative.containers.*.readiness-probe.period", knativeReadinessPeriodValue);
        QuarkusConfigValue remoteDebugPort = new QuarkusConfigValue();
        remoteDebugPort.setRawValue("5005");
        remoteDebugPort.setConfigSourceName("default values");
        remoteDebugPort.setConfigSourcePosition(5);
        remoteDebugPort.setConfigSourceOrdinal(Integer.MIN_VALUE);
        remoteDebugPort.setName("quarkus.kubernetes.remote-debug.address-port");
        remoteDebugPort.setLineNumber(-1);
        remoteDebugPort.setValue("5005");
        Object remoteDebugPortValue = new QuarkusConfigValue.Substitution().deserialize(
                remoteDebugPort);
        map.put("quarkus.kubernetes.remote-debug.address-port", remoteDebugPortValue);
        QuarkusConfigValue enableFallbackImages = new QuarkusConfigValue();
        enableFallbackImages.setRawValue("false");
        enableFallbackImages.setConfigSourceName("default values");
        enableFallbackImages.setConfigSourcePosition(5);
        enableFallbackImages.setConfigSourceOrdinal(Integer.MIN_VALUE);
        enableFallbackImages.setName("quarkus.native.enable-fallback-images");
        enableFallbackImages.setLineNumber(-1);
        enableFallbackImages.setValue("false");
        Object enableFallbackImagesValue = new QuarkusConfigValue.Substitution().deserialize(
                enableFallbackImages);
        map.put("quarkus.native.enable-fallback-images", enableFallbackImagesValue);
        QuarkusConfigValue kubernetesLivenessPeriod = new QuarkusConfigValue();
        kubernetesLivenessPeriod.setRawValue("10s");
        kubernetesLivenessPeriod.setConfigSourceName("default values");
        kubernetesLivenessPeriod.setConfigSourcePosition(5);
        kubernetesLivenessPeriod.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesLivenessPeriod.setName("quarkus.kubernetes.liveness-probe.period");
        kubernetesLivenessPeriod.setLineNumber(-1);
        kubernetesLivenessPeriod.setValue("10s");
        Object kubernetesLivenessPeriodValue = new QuarkusConfigValue.Substitution().deserialize(
                kubernetesLivenessPeriod);
        map.put("quarkus.kubernetes.liveness-probe.period", kubernetesLivenessPeriodValue);
        QuarkusConfigValue addNameToLabelSelectors = new QuarkusConfigValue();
        addNameToLabelSelectors.setRawValue("true");
        addNameToLabelSelectors.setConfigSourceName("default values");
        addNameToLabelSelectors.setConfigSourcePosition(5);
        addNameToLabelSelectors.setConfigSourceOrdinal(Integer.MIN_VALUE);
        addNameToLabelSelectors.setName("quarkus.kubernetes.add-name-to-label-selectors");
        addNameToLabelSelectors.setLineNumber(-1);
        addNameToLabelSelectors.setValue("true");
        Object addNameToLabelSelectorsValue = new QuarkusConfigValue.Substitution().deserialize(
                addNameToLabelSelectors);
        map.put("quarkus.kubernetes.add-name-to-label-selectors", addNameToLabelSelectorsValue);
        QuarkusConfigValue jobSuspend = new QuarkusConfigValue();
        jobSuspend.setRawValue("false");
        jobSuspend.setConfigSourceName("default values");
        jobSuspend.setConfigSourcePosition(5);
        jobSuspend.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jobSuspend.setName("quarkus.openshift.job.suspend");
        jobSuspend.setLineNumber(-1);
        jobSuspend.setValue("false");
        Object jobSuspendValue = new QuarkusConfigValue.Substitution().deserialize(jobSuspend);
        map.put("quarkus.openshift.job.suspend", jobSuspendValue);
        QuarkusConfigValue fullWarmup = new QuarkusConfigValue();
        fullWarmup.setRawValue("true");
        fullWarmup.setConfigSourceName("default values");
        fullWarmup.setConfigSourcePosition(5);
        fullWarmup.setConfigSourceOrdinal(Integer.MIN_VALUE);
        fullWarmup.setName("quarkus.snapstart.full-warmup");
        fullWarmup.setLineNumber(-1);
        fullWarmup.setValue("true");
        Object fullWarmupValue = new QuarkusConfigValue.Substitution().deserialize(fullWarmup);
        map.put("quarkus.snapstart.full-warmup", fullWarmupValue);
        QuarkusConfigValue serviceType = new QuarkusConfigValue();
        serviceType.setRawValue("ClusterIP");
        serviceType.setConfigSourceName("default values");
        serviceType.setConfigSourcePosition(5);
        serviceType.setConfigSourceOrdinal(Integer.MIN_VALUE);
        serviceType.setName("quarkus.openshift.service-type");
        serviceType.setLineNumber(-1);
        serviceType.setValue("ClusterIP");
        Object serviceTypeValue = new QuarkusConfigValue.Substitution().deserialize(serviceType);
        map.put("quarkus.openshift.service-type", serviceTypeValue);
        QuarkusConfigValue ingressExpose = new QuarkusConfigValue();
        ingressExpose.setRawValue("false");
        ingressExpose.setConfigSourceName("default values");
        ingressExpose.setConfigSourcePosition(5);
        ingressExpose.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ingressExpose.setName("quarkus.kubernetes.ingress.expose");
        ingressExpose.setLineNumber(-1);
        ingressExpose.setValue("false");
        Object ingressExposeValue = new QuarkusConfigValue.Substitution().deserialize(ingressExpose);
        map.put("quarkus.kubernetes.ingress.expose", ingressExposeValue);
        QuarkusConfigValue initMountsReadOnly = new QuarkusConfigValue();
        initMountsReadOnly.setRawValue("false");
        initMountsReadOnly.setConfigSourceName("default values");
        initMountsReadOnly.setConfigSourcePosition(5);
        initMountsReadOnly.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initMountsReadOnly.setName("quarkus.kubernetes.init-containers.*.mounts.*.read-only");
        initMountsReadOnly.setLineNumber(-1);
        initMountsReadOnly.setValue("false");
        Object initMountsReadOnlyValue = new QuarkusConfigValue.Substitution().deserialize(
                initMountsReadOnly);
        map.put("quarkus.kubernetes.init-containers.*.mounts.*.read-only", initMountsReadOnlyValue);
        QuarkusConfigValue publishDebugPort = new QuarkusConfigValue();
        publishDebugPort.setRawValue("true");
        publishDebugPort.setConfigSourceName("default values");
        publishDebugPort.setConfigSourcePosition(5);
        publishDebugPort.setConfigSourceOrdinal(Integer.MIN_VALUE);
        publishDebugPort.setName("quarkus.native.publish-debug-build-process-port");
        publishDebugPort.setLineNumber(-1);
        publishDebugPort.setValue("true");
        Object publishDebugPortValue = new QuarkusConfigValue.Substitution().deserialize(publishDebugPort);
        map.put("quarkus.native.publish-debug-build-process-port", publishDebugPortValue);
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

    /**
     * Puts default build-time configuration values into the map held in objects[1],
     * completing the value prepared in objects[2] and leaving the next prepared value in objects[3].
     */
    public void deploy_2(StartupContext context, Object[] objects) {
        // There are 28 values but only 27 raw results, because val27 is handed on through
        // objects[3] and not converted here.
        QuarkusConfigValue val0, val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11, val12, val13, val14,
                val15, val16, val17, val18, val19, val20, val21, val22, val23, val24, val25, val26, val27;
        Object raw0, raw1, raw2, raw3, raw4, raw5, raw6, raw7, raw8, raw9, raw10, raw11, raw12, raw13, raw14,
                raw15, raw16, raw17, raw18, raw19, raw20, raw21, raw22, raw23, raw24, raw25, raw26;
        /* q.openshift.liveness-probe.period */
        val0 = (QuarkusConfigValue) objects[2];
        // val0 is taken from objects[2], so it must already exist before this method runs. Only
        // name, line number and value are set on it here; its raw value and source fields are not
        // set in this method.
        val0.setName("quarkus.openshift.liveness-probe.period");
        // Every entry uses -1 for the line number, since none of them is tied to a line in a file.
        val0.setLineNumber(-1);
        val0.setValue("10s");
        // Substitution.deserialize runs only after every setter, so the entry stored in the map is
        // built from the finished value. The map holds this result, not the QuarkusConfigValue
        // itself. If a new entry is added, its setters must stay before this call.
        raw0 = new QuarkusConfigValue.Substitution()
                .deserialize(val0);
        ((HashMap) objects[1]).put("quarkus.openshift.liveness-probe.period", raw0);
        /* q.openshift.readiness-probe.failure-threshold */
        val1 = new QuarkusConfigValue();
        // Raw value and value hold the same string in every entry here. If a default changes,
        // change both strings together.
        val1.setRawValue("3");
        // Every entry in this method is tagged with the source name "default values". Keep this
        // tag matching across entries.
        val1.setConfigSourceName("default values");
        val1.setConfigSourcePosition(5);
        // Integer.MIN_VALUE is the lowest ordinal an int can hold. In MicroProfile Config a higher
        // ordinal wins, so any other source overrides these defaults. Do not use MIN_VALUE - 1; it
        // would overflow to Integer.MAX_VALUE.
        val1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The name passed to setName and the map key must be the same string. HashMap.put replaces
        // any earlier entry with that key, so a repeated name keeps only the last value.
        val1.setName("quarkus.openshift.readiness-probe.failure-threshold");
        val1.setLineNumber(-1);
        val1.setValue("3");
        raw1 = new QuarkusConfigValue.Substitution()
                .deserialize(val1);
        ((HashMap) objects[1]).put("quarkus.openshift.readiness-probe.failure-threshold", raw1);
        /* q.openshift.sidecars.*.image-pull-policy */
        val2 = new QuarkusConfigValue();
        val2.setRawValue("Always");
        val2.setConfigSourceName("default values");
        val2.setConfigSourcePosition(5);
        val2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The key keeps its * segment as written. This is one literal map entry, not one entry per
        // sidecar.
        val2.setName("quarkus.openshift.sidecars.*.image-pull-policy");
        val2.setLineNumber(-1);
        val2.setValue("Always");
        raw2 = new QuarkusConfigValue.Substitution()
                .deserialize(val2);
        ((HashMap) objects[1]).put("quarkus.openshift.sidecars.*.image-pull-policy", raw2);
        /* quarkus.kubernetes.prometheus.prefix */
        val3 = new QuarkusConfigValue();
        val3.setRawValue("prometheus.io");
        val3.setConfigSourceName("default values");
        val3.setConfigSourcePosition(5);
        val3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        val3.setName("quarkus.kubernetes.prometheus.prefix");
        val3.setLineNumber(-1);
        val3.setValue("prometheus.io");
        raw3 = new QuarkusConfigValue.Substitution()
                .deserialize(val3);
        ((HashMap) objects[1]).put("quarkus.kubernetes.prometheus.prefix", raw3);
        /* q.kubernetes-client.connection-timeout */
        val4 = new QuarkusConfigValue();
        // PT10S is the ISO-8601 form of 10 seconds. It is the same length as "10s" used for the
        // probe periods, but the two strings are stored as given and are not normalised to one
        // format.
        val4.setRawValue("PT10S");
        val4.setConfigSourceName("default values");
        // This entry records source position 6, while the other entries here record 5. Keep each
        // position as recorded rather than making them all the same.
        val4.setConfigSourcePosition(6);
        val4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        val4.setName("quarkus.kubernetes-client.connection-timeout");
        val4.setLineNumber(-1);
        val4.setValue("PT10S");
        raw4 = new QuarkusConfigValue.Substitution()
                .deserialize(val4);
        ((HashMap) objects[1]).put("quarkus.kubernetes-client.connection-timeout", raw4);
        /* q.helm.values-schema.properties.*.type */
        val5 = new QuarkusConfigValue();
        val5.setRawValue("string");
        val5.setConfigSourceName("default values");
        val5.setConfigSourcePosition(5);
        val5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        val5.setName("quarkus.helm.values-schema.properties.*.type");
        val5.setLineNumber(-1);
        val5.setValue("string");
        raw5 = new QuarkusConfigValue.Substitution()
                .deserialize(val5);
        ((HashMap) objects[1]).put("quarkus.helm.values-schema.properties.*.type", raw5);
        /* q.openshift.startup-probe.failure-threshold */
        val6 = new QuarkusConfigValue();
        val6.setRawValue("3");
        val6.setConfigSourceName("default values");
        val6.setConfigSourcePosition(5);
        val6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        val6.setName("quarkus.openshift.startup-probe.failure-threshold");
        val6.setLineNumber(-1);
        val6.setValue("3");
        raw6 = new QuarkusConfigValue.Substitution()
                .deserialize(val6);
        ((HashMap) objects[1]).put("quarkus.openshift.startup-probe.failure-threshold", raw6);
        /* q.test.enable-callbacks-for-integration-tests */
        val7 = new QuarkusConfigValue();
        val7.setRawValue("false");
        val7.setConfigSourceName("default values");
        val7.setConfigSourcePosition(5);
        val7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        val7.setName("quarkus.test.enable-callbacks-for-integration-tests");
        val7.setLineNumber(-1);
        val7.setValue("false");
        raw7 = new QuarkusConfigValue.Substitution()
                .deserialize(val7);
        ((HashMap) objects[1]).put("quarkus.test.enable-callbacks-for-integration-tests", raw7);
        /* quarkus.knative.service-type */
        val8 = new QuarkusConfigValue();
        val8.setRawValue("ClusterIP");
        val8.setConfigSourceName("default values");
        val8.setConfigSourcePosition(5);
        val8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        val8.setName("quarkus.knative.service-type");
        val8.setLineNumber(-1);
        val8.setValue("ClusterIP");
        raw8 = new QuarkusConfigValue.Substitution()
                .deserialize(val8);
        ((HashMap) objects[1]).put("quarkus.knative.service-type", raw8);
        /* q.knative.deploy */
        val9 = new QuarkusConfigValue();
        val9.setRawValue("false");
        val9.setConfigSourceName("default values");
        val9.setConfigSourcePosition(5);
        val9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        val9.setName("quarkus.knative.deploy");
        val9.setLineNumber(-1);
        val9.setValue("false");
        raw9 = new QuarkusConfigValue.Substitution()
                .deserialize(val9);
        ((HashMap) objects[1]).put("quarkus.knative.deploy", raw9);
        /* q.openshift.init-containers.*.liveness-probe.initial-delay */
        val10 = new QuarkusConfigValue();
        val10.setRawValue("5");
        val10.setConfigSourceName("default values");
        val10.setConfigSourcePosition(5);
        val10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        val10.setName("quarkus.openshift.init-containers.*.liveness-probe.initial-delay");
        val10.setLineNumber(-1);
        val10.setValue("5");
        raw10 = new QuarkusConfigValue.Substitution()
                .deserialize(val10);
        ((HashMap) objects[1]).put("quarkus.openshift.init-containers.*.liveness-probe.initial-delay", raw10);
        /* q.openshift.init-containers.*.readiness-probe.success-threshold */
        val11 = new QuarkusConfigValue();
        val11.setRawValue("1");
        val11.setConfigSourceName("default values");
        val11.setConfigSourcePosition(5);
        val11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        val11.setName("quarkus.openshift.init-containers.*.readiness-probe.success-threshold");
        val11.setLineNumber(-1);
        val11.setValue("1");
        raw11 = new QuarkusConfigValue.Substitution()
                .deserialize(val11);
        ((HashMap) objects[1]).put("quarkus.openshift.init-containers.*.readiness-probe.success-threshold", raw11);
        /* q.kubernetes.init-containers.*.readiness-probe.initial-delay */
        val12 = new QuarkusConfigValue();
        val12.setRawValue("5");
        val12.setConfigSourceName("default values");
        val12.setConfigSourcePosition(5);
        val12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        val12.setName("quarkus.kubernetes.init-containers.*.readiness-probe.initial-delay");
        val12.setLineNumber(-1);
        val12.setValue("5");
        raw12 = new QuarkusConfigValue.Substitution()
                .deserialize(val12);
        ((HashMap) objects[1]).put("quarkus.kubernetes.init-containers.*.readiness-probe.initial-delay", raw12);
        /* q.platform.artifact-id */
        val13 = new QuarkusConfigValue();
        val13.setRawValue("quarkus-bom");
        val13.setConfigSourceName("default values");
        val13.setConfigSourcePosition(5);
        val13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        val13.setName("quarkus.platform.artifact-id");
        val13.setLineNumber(-1);
        val13.setValue("quarkus-bom");
        raw13 = new QuarkusConfigValue.Substitution()
                .deserialize(val13);
        ((HashMap) objects[1]).put("quarkus.platform.artifact-id", raw13);
        /* q.helm.repository.push */
        val14 = new QuarkusConfigValue();
        val14.setRawValue("false");
        val14.setConfigSourceName("default values");
        val14.setConfigSourcePosition(5);
        val14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        val14.setName("quarkus.helm.repository.push");
        val14.setLineNumber(-1);
        val14.setValue("false");
        raw14 = new QuarkusConfigValue.Substitution()
                .deserialize(val14);
        ((HashMap) objects[1]).put("quarkus.helm.repository.push", raw14);
        /* q.knative.containers.*.ports.*.path */
        val15 = new QuarkusConfigValue();
        // The path default is the single character "/".
        val15.setRawValue("/");
        val15.setConfigSourceName("default values");
        val15.setConfigSourcePosition(5);
        val15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        val15.setName("quarkus.knative.containers.*.ports.*.path");
        val15.setLineNumber(-1);
        val15.setValue("/");
        raw15 = new QuarkusConfigValue.Substitution()
                .deserialize(val15);
        ((HashMap) objects[1]).put("quarkus.knative.containers.*.ports.*.path", raw15);
        /* q.package.quiltflower.enabled */
        val16 = new QuarkusConfigValue();
        val16.setRawValue("false");
        val16.setConfigSourceName("default values");
        val16.setConfigSourcePosition(5);
        val16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        val16.setName("quarkus.package.quiltflower.enabled");
        val16.setLineNumber(-1);
        val16.setValue("false");
        raw16 = new QuarkusConfigValue.Substitution()
                .deserialize(val16);
        ((HashMap) objects[1]).put("quarkus.package.quiltflower.enabled", raw16);
        /* q.helm.create-readme-file */
        val17 = new QuarkusConfigValue();
        val17.setRawValue("true");
        val17.setConfigSourceName("default values");
        val17.setConfigSourcePosition(5);
        val17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        val17.setName("quarkus.helm.create-readme-file");
        val17.setLineNumber(-1);
        val17.setValue("true");
        raw17 = new QuarkusConfigValue.Substitution()
                .deserialize(val17);
        ((HashMap) objects[1]).put("quarkus.helm.create-readme-file", raw17);
        /* q.test.wait-time */
        val18 = new QuarkusConfigValue();
        // PT1M is the ISO-8601 form of one minute, which is 60 seconds.
        val18.setRawValue("PT1M");
        val18.setConfigSourceName("default values");
        val18.setConfigSourcePosition(5);
        val18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        val18.setName("quarkus.test.wait-time");
        val18.setLineNumber(-1);
        val18.setValue("PT1M");
        raw18 = new QuarkusConfigValue.Substitution()
                .deserialize(val18);
        ((HashMap) objects[1]).put("quarkus.test.wait-time", raw18);
        /* q.knative.secret-volumes.*.default-mode */
        val19 = new QuarkusConfigValue();
        // The mode is kept as the string "0600" so the leading zero survives. As a POSIX mode it
        // reads as owner read and write only.
        val19.setRawValue("0600");
        val19.setConfigSourceName("default values");
        val19.setConfigSourcePosition(5);
        val19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        val19.setName("quarkus.knative.secret-volumes.*.default-mode");
        val19.setLineNumber(-1);
        val19.setValue("0600");
        raw19 = new QuarkusConfigValue.Substitution()
                .deserialize(val19);
        ((HashMap) objects[1]).put("quarkus.knative.secret-volumes.*.default-mode", raw19);
        /* q.picocli.native-image.processing.enable */
        val20 = new QuarkusConfigValue();
        val20.setRawValue("true");
        val20.setConfigSourceName("default values");
        val20.setConfigSourcePosition(5);
        val20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        val20.setName("quarkus.picocli.native-image.processing.enable");
        val20.setLineNumber(-1);
        val20.setValue("true");
        raw20 = new QuarkusConfigValue.Substitution()
                .deserialize(val20);
        ((HashMap) objects[1]).put("quarkus.picocli.native-image.processing.enable", raw20);
        /* q.knative.containers.*.image-pull-policy */
        val21 = new QuarkusConfigValue();
        val21.setRawValue("Always");
        val21.setConfigSourceName("default values");
        val21.setConfigSourcePosition(5);
        val21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        val21.setName("quarkus.knative.containers.*.image-pull-policy");
        val21.setLineNumber(-1);
        val21.setValue("Always");
        raw21 = new QuarkusConfigValue.Substitution()
                .deserialize(val21);
        ((HashMap) objects[1]).put("quarkus.knative.containers.*.image-pull-policy", raw21);
        /* q.kubernetes.sidecars.*.liveness-probe.initial-delay */
        val22 = new QuarkusConfigValue();
        val22.setRawValue("5");
        val22.setConfigSourceName("default values");
        val22.setConfigSourcePosition(5);
        val22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        val22.setName("quarkus.kubernetes.sidecars.*.liveness-probe.initial-delay");
        val22.setLineNumber(-1);
        val22.setValue("5");
        raw22 = new QuarkusConfigValue.Substitution()
                .deserialize(val22);
        ((HashMap) objects[1]).put("quarkus.kubernetes.sidecars.*.liveness-probe.initial-delay", raw22);
        /* q.openshift.sidecars.*.readiness-probe.failure-threshold */
        val23 = new QuarkusConfigValue();
        val23.setRawValue("3");
        val23.setConfigSourceName("default values");
        val23.setConfigSourcePosition(5);
        val23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        val23.setName("quarkus.openshift.sidecars.*.readiness-probe.failure-threshold");
        val23.setLineNumber(-1);
        val23.setValue("3");
        raw23 = new QuarkusConfigValue.Substitution()
                .deserialize(val23);
        ((HashMap) objects[1]).put("quarkus.openshift.sidecars.*.readiness-probe.failure-threshold", raw23);
        /* q.native.auto-service-loader-registration */
        val24 = new QuarkusConfigValue();
        val24.setRawValue("false");
        val24.setConfigSourceName("default values");
        val24.setConfigSourcePosition(5);
        val24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        val24.setName("quarkus.native.auto-service-loader-registration");
        val24.setLineNumber(-1);
        val24.setValue("false");
        raw24 = new QuarkusConfigValue.Substitution()
                .deserialize(val24);
        ((HashMap) objects[1]).put("quarkus.native.auto-service-loader-registration", raw24);
        /* q.knative.startup-probe.period */
        val25 = new QuarkusConfigValue();
        val25.setRawValue("10s");
        val25.setConfigSourceName("default values");
        val25.setConfigSourcePosition(5);
        val25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        val25.setName("quarkus.knative.startup-probe.period");
        val25.setLineNumber(-1);
        val25.setValue("10s");
        raw25 = new QuarkusConfigValue.Substitution()
                .deserialize(val25);
        ((HashMap) objects[1]).put("quarkus.knative.startup-probe.period", raw25);
        /* q.openshift.liveness-probe.failure-threshold */
        val26 = new QuarkusConfigValue();
        val26.setRawValue("3");
        val26.setConfigSourceName("default values");
        val26.setConfigSourcePosition(5);
        val26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        val26.setName("quarkus.openshift.liveness-probe.failure-threshold");
        val26.setLineNumber(-1);
        val26.setValue("3");
        raw26 = new QuarkusConfigValue.Substitution()
                .deserialize(val26);
        ((HashMap) objects[1]).put("quarkus.openshift.liveness-probe.failure-threshold", raw26);
        /* q.arc.dev-mode.monitoring-enabled */
        val27 = new QuarkusConfigValue();
        val27.setRawValue("false");
        val27.setConfigSourceName("default values");
        val27.setConfigSourcePosition(5);
        val27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        val27.setName("quarkus.arc.dev-mode.monitoring-enabled");
        val27.setLineNumber(-1);
        val27.setValue("false");
        // The last value is left without a Substitution and without a map entry. It is stored in
        // objects[3] with only name, line number and value set here, so whatever runs after this
        // method must read objects[3] and complete it. Otherwise
        // quarkus.arc.dev-mode.monitoring-enabled never reaches the map.
        objects[3] = val27;
    }

    /**
     * Expects array to hold at least five slots: array[1] a HashMap, array[3] a QuarkusConfigValue,
     * array[4] free for output. A wrong type fails with ClassCastException, and a shorter array with
     * ArrayIndexOutOfBoundsException, before anything is added to the map.
     */
    public void deploy_3(StartupContext startupContext, Object[] array) {
        // This instance only converts the monitoring entry taken from array[3].
        QuarkusConfigValue.Substitution substitution = new QuarkusConfigValue.Substitution();
        QuarkusConfigValue monitoringValue = (QuarkusConfigValue) array[3];
        // This entry is not built here; it arrives ready in array[3] and only passes through
        // deserialize. The map therefore holds it with whatever source and ordinal the earlier
        // step gave it.
        Object monitoringEnabled = substitution.deserialize(monitoringValue);
        // The raw HashMap is shared through array, so entries added here stay visible to the caller
        // and to the later steps reading array[1]. Map.put replaces any earlier value under the same
        // key, so a later put for a repeated name wins.
        HashMap map = (HashMap) array[1];
        map.put("quarkus.arc.dev-mode.monitoring-enabled", monitoringEnabled);
        // Each entry follows the same pattern: build a QuarkusConfigValue, set raw value, source
        // name, position, ordinal, name, line number and value, pass it through a Substitution,
        // then put the result under the same name. The string in setName and the map key must
        // match, or lookups by either name miss.
        QuarkusConfigValue value1 = new QuarkusConfigValue();
        // Raw value and value are kept equal wherever the raw text holds no expression. Changing
        // one without the other would make the stored value disagree with its recorded source
        // text.
        value1.setRawValue("3");
        value1.setConfigSourceName("default values");
        value1.setConfigSourcePosition(5);
        // The ordinal is Integer.MIN_VALUE, the lowest an int can hold, so every source with any
        // other ordinal ranks above these defaults.
        value1.setConfigSourceOrdinal(-2147483648);
        // Names with "*" are stored under that literal pattern as the map key. One entry stands
        // for every index or name the wildcard matches, so there is no per-instance key here.
        value1.setName("quarkus.kubernetes.init-containers.*.liveness-probe.failure-threshold");
        // No line number applies, since these entries come from the default values source and not
        // from a file, so -1 is stored.
        value1.setLineNumber(-1);
        value1.setValue("3");
        // A fresh Substitution is made for each entry rather than reusing the one from the top of
        // the method. Each one is used once and dropped.
        Object converted1 = new QuarkusConfigValue.Substitution().deserialize(value1);
        map.put("quarkus.kubernetes.init-containers.*.liveness-probe.failure-threshold", converted1);
        QuarkusConfigValue value2 = new QuarkusConfigValue();
        value2.setRawValue("false");
        value2.setConfigSourceName("default values");
        value2.setConfigSourcePosition(5);
        value2.setConfigSourceOrdinal(-2147483648);
        value2.setName("quarkus.openshift.idempotent");
        value2.setLineNumber(-1);
        value2.setValue("false");
        Object converted2 = new QuarkusConfigValue.Substitution().deserialize(value2);
        map.put("quarkus.openshift.idempotent", converted2);
        QuarkusConfigValue value3 = new QuarkusConfigValue();
        value3.setRawValue("3");
        value3.setConfigSourceName("default values");
        value3.setConfigSourcePosition(5);
        value3.setConfigSourceOrdinal(-2147483648);
        value3.setName("quarkus.openshift.containers.*.liveness-probe.failure-threshold");
        value3.setLineNumber(-1);
        value3.setValue("3");
        Object converted3 = new QuarkusConfigValue.Substitution().deserialize(value3);
        map.put("quarkus.openshift.containers.*.liveness-probe.failure-threshold", converted3);
        QuarkusConfigValue value4 = new QuarkusConfigValue();
        // The braces carry no leading dollar sign, so this is not an expression. Raw value and
        // value stay the same text, with "{applicationName}" kept literally.
        value4.setRawValue("{applicationName} (powered by Quarkus)");
        value4.setConfigSourceName("default values");
        value4.setConfigSourcePosition(6);
        value4.setConfigSourceOrdinal(-2147483648);
        value4.setName("quarkus.application.ui-header");
        value4.setLineNumber(-1);
        value4.setValue("{applicationName} (powered by Quarkus)");
        Object converted4 = new QuarkusConfigValue.Substitution().deserialize(value4);
        map.put("quarkus.application.ui-header", converted4);
        QuarkusConfigValue value5 = new QuarkusConfigValue();
        value5.setRawValue("TCP");
        value5.setConfigSourceName("default values");
        value5.setConfigSourcePosition(5);
        value5.setConfigSourceOrdinal(-2147483648);
        value5.setName("quarkus.knative.init-containers.*.ports.*.protocol");
        value5.setLineNumber(-1);
        value5.setValue("TCP");
        Object converted5 = new QuarkusConfigValue.Substitution().deserialize(value5);
        map.put("quarkus.knative.init-containers.*.ports.*.protocol", converted5);
        QuarkusConfigValue value6 = new QuarkusConfigValue();
        value6.setRawValue("false");
        value6.setConfigSourceName("default values");
        value6.setConfigSourcePosition(5);
        value6.setConfigSourceOrdinal(-2147483648);
        value6.setName("quarkus.openshift.sidecars.*.mounts.*.read-only");
        value6.setLineNumber(-1);
        value6.setValue("false");
        Object converted6 = new QuarkusConfigValue.Substitution().deserialize(value6);
        map.put("quarkus.openshift.sidecars.*.mounts.*.read-only", converted6);
        QuarkusConfigValue value7 = new QuarkusConfigValue();
        value7.setRawValue("3");
        value7.setConfigSourceName("default values");
        value7.setConfigSourcePosition(5);
        value7.setConfigSourceOrdinal(-2147483648);
        value7.setName("quarkus.knative.containers.*.readiness-probe.failure-threshold");
        value7.setLineNumber(-1);
        value7.setValue("3");
        Object converted7 = new QuarkusConfigValue.Substitution().deserialize(value7);
        map.put("quarkus.knative.containers.*.readiness-probe.failure-threshold", converted7);
        QuarkusConfigValue value8 = new QuarkusConfigValue();
        value8.setRawValue("5");
        value8.setConfigSourceName("default values");
        value8.setConfigSourcePosition(5);
        value8.setConfigSourceOrdinal(-2147483648);
        value8.setName("quarkus.openshift.startup-probe.initial-delay");
        value8.setLineNumber(-1);
        value8.setValue("5");
        Object converted8 = new QuarkusConfigValue.Substitution().deserialize(value8);
        map.put("quarkus.openshift.startup-probe.initial-delay", converted8);
        QuarkusConfigValue value9 = new QuarkusConfigValue();
        value9.setRawValue("10s");
        value9.setConfigSourceName("default values");
        value9.setConfigSourcePosition(5);
        value9.setConfigSourceOrdinal(-2147483648);
        value9.setName("quarkus.openshift.startup-probe.period");
        value9.setLineNumber(-1);
        value9.setValue("10s");
        Object converted9 = new QuarkusConfigValue.Substitution().deserialize(value9);
        map.put("quarkus.openshift.startup-probe.period", converted9);
        QuarkusConfigValue value10 = new QuarkusConfigValue();
        // The leading zero stays part of the text in both raw value and value. Any numeric reading
        // happens only where the string is converted.
        value10.setRawValue("0600");
        value10.setConfigSourceName("default values");
        value10.setConfigSourcePosition(5);
        value10.setConfigSourceOrdinal(-2147483648);
        value10.setName("quarkus.kubernetes.pvc-volumes.*.default-mode");
        value10.setLineNumber(-1);
        value10.setValue("0600");
        Object converted10 = new QuarkusConfigValue.Substitution().deserialize(value10);
        map.put("quarkus.kubernetes.pvc-volumes.*.default-mode", converted10);
        QuarkusConfigValue value11 = new QuarkusConfigValue();
        value11.setRawValue("5005");
        value11.setConfigSourceName("default values");
        value11.setConfigSourcePosition(5);
        value11.setConfigSourceOrdinal(-2147483648);
        value11.setName("quarkus.openshift.remote-debug.address-port");
        value11.setLineNumber(-1);
        value11.setValue("5005");
        Object converted11 = new QuarkusConfigValue.Substitution().deserialize(value11);
        map.put("quarkus.openshift.remote-debug.address-port", converted11);
        QuarkusConfigValue value12 = new QuarkusConfigValue();
        value12.setRawValue("false");
        value12.setConfigSourceName("default values");
        value12.setConfigSourcePosition(5);
        value12.setConfigSourceOrdinal(-2147483648);
        value12.setName("quarkus.config.sources.system-only");
        value12.setLineNumber(-1);
        value12.setValue("false");
        Object converted12 = new QuarkusConfigValue.Substitution().deserialize(value12);
        map.put("quarkus.config.sources.system-only", converted12);
        QuarkusConfigValue value13 = new QuarkusConfigValue();
        value13.setRawValue("OnFailure");
        value13.setConfigSourceName("default values");
        value13.setConfigSourcePosition(5);
        value13.setConfigSourceOrdinal(-2147483648);
        value13.setName("quarkus.kubernetes.cron-job.restart-policy");
        value13.setLineNumber(-1);
        value13.setValue("OnFailure");
        Object converted13 = new QuarkusConfigValue.Substitution().deserialize(value13);
        map.put("quarkus.kubernetes.cron-job.restart-policy", converted13);
        QuarkusConfigValue value14 = new QuarkusConfigValue();
        value14.setRawValue("10s");
        value14.setConfigSourceName("default values");
        value14.setConfigSourcePosition(5);
        value14.setConfigSourceOrdinal(-2147483648);
        value14.setName("quarkus.kubernetes.sidecars.*.readiness-probe.period");
        value14.setLineNumber(-1);
        value14.setValue("10s");
        Object converted14 = new QuarkusConfigValue.Substitution().deserialize(value14);
        map.put("quarkus.kubernetes.sidecars.*.readiness-probe.period", converted14);
        QuarkusConfigValue value15 = new QuarkusConfigValue();
        value15.setRawValue("ReadWrite");
        value15.setConfigSourceName("default values");
        value15.setConfigSourcePosition(5);
        value15.setConfigSourceOrdinal(-2147483648);
        value15.setName("quarkus.openshift.azure-disk-volumes.*.caching-mode");
        value15.setLineNumber(-1);
        value15.setValue("ReadWrite");
        Object converted15 = new QuarkusConfigValue.Substitution().deserialize(value15);
        map.put("quarkus.openshift.azure-disk-volumes.*.caching-mode", converted15);
        QuarkusConfigValue value16 = new QuarkusConfigValue();
        value16.setRawValue("");
        value16.setConfigSourceName("default values");
        value16.setConfigSourcePosition(5);
        value16.setConfigSourceOrdinal(-2147483648);
        value16.setName("quarkus.test.profile.tags");
        value16.setLineNumber(-1);
        value16.setValue("");
        Object converted16 = new QuarkusConfigValue.Substitution().deserialize(value16);
        map.put("quarkus.test.profile.tags", converted16);
        QuarkusConfigValue value17 = new QuarkusConfigValue();
        value17.setRawValue("${quarkus.application.version:latest}");
        value17.setConfigSourceName("default values");
        value17.setConfigSourcePosition(5);
        value17.setConfigSourceOrdinal(-2147483648);
        value17.setName("quarkus.container-image.tag");
        value17.setLineNumber(-1);
        // The value is the expanded form of the raw expression, so here the raw
        // "${quarkus.application.version:latest}" became "1.0.7". Had the version been unset, the
        // default after the colon would have given "latest". Keep the raw text, since it records
        // where the value came from.
        value17.setValue("1.0.7");
        Object converted17 = new QuarkusConfigValue.Substitution().deserialize(value17);
        map.put("quarkus.container-image.tag", converted17);
        QuarkusConfigValue value18 = new QuarkusConfigValue();
        value18.setRawValue("5");
        value18.setConfigSourceName("default values");
        value18.setConfigSourcePosition(5);
        value18.setConfigSourceOrdinal(-2147483648);
        value18.setName("quarkus.kubernetes.sidecars.*.readiness-probe.initial-delay");
        value18.setLineNumber(-1);
        value18.setValue("5");
        Object converted18 = new QuarkusConfigValue.Substitution().deserialize(value18);
        map.put("quarkus.kubernetes.sidecars.*.readiness-probe.initial-delay", converted18);
        QuarkusConfigValue value19 = new QuarkusConfigValue();
        value19.setRawValue("ServiceAccount");
        value19.setConfigSourceName("default values");
        value19.setConfigSourcePosition(5);
        value19.setConfigSourceOrdinal(-2147483648);
        value19.setName("quarkus.openshift.rbac.role-bindings.*.subjects.*.kind");
        value19.setLineNumber(-1);
        value19.setValue("ServiceAccount");
        Object converted19 = new QuarkusConfigValue.Substitution().deserialize(value19);
        map.put("quarkus.openshift.rbac.role-bindings.*.subjects.*.kind", converted19);
        QuarkusConfigValue value20 = new QuarkusConfigValue();
        value20.setRawValue("false");
        value20.setConfigSourceName("default values");
        value20.setConfigSourcePosition(5);
        value20.setConfigSourceOrdinal(-2147483648);
        value20.setName("quarkus.openshift.azure-file-volumes.*.read-only");
        value20.setLineNumber(-1);
        value20.setValue("false");
        Object converted20 = new QuarkusConfigValue.Substitution().deserialize(value20);
        map.put("quarkus.openshift.azure-file-volumes.*.read-only", converted20);
        QuarkusConfigValue value21 = new QuarkusConfigValue();
        value21.setRawValue("false");
        value21.setConfigSourceName("default values");
        value21.setConfigSourcePosition(5);
        value21.setConfigSourceOrdinal(-2147483648);
        value21.setName("quarkus.openshift.pvc-volumes.*.optional");
        value21.setLineNumber(-1);
        value21.setValue("false");
        Object converted21 = new QuarkusConfigValue.Substitution().deserialize(value21);
        map.put("quarkus.openshift.pvc-volumes.*.optional", converted21);
        QuarkusConfigValue value22 = new QuarkusConfigValue();
        value22.setRawValue("Managed");
        value22.setConfigSourceName("default values");
        value22.setConfigSourcePosition(5);
        value22.setConfigSourceOrdinal(-2147483648);
        value22.setName("quarkus.openshift.azure-disk-volumes.*.kind");
        value22.setLineNumber(-1);
        value22.setValue("Managed");
        Object converted22 = new QuarkusConfigValue.Substitution().deserialize(value22);
        map.put("quarkus.openshift.azure-disk-volumes.*.kind", converted22);
        QuarkusConfigValue value23 = new QuarkusConfigValue();
        value23.setRawValue("true");
        value23.setConfigSourceName("default values");
        value23.setConfigSourcePosition(5);
        value23.setConfigSourceOrdinal(-2147483648);
        value23.setName("quarkus.native.enable-jni");
        value23.setLineNumber(-1);
        value23.setValue("true");
        Object converted23 = new QuarkusConfigValue.Substitution().deserialize(value23);
        map.put("quarkus.native.enable-jni", converted23);
        QuarkusConfigValue value24 = new QuarkusConfigValue();
        value24.setRawValue("false");
        value24.setConfigSourceName("default values");
        value24.setConfigSourcePosition(5);
        value24.setConfigSourceOrdinal(-2147483648);
        value24.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        value24.setLineNumber(-1);
        value24.setValue("false");
        Object converted24 = new QuarkusConfigValue.Substitution().deserialize(value24);
        map.put("quarkus.arc.test.disable-application-lifecycle-observers", converted24);
        QuarkusConfigValue value25 = new QuarkusConfigValue();
        value25.setRawValue("true");
        value25.setConfigSourceName("default values");
        value25.setConfigSourcePosition(6);
        value25.setConfigSourceOrdinal(-2147483648);
        value25.setName("quarkus.kubernetes-client.devservices.enabled");
        value25.setLineNumber(-1);
        value25.setValue("true");
        Object converted25 = new QuarkusConfigValue.Substitution().deserialize(value25);
        map.put("quarkus.kubernetes-client.devservices.enabled", converted25);
        QuarkusConfigValue value26 = new QuarkusConfigValue();
        value26.setRawValue("1");
        value26.setConfigSourceName("default values");
        value26.setConfigSourcePosition(5);
        value26.setConfigSourceOrdinal(-2147483648);
        value26.setName("quarkus.kubernetes.replicas");
        value26.setLineNumber(-1);
        value26.setValue("1");
        Object converted26 = new QuarkusConfigValue.Substitution().deserialize(value26);
        map.put("quarkus.kubernetes.replicas", converted26);
        QuarkusConfigValue value27 = new QuarkusConfigValue();
        value27.setRawValue("0600");
        value27.setConfigSourceName("default values");
        value27.setConfigSourcePosition(5);
        value27.setConfigSourceOrdinal(-2147483648);
        value27.setName("quarkus.knative.config-map-volumes.*.default-mode");
        value27.setLineNumber(-1);
        value27.setValue("0600");
        Object converted27 = new QuarkusConfigValue.Substitution().deserialize(value27);
        map.put("quarkus.knative.config-map-volumes.*.default-mode", converted27);
        // Unlike the tag entry above, only the raw expression is set here. Name, source, ordinal
        // and expanded value stay unset, and nothing for this key is put into the map at this
        // point.
        QuarkusConfigValue imageNameValue = new QuarkusConfigValue();
        imageNameValue.setRawValue("${quarkus.container-image.name}");
        // Handed on through the shared array; filled in and registered by the following step.
        array[4] = imageNameValue;
    }

    /**
     * Completes default config entries into the shared map. Slot 1 of data must hold the map and
     * slot 4 a value already begun; slot 5 receives the last value, which is left unfinished. A
     * wrong type in slot 1 or 4 throws ClassCastException, a null in either slot throws
     * NullPointerException on first use, and an array shorter than six throws
     * ArrayIndexOutOfBoundsException.
     */
    public void deploy_4(StartupContext startupContext, Object[] data) {
        final HashMap array1;//initMap
        // HashMap.put replaces any entry with the same key, so a key already present in this map
        // is overwritten by the default recorded here.
        array1 = (HashMap) data[1];
        // This value is not created here but taken from slot 4 and completed, so any field not set
        // below keeps whatever it already held.
        QuarkusConfigValue configValue1 = (QuarkusConfigValue) data[4];
        {
            // Every setter must run before deserialize is called, so the stored object is built
            // from the complete value.
            configValue1.setConfigSourceName("default values");
            configValue1.setConfigSourcePosition(5);
            // This is Integer.MIN_VALUE, the lowest possible ordinal, so any other source that
            // supplies the same key with a higher ordinal takes precedence over these defaults.
            configValue1.setConfigSourceOrdinal(-2147483648);
            configValue1.setName("quarkus.knative.name");
            // Default values come from no file, so -1 stands in place of a real line number.
            configValue1.setLineNumber(-1);
            configValue1.setValue("quarkus-helm-cli");
            Object substitution = new QuarkusConfigValue.Substitution();
            // The map receives the result of deserialize, not the config value object itself.
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue1);
            ((java.util.Map) array1).put("quarkus.knative.name", deserialized);
        }
        // From here on each key gets a fresh instance, so no two map entries are built from the
        // same object; only the first value is shared through slot 4.
        QuarkusConfigValue configValue2 = new QuarkusConfigValue();
        {
            // The Java escape leaves the regex .*\.IT[^.]+|.*IT|.*ITCase, where \. is a literal
            // dot. For example, "org.example.ITSmoke" matches the first branch,
            // "org.example.SmokeIT" the second and "SmokeITCase" the third, while
            // "org.example.Smoke" matches none.
            configValue2.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
            configValue2.setConfigSourceName("default values");
            configValue2.setConfigSourcePosition(5);
            configValue2.setConfigSourceOrdinal(-2147483648);
            configValue2.setName("quarkus.test.exclude-pattern");
            configValue2.setLineNumber(-1);
            configValue2.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
            Object substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue2);
            ((java.util.Map) array1).put("quarkus.test.exclude-pattern", deserialized);
        }
        QuarkusConfigValue configValue3 = new QuarkusConfigValue();
        {
            configValue3.setRawValue("true");
            configValue3.setConfigSourceName("default values");
            configValue3.setConfigSourcePosition(5);
            configValue3.setConfigSourceOrdinal(-2147483648);
            configValue3.setName("quarkus.arc.transform-private-injected-fields");
            configValue3.setLineNumber(-1);
            configValue3.setValue("true");
            Object substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue3);
            ((java.util.Map) array1).put("quarkus.arc.transform-private-injected-fields", deserialized);
        }
        QuarkusConfigValue configValue4 = new QuarkusConfigValue();
        {
            configValue4.setRawValue("/");
            configValue4.setConfigSourceName("default values");
            configValue4.setConfigSourcePosition(5);
            configValue4.setConfigSourceOrdinal(-2147483648);
            // The key keeps its literal "*" segments; no key for a single named element is created
            // here.
            configValue4.setName("quarkus.kubernetes.init-containers.*.ports.*.path");
            configValue4.setLineNumber(-1);
            configValue4.setValue("/");
            Object substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue4);
            ((java.util.Map) array1).put("quarkus.kubernetes.init-containers.*.ports.*.path", deserialized);
        }
        QuarkusConfigValue configValue5 = new QuarkusConfigValue();
        {
            configValue5.setRawValue("Always");
            configValue5.setConfigSourceName("default values");
            configValue5.setConfigSourcePosition(5);
            configValue5.setConfigSourceOrdinal(-2147483648);
            configValue5.setName("quarkus.openshift.containers.*.image-pull-policy");
            configValue5.setLineNumber(-1);
            configValue5.setValue("Always");
            Object substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue5);
            ((java.util.Map) array1).put("quarkus.openshift.containers.*.image-pull-policy", deserialized);
        }
        QuarkusConfigValue configValue6 = new QuarkusConfigValue();
        {
            // Raw value and value are the same text, so the entry holds the string "10s" as
            // written, with its unit suffix.
            configValue6.setRawValue("10s");
            configValue6.setConfigSourceName("default values");
            configValue6.setConfigSourcePosition(5);
            configValue6.setConfigSourceOrdinal(-2147483648);
            configValue6.setName("quarkus.openshift.sidecars.*.liveness-probe.period");
            configValue6.setLineNumber(-1);
            configValue6.setValue("10s");
            Object substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue6);
            ((java.util.Map) array1).put("quarkus.openshift.sidecars.*.liveness-probe.period", deserialized);
        }
        QuarkusConfigValue configValue7 = new QuarkusConfigValue();
        {
            configValue7.setRawValue("false");
            configValue7.setConfigSourceName("default values");
            configValue7.setConfigSourcePosition(5);
            configValue7.setConfigSourceOrdinal(-2147483648);
            configValue7.setName("quarkus.openshift.mounts.*.read-only");
            configValue7.setLineNumber(-1);
            configValue7.setValue("false");
            Object substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue7);
            ((java.util.Map) array1).put("quarkus.openshift.mounts.*.read-only", deserialized);
        }
        // Both raw value and value are empty strings, yet the key is still put, so the map has an
        // entry for it rather than lacking the key.
        QuarkusConfigValue configValue8 = new QuarkusConfigValue();
        {
            configValue8.setRawValue("");
            configValue8.setConfigSourceName("default values");
            configValue8.setConfigSourcePosition(5);
            configValue8.setConfigSourceOrdinal(-2147483648);
            configValue8.setName("quarkus.class-loading.reloadable-artifacts");
            configValue8.setLineNumber(-1);
            configValue8.setValue("");
            Object substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue8);
            ((java.util.Map) array1).put("quarkus.class-loading.reloadable-artifacts", deserialized);
        }
        QuarkusConfigValue configValue9 = new QuarkusConfigValue();
        {
            configValue9.setRawValue("true");
            configValue9.setConfigSourceName("default values");
            // Position 6 here, unlike the 5 used by every other entry in this method; keep it as
            // given when editing this block.
            configValue9.setConfigSourcePosition(6);
            configValue9.setConfigSourceOrdinal(-2147483648);
            configValue9.setName("quarkus.kubernetes-client.devservices.shared");
            configValue9.setLineNumber(-1);
            configValue9.setValue("true");
            Object substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue9);
            ((java.util.Map) array1).put("quarkus.kubernetes-client.devservices.shared", deserialized);
        }
        QuarkusConfigValue configValue10 = new QuarkusConfigValue();
        {
            configValue10.setRawValue("10s");
            configValue10.setConfigSourceName("default values");
            configValue10.setConfigSourcePosition(5);
            configValue10.setConfigSourceOrdinal(-2147483648);
            configValue10.setName("quarkus.knative.init-containers.*.readiness-probe.period");
            configValue10.setLineNumber(-1);
            configValue10.setValue("10s");
            Object substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue10);
            ((java.util.Map) array1).put("quarkus.knative.init-containers.*.readiness-probe.period", deserialized);
        }
        QuarkusConfigValue configValue11 = new QuarkusConfigValue();
        {
            configValue11.setRawValue("false");
            configValue11.setConfigSourceName("default values");
            configValue11.setConfigSourcePosition(5);
            configValue11.setConfigSourceOrdinal(-2147483648);
            configValue11.setName("quarkus.kubernetes.azure-file-volumes.*.read-only");
            configValue11.setLineNumber(-1);
            configValue11.setValue("false");
            Object substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue11);
            ((java.util.Map) array1).put("quarkus.kubernetes.azure-file-volumes.*.read-only", deserialized);
        }
        QuarkusConfigValue configValue12 = new QuarkusConfigValue();
        {
            configValue12.setRawValue("10s");
            configValue12.setConfigSourceName("default values");
            configValue12.setConfigSourcePosition(5);
            configValue12.setConfigSourceOrdinal(-2147483648);
            configValue12.setName("quarkus.kubernetes.sidecars.*.liveness-probe.period");
            configValue12.setLineNumber(-1);
            configValue12.setValue("10s");
            Object substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue12);
            ((java.util.Map) array1).put("quarkus.kubernetes.sidecars.*.liveness-probe.period", deserialized);
        }
        QuarkusConfigValue configValue13 = new QuarkusConfigValue();
        {
            configValue13.setRawValue("false");
            configValue13.setConfigSourceName("default values");
            configValue13.setConfigSourcePosition(5);
            configValue13.setConfigSourceOrdinal(-2147483648);
            configValue13.setName("quarkus.knative.mounts.*.read-only");
            configValue13.setLineNumber(-1);
            configValue13.setValue("false");
            Object substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue13);
            ((java.util.Map) array1).put("quarkus.knative.mounts.*.read-only", deserialized);
        }
        QuarkusConfigValue configValue14 = new QuarkusConfigValue();
        {
            configValue14.setRawValue("true");
            configValue14.setConfigSourceName("default values");
            configValue14.setConfigSourcePosition(5);
            configValue14.setConfigSourceOrdinal(-2147483648);
            configValue14.setName("quarkus.package.appcds-use-container");
            configValue14.setLineNumber(-1);
            configValue14.setValue("true");
            Object substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue14);
            ((java.util.Map) array1).put("quarkus.package.appcds-use-container", deserialized);
        }
        QuarkusConfigValue configValue15 = new QuarkusConfigValue();
        {
            configValue15.setRawValue("/");
            configValue15.setConfigSourceName("default values");
            configValue15.setConfigSourcePosition(5);
            configValue15.setConfigSourceOrdinal(-2147483648);
            configValue15.setName("quarkus.knative.init-containers.*.ports.*.path");
            configValue15.setLineNumber(-1);
            configValue15.setValue("/");
            Object substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue15);
            ((java.util.Map) array1).put("quarkus.knative.init-containers.*.ports.*.path", deserialized);
        }
        QuarkusConfigValue configValue16 = new QuarkusConfigValue();
        {
            configValue16.setRawValue("Always");
            configValue16.setConfigSourceName("default values");
            configValue16.setConfigSourcePosition(5);
            configValue16.setConfigSourceOrdinal(-2147483648);
            configValue16.setName("quarkus.kubernetes.image-pull-policy");
            configValue16.setLineNumber(-1);
            configValue16.setValue("Always");
            Object substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue16);
            ((java.util.Map) array1).put("quarkus.kubernetes.image-pull-policy", deserialized);
        }
        QuarkusConfigValue configValue17 = new QuarkusConfigValue();
        {
            configValue17.setRawValue("10s");
            configValue17.setConfigSourceName("default values");
            configValue17.setConfigSourcePosition(5);
            configValue17.setConfigSourceOrdinal(-2147483648);
            configValue17.setName("quarkus.knative.containers.*.liveness-probe.period");
            configValue17.setLineNumber(-1);
            configValue17.setValue("10s");
            Object substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue17);
            ((java.util.Map) array1).put("quarkus.knative.containers.*.liveness-probe.period", deserialized);
        }
        QuarkusConfigValue configValue18 = new QuarkusConfigValue();
        {
            configValue18.setRawValue("false");
            configValue18.setConfigSourceName("default values");
            configValue18.setConfigSourcePosition(5);
            configValue18.setConfigSourceOrdinal(-2147483648);
            configValue18.setName("quarkus.knative.secret-volumes.*.optional");
            configValue18.setLineNumber(-1);
            configValue18.setValue("false");
            Object substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue18);
            ((java.util.Map) array1).put("quarkus.knative.secret-volumes.*.optional", deserialized);
        }
        QuarkusConfigValue configValue19 = new QuarkusConfigValue();
        {
            configValue19.setRawValue("10s");
            configValue19.setConfigSourceName("default values");
            configValue19.setConfigSourcePosition(5);
            configValue19.setConfigSourceOrdinal(-2147483648);
            configValue19.setName("quarkus.openshift.containers.*.liveness-probe.period");
            configValue19.setLineNumber(-1);
            configValue19.setValue("10s");
            Object substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue19);
            ((java.util.Map) array1).put("quarkus.openshift.containers.*.liveness-probe.period", deserialized);
        }
        QuarkusConfigValue configValue20 = new QuarkusConfigValue();
        {
            configValue20.setRawValue("false");
            configValue20.setConfigSourceName("default values");
            configValue20.setConfigSourcePosition(5);
            configValue20.setConfigSourceOrdinal(-2147483648);
            configValue20.setName("quarkus.knative.init-containers.*.mounts.*.read-only");
            configValue20.setLineNumber(-1);
            configValue20.setValue("false");
            Object substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue20);
            ((java.util.Map) array1).put("quarkus.knative.init-containers.*.mounts.*.read-only", deserialized);
        }
        QuarkusConfigValue configValue21 = new QuarkusConfigValue();
        {
            configValue21.setRawValue("10s");
            configValue21.setConfigSourceName("default values");
            configValue21.setConfigSourcePosition(5);
            configValue21.setConfigSourceOrdinal(-2147483648);
            configValue21.setName("quarkus.openshift.sidecars.*.liveness-probe.timeout");
            configValue21.setLineNumber(-1);
            configValue21.setValue("10s");
            Object substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue21);
            ((java.util.Map) array1).put("quarkus.openshift.sidecars.*.liveness-probe.timeout", deserialized);
        }
        QuarkusConfigValue configValue22 = new QuarkusConfigValue();
        {
            // The raw value keeps the expression while the value holds what it resolved to,
            // "1.0.7". The entry therefore carries the resolved text, and a later change to
            // quarkus.container-image.tag does not alter what is stored here.
            configValue22.setRawValue("${quarkus.container-image.tag}");
            configValue22.setConfigSourceName("default values");
            configValue22.setConfigSourcePosition(5);
            configValue22.setConfigSourceOrdinal(-2147483648);
            configValue22.setName("quarkus.openshift.version");
            configValue22.setLineNumber(-1);
            // Value and raw value differ only in this entry; every other entry sets both to the
            // same text.
            configValue22.setValue("1.0.7");
            Object substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue22);
            ((java.util.Map) array1).put("quarkus.openshift.version", deserialized);
        }
        QuarkusConfigValue configValue23 = new QuarkusConfigValue();
        {
            configValue23.setRawValue("true");
            configValue23.setConfigSourceName("default values");
            configValue23.setConfigSourcePosition(5);
            configValue23.setConfigSourceOrdinal(-2147483648);
            configValue23.setName("quarkus.arc.auto-inject-fields");
            configValue23.setLineNumber(-1);
            configValue23.setValue("true");
            Object substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue23);
            ((java.util.Map) array1).put("quarkus.arc.auto-inject-fields", deserialized);
        }
        QuarkusConfigValue configValue24 = new QuarkusConfigValue();
        {
            configValue24.setRawValue("true");
            configValue24.setConfigSourceName("default values");
            configValue24.setConfigSourcePosition(5);
            configValue24.setConfigSourceOrdinal(-2147483648);
            configValue24.setName("quarkus.arc.auto-producer-methods");
            configValue24.setLineNumber(-1);
            configValue24.setValue("true");
            Object substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue24);
            ((java.util.Map) array1).put("quarkus.arc.auto-producer-methods", deserialized);
        }
        QuarkusConfigValue configValue25 = new QuarkusConfigValue();
        {
            configValue25.setRawValue("Allow");
            configValue25.setConfigSourceName("default values");
            configValue25.setConfigSourcePosition(5);
            configValue25.setConfigSourceOrdinal(-2147483648);
            configValue25.setName("quarkus.openshift.cron-job.concurrency-policy");
            configValue25.setLineNumber(-1);
            configValue25.setValue("Allow");
            Object substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue25);
            ((java.util.Map) array1).put("quarkus.openshift.cron-job.concurrency-policy", deserialized);
        }
        QuarkusConfigValue configValue26 = new QuarkusConfigValue();
        {
            configValue26.setRawValue("true");
            configValue26.setConfigSourceName("default values");
            configValue26.setConfigSourcePosition(5);
            configValue26.setConfigSourceOrdinal(-2147483648);
            configValue26.setName("quarkus.helm.map-system-properties");
            configValue26.setLineNumber(-1);
            configValue26.setValue("true");
            Object substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue26);
            ((java.util.Map) array1).put("quarkus.helm.map-system-properties", deserialized);
        }
        QuarkusConfigValue configValue27 = new QuarkusConfigValue();
        {
            configValue27.setRawValue("false");
            configValue27.setConfigSourceName("default values");
            configValue27.setConfigSourcePosition(5);
            configValue27.setConfigSourceOrdinal(-2147483648);
            configValue27.setName("quarkus.knative.azure-file-volumes.*.read-only");
            configValue27.setLineNumber(-1);
            configValue27.setValue("false");
            Object substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(configValue27);
            ((java.util.Map) array1).put("quarkus.knative.azure-file-volumes.*.read-only", deserialized);
        }
        QuarkusConfigValue configValue28 = new QuarkusConfigValue();
        {
            // This last value is only partly filled. Raw value, source fields and name are set,
            // but no line number or value, and it is not put into the map here. Slot 5 must
            // therefore stay free for it until the next step reads it.
            configValue28.setRawValue("/");
            configValue28.setConfigSourceName("default values");
            configValue28.setConfigSourcePosition(5);
            configValue28.setConfigSourceOrdinal(-2147483648);
            configValue28.setName("quarkus.kubernetes.sidecars.*.ports.*.path");
            // finished by the next deploy step
            data[5] = configValue28;
        }
    }

    // Stores recorded build-time config values in the map held at results[1].
    public void deploy_5(StartupContext context, Object[] results) {
        // The object at results[5] is reused, not created here, and only its line number and value
        // are set; its name, raw value and source fields must already be in place. Because it is
        // changed in place, any other holder of that reference also sees line number -1 and value
        // "/".
        QuarkusConfigValue quarkusConfigValue0 = (QuarkusConfigValue)results[5];
        quarkusConfigValue0.setLineNumber(-1);
        quarkusConfigValue0.setValue("/");
        Object object = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue0);
        // results[1] must hold a HashMap, or the cast throws ClassCastException before anything is
        // stored. The map is shared through the results array and mutated in place. A put with a key
        // already present replaces that entry, so the last write for a key wins.
        HashMap hashMap = (HashMap)results[1];
        // This key is not checked against the name held in results[5]. Any change to one must be
        // matched in the other, or the map will hold a value under a key that differs from its own
        // name.
        hashMap.put("quarkus.kubernetes.sidecars.*.ports.*.path", object);
        // Each entry from here on follows the same order: create, set raw value, set source name,
        // position and ordinal, set name and line number, set value, deserialize, then put under the
        // same name. A new Substitution is created for every entry rather than shared.
        QuarkusConfigValue quarkusConfigValue1 = new QuarkusConfigValue();
        quarkusConfigValue1.setRawValue("10s");
        quarkusConfigValue1.setConfigSourceName("default values");
        quarkusConfigValue1.setConfigSourcePosition(5);
        // -2147483648 is Integer.MIN_VALUE, the lowest possible ordinal. Under config ordinal
        // ordering, any other source outranks these default entries. The entry with ordinal 250 from
        // a properties file is an example.
        quarkusConfigValue1.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue1.setName("quarkus.openshift.init-containers.*.liveness-probe.period");
        // Line number -1 is set on every entry here. None of them carries a line position, including
        // the one taken from a properties file.
        quarkusConfigValue1.setLineNumber(-1);
        quarkusConfigValue1.setValue("10s");
        // Every setter runs before deserialize because the map receives what deserialize returns,
        // not the builder object. A field set after this call would not be reflected in the stored
        // entry.
        Object object1 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue1);
        hashMap.put("quarkus.openshift.init-containers.*.liveness-probe.period", object1);
        QuarkusConfigValue quarkusConfigValue2 = new QuarkusConfigValue();
        // An empty raw value still produces an entry, so this key is present in the map with empty
        // text rather than being absent.
        quarkusConfigValue2.setRawValue("");
        quarkusConfigValue2.setConfigSourceName("default values");
        quarkusConfigValue2.setConfigSourcePosition(5);
        quarkusConfigValue2.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue2.setName("quarkus.class-loading.removed-artifacts");
        quarkusConfigValue2.setLineNumber(-1);
        quarkusConfigValue2.setValue("");
        Object object2 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue2);
        hashMap.put("quarkus.class-loading.removed-artifacts", object2);
        QuarkusConfigValue quarkusConfigValue3 = new QuarkusConfigValue();
        quarkusConfigValue3.setRawValue("false");
        quarkusConfigValue3.setConfigSourceName("default values");
        quarkusConfigValue3.setConfigSourcePosition(5);
        quarkusConfigValue3.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue3.setName("quarkus.naming.enable-jndi");
        quarkusConfigValue3.setLineNumber(-1);
        quarkusConfigValue3.setValue("false");
        Object object3 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue3);
        hashMap.put("quarkus.naming.enable-jndi", object3);
        QuarkusConfigValue quarkusConfigValue4 = new QuarkusConfigValue();
        quarkusConfigValue4.setRawValue("false");
        // This is the only entry shown that comes from a properties file rather than the defaults.
        // It has position 2 and ordinal 250, and the file location is embedded in the source name.
        quarkusConfigValue4.setConfigSourceName("PropertiesConfigSource[source=file:/home/runner/work/quarkus-helm/quarkus-helm/target/checkout/cli/target/classes/application.properties]");
        quarkusConfigValue4.setConfigSourcePosition(2);
        quarkusConfigValue4.setConfigSourceOrdinal(250);
        quarkusConfigValue4.setName("quarkus.package.add-runner-suffix");
        quarkusConfigValue4.setLineNumber(-1);
        quarkusConfigValue4.setValue("false");
        Object object4 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue4);
        hashMap.put("quarkus.package.add-runner-suffix", object4);
        QuarkusConfigValue quarkusConfigValue5 = new QuarkusConfigValue();
        quarkusConfigValue5.setRawValue("OnFailure");
        quarkusConfigValue5.setConfigSourceName("default values");
        quarkusConfigValue5.setConfigSourcePosition(5);
        quarkusConfigValue5.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue5.setName("quarkus.kubernetes.job.restart-policy");
        quarkusConfigValue5.setLineNumber(-1);
        quarkusConfigValue5.setValue("OnFailure");
        Object object5 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue5);
        hashMap.put("quarkus.kubernetes.job.restart-policy", object5);
        QuarkusConfigValue quarkusConfigValue6 = new QuarkusConfigValue();
        quarkusConfigValue6.setRawValue("false");
        quarkusConfigValue6.setConfigSourceName("default values");
        quarkusConfigValue6.setConfigSourcePosition(5);
        quarkusConfigValue6.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue6.setName("quarkus.openshift.config-map-volumes.*.optional");
        quarkusConfigValue6.setLineNumber(-1);
        quarkusConfigValue6.setValue("false");
        Object object6 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue6);
        hashMap.put("quarkus.openshift.config-map-volumes.*.optional", object6);
        QuarkusConfigValue quarkusConfigValue7 = new QuarkusConfigValue();
        quarkusConfigValue7.setRawValue("10s");
        quarkusConfigValue7.setConfigSourceName("default values");
        quarkusConfigValue7.setConfigSourcePosition(5);
        quarkusConfigValue7.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue7.setName("quarkus.kubernetes.init-containers.*.readiness-probe.timeout");
        quarkusConfigValue7.setLineNumber(-1);
        quarkusConfigValue7.setValue("10s");
        Object object7 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue7);
        hashMap.put("quarkus.kubernetes.init-containers.*.readiness-probe.timeout", object7);
        QuarkusConfigValue quarkusConfigValue8 = new QuarkusConfigValue();
        quarkusConfigValue8.setRawValue("TCP");
        quarkusConfigValue8.setConfigSourceName("default values");
        quarkusConfigValue8.setConfigSourcePosition(5);
        quarkusConfigValue8.setConfigSourceOrdinal(-2147483648);
        // Keys containing "*" are stored as literal pattern strings. Each one matches its setName
        // text exactly, and no expansion into concrete names happens in this method.
        quarkusConfigValue8.setName("quarkus.kubernetes.sidecars.*.ports.*.protocol");
        quarkusConfigValue8.setLineNumber(-1);
        quarkusConfigValue8.setValue("TCP");
        Object object8 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue8);
        hashMap.put("quarkus.kubernetes.sidecars.*.ports.*.protocol", object8);
        QuarkusConfigValue quarkusConfigValue9 = new QuarkusConfigValue();
        // The value is kept as the text "-1". No number parsing happens here, so any range or format
        // check on this value runs elsewhere. The same holds for "10s", "3" and "5".
        quarkusConfigValue9.setRawValue("-1");
        quarkusConfigValue9.setConfigSourceName("default values");
        quarkusConfigValue9.setConfigSourcePosition(5);
        quarkusConfigValue9.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue9.setName("quarkus.kubernetes.secret-volumes.*.items.*.mode");
        quarkusConfigValue9.setLineNumber(-1);
        quarkusConfigValue9.setValue("-1");
        Object object9 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue9);
        hashMap.put("quarkus.kubernetes.secret-volumes.*.items.*.mode", object9);
        QuarkusConfigValue quarkusConfigValue10 = new QuarkusConfigValue();
        quarkusConfigValue10.setRawValue("true");
        quarkusConfigValue10.setConfigSourceName("default values");
        quarkusConfigValue10.setConfigSourcePosition(5);
        quarkusConfigValue10.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue10.setName("quarkus.native.report-exception-stack-traces");
        quarkusConfigValue10.setLineNumber(-1);
        quarkusConfigValue10.setValue("true");
        Object object10 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue10);
        hashMap.put("quarkus.native.report-exception-stack-traces", object10);
        QuarkusConfigValue quarkusConfigValue11 = new QuarkusConfigValue();
        quarkusConfigValue11.setRawValue("${quarkus.kubernetes.deployment-target}");
        quarkusConfigValue11.setConfigSourceName("default values");
        quarkusConfigValue11.setConfigSourcePosition(5);
        quarkusConfigValue11.setConfigSourceOrdinal(-2147483648);
        quarkusConfigValue11.setName("quarkus.helm.repository.deployment-target");
        quarkusConfigValue11.setLineNumber(-1);
        // Only the raw expression is set here; no resolved value is assigned, unlike the other
        // entries. Whatever the value field holds after construction is what reaches deserialize,
        // and this method does not expand the expression.
        Object object11 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue11);
        hashMap.put("quarkus.helm.repository.deployment-target", object11);
        QuarkusConfigValue quarkusConfigValue12 = new QuarkusConfigValue();
        quarkusConfigValue12.setRawValue("false");
        quarkusConfigValue12.setConfigSourceName("default values");
        // The "default values" source name appears with position 6 here and position 5 elsewhere, so
        // the source name alone does not determine the position.
        quarkusConfigValue12.setConfigSourcePosition(6);
        // Integer.MIN_VALUE is the same value as the literal -2147483648 used in the entries above,
        // so the two spellings are interchangeable.
        quarkusConfigValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue12.setName("quarkus.tls.trust-all");
        quarkusConfigValue12.setLineNumber(-1);
        quarkusConfigValue12.setValue("false");
        Object object12 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue12);
        hashMap.put("quarkus.tls.trust-all", object12);
        QuarkusConfigValue quarkusConfigValue13 = new QuarkusConfigValue();
        quarkusConfigValue13.setRawValue("3");
        quarkusConfigValue13.setConfigSourceName("default values");
        quarkusConfigValue13.setConfigSourcePosition(5);
        quarkusConfigValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue13.setName("quarkus.knative.startup-probe.failure-threshold");
        quarkusConfigValue13.setLineNumber(-1);
        quarkusConfigValue13.setValue("3");
        Object object13 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue13);
        hashMap.put("quarkus.knative.startup-probe.failure-threshold", object13);
        QuarkusConfigValue quarkusConfigValue14 = new QuarkusConfigValue();
        quarkusConfigValue14.setRawValue("10s");
        quarkusConfigValue14.setConfigSourceName("default values");
        quarkusConfigValue14.setConfigSourcePosition(5);
        quarkusConfigValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue14.setName("quarkus.openshift.containers.*.readiness-probe.period");
        quarkusConfigValue14.setLineNumber(-1);
        quarkusConfigValue14.setValue("10s");
        Object object14 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue14);
        hashMap.put("quarkus.openshift.containers.*.readiness-probe.period", object14);
        QuarkusConfigValue quarkusConfigValue15 = new QuarkusConfigValue();
        quarkusConfigValue15.setRawValue("false");
        quarkusConfigValue15.setConfigSourceName("default values");
        quarkusConfigValue15.setConfigSourcePosition(5);
        quarkusConfigValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue15.setName("quarkus.openshift.deploy");
        quarkusConfigValue15.setLineNumber(-1);
        quarkusConfigValue15.setValue("false");
        Object object15 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue15);
        hashMap.put("quarkus.openshift.deploy", object15);
        QuarkusConfigValue quarkusConfigValue16 = new QuarkusConfigValue();
        quarkusConfigValue16.setRawValue("true");
        quarkusConfigValue16.setConfigSourceName("default values");
        quarkusConfigValue16.setConfigSourcePosition(5);
        quarkusConfigValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue16.setName("quarkus.native.headless");
        quarkusConfigValue16.setLineNumber(-1);
        quarkusConfigValue16.setValue("true");
        Object object16 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue16);
        hashMap.put("quarkus.native.headless", object16);
        QuarkusConfigValue quarkusConfigValue17 = new QuarkusConfigValue();
        quarkusConfigValue17.setRawValue("ext4");
        quarkusConfigValue17.setConfigSourceName("default values");
        quarkusConfigValue17.setConfigSourcePosition(5);
        quarkusConfigValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue17.setName("quarkus.openshift.aws-elastic-block-store-volumes.*.fs-type");
        quarkusConfigValue17.setLineNumber(-1);
        quarkusConfigValue17.setValue("ext4");
        Object object17 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue17);
        hashMap.put("quarkus.openshift.aws-elastic-block-store-volumes.*.fs-type", object17);
        QuarkusConfigValue quarkusConfigValue18 = new QuarkusConfigValue();
        quarkusConfigValue18.setRawValue("/");
        quarkusConfigValue18.setConfigSourceName("default values");
        quarkusConfigValue18.setConfigSourcePosition(5);
        quarkusConfigValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue18.setName("quarkus.knative.ports.*.path");
        quarkusConfigValue18.setLineNumber(-1);
        quarkusConfigValue18.setValue("/");
        Object object18 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue18);
        hashMap.put("quarkus.knative.ports.*.path", object18);
        QuarkusConfigValue quarkusConfigValue19 = new QuarkusConfigValue();
        quarkusConfigValue19.setRawValue("1");
        quarkusConfigValue19.setConfigSourceName("default values");
        quarkusConfigValue19.setConfigSourcePosition(5);
        quarkusConfigValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue19.setName("quarkus.knative.containers.*.readiness-probe.success-threshold");
        quarkusConfigValue19.setLineNumber(-1);
        quarkusConfigValue19.setValue("1");
        Object object19 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue19);
        hashMap.put("quarkus.knative.containers.*.readiness-probe.success-threshold", object19);
        QuarkusConfigValue quarkusConfigValue20 = new QuarkusConfigValue();
        quarkusConfigValue20.setRawValue("3");
        quarkusConfigValue20.setConfigSourceName("default values");
        quarkusConfigValue20.setConfigSourcePosition(5);
        quarkusConfigValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue20.setName("quarkus.knative.readiness-probe.failure-threshold");
        quarkusConfigValue20.setLineNumber(-1);
        quarkusConfigValue20.setValue("3");
        Object object20 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue20);
        hashMap.put("quarkus.knative.readiness-probe.failure-threshold", object20);
        QuarkusConfigValue quarkusConfigValue21 = new QuarkusConfigValue();
        quarkusConfigValue21.setRawValue("${java.home}");
        quarkusConfigValue21.setConfigSourceName("default values");
        quarkusConfigValue21.setConfigSourcePosition(5);
        quarkusConfigValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue21.setName("quarkus.native.java-home");
        quarkusConfigValue21.setLineNumber(-1);
        // The resolved value is a fixed string stored beside the raw "${java.home}" expression. This
        // method does not evaluate the expression, so the recorded text goes into the map whatever
        // java.home is when this runs.
        quarkusConfigValue21.setValue("/usr/lib/jvm/temurin-11-jdk-amd64");
        Object object21 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue21);
        hashMap.put("quarkus.native.java-home", object21);
        QuarkusConfigValue quarkusConfigValue22 = new QuarkusConfigValue();
        quarkusConfigValue22.setRawValue("30s");
        quarkusConfigValue22.setConfigSourceName("default values");
        quarkusConfigValue22.setConfigSourcePosition(6);
        quarkusConfigValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue22.setName("quarkus.live-reload.connect-timeout");
        quarkusConfigValue22.setLineNumber(-1);
        quarkusConfigValue22.setValue("30s");
        Object object22 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue22);
        hashMap.put("quarkus.live-reload.connect-timeout", object22);
        QuarkusConfigValue quarkusConfigValue23 = new QuarkusConfigValue();
        quarkusConfigValue23.setRawValue("false");
        quarkusConfigValue23.setConfigSourceName("default values");
        quarkusConfigValue23.setConfigSourcePosition(5);
        quarkusConfigValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue23.setName("quarkus.openshift.remote-debug.enabled");
        quarkusConfigValue23.setLineNumber(-1);
        quarkusConfigValue23.setValue("false");
        Object object23 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue23);
        hashMap.put("quarkus.openshift.remote-debug.enabled", object23);
        QuarkusConfigValue quarkusConfigValue24 = new QuarkusConfigValue();
        quarkusConfigValue24.setRawValue("5");
        quarkusConfigValue24.setConfigSourceName("default values");
        quarkusConfigValue24.setConfigSourcePosition(5);
        quarkusConfigValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue24.setName("quarkus.knative.containers.*.liveness-probe.initial-delay");
        quarkusConfigValue24.setLineNumber(-1);
        quarkusConfigValue24.setValue("5");
        Object object24 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue24);
        hashMap.put("quarkus.knative.containers.*.liveness-probe.initial-delay", object24);
        QuarkusConfigValue quarkusConfigValue25 = new QuarkusConfigValue();
        quarkusConfigValue25.setRawValue("true");
        quarkusConfigValue25.setConfigSourceName("default values");
        quarkusConfigValue25.setConfigSourcePosition(5);
        quarkusConfigValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue25.setName("quarkus.snapstart.preload-classes");
        quarkusConfigValue25.setLineNumber(-1);
        quarkusConfigValue25.setValue("true");
        Object object25 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue25);
        hashMap.put("quarkus.snapstart.preload-classes", object25);
        QuarkusConfigValue quarkusConfigValue26 = new QuarkusConfigValue();
        quarkusConfigValue26.setRawValue("true");
        quarkusConfigValue26.setConfigSourceName("default values");
        quarkusConfigValue26.setConfigSourcePosition(5);
        quarkusConfigValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue26.setName("quarkus.helm.add-if-statement.*.with-default-value");
        quarkusConfigValue26.setLineNumber(-1);
        quarkusConfigValue26.setValue("true");
        Object object26 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue26);
        hashMap.put("quarkus.helm.add-if-statement.*.with-default-value", object26);
        QuarkusConfigValue quarkusConfigValue27 = new QuarkusConfigValue();
        quarkusConfigValue27.setRawValue("5");
        quarkusConfigValue27.setConfigSourceName("default values");
        quarkusConfigValue27.setConfigSourcePosition(5);
        quarkusConfigValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue27.setName("quarkus.openshift.init-containers.*.readiness-probe.initial-delay");
        quarkusConfigValue27.setLineNumber(-1);
        quarkusConfigValue27.setValue("5");
        Object object27 = (new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue27);
        hashMap.put("quarkus.openshift.init-containers.*.readiness-probe.initial-delay", object27);
    }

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
        Object workspaceDiscovery = new QuarkusConfigValue.Substitution().deserialize(workspaceDiscoveryValue);
        // objects[1] must be a HashMap shared with other tasks. put replaces an earlier entry with
        // the same key, so a duplicate name later in this method or in a later task silently wins.
        HashMap<String, Object> configValues = (HashMap<String, Object>) objects[1];
        configValues.put("quarkus.bootstrap.workspace-discovery", workspaceDiscovery);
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
        Object azureDiskFsType = new QuarkusConfigValue.Substitution().deserialize(azureDiskFsTypeValue);
        configValues.put("quarkus.kubernetes.azure-disk-volumes.*.fs-type", azureDiskFsType);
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
        Object openshiftContainerLivenessTimeout = new QuarkusConfigValue.Substitution().deserialize(openshiftContainerLivenessTimeoutValue);
        configValues.put("quarkus.openshift.containers.*.liveness-probe.timeout", openshiftContainerLivenessTimeout);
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
        Object openshiftInitContainerLivenessSuccessThreshold = new QuarkusConfigValue.Substitution().deserialize(openshiftInitContainerLivenessSuccessThresholdValue);
        configValues.put("quarkus.openshift.init-containers.*.liveness-probe.success-threshold", openshiftInitContainerLivenessSuccessThreshold);
        QuarkusConfigValue debugReflectionValue = new QuarkusConfigValue();
        debugReflectionValue.setRawValue("false");
        debugReflectionValue.setConfigSourceName("default values");
        debugReflectionValue.setConfigSourcePosition(5);
        debugReflectionValue.setConfigSourceOrdinal(-2147483648);
        debugReflectionValue.setName("quarkus.debug.reflection");
        debugReflectionValue.setLineNumber(-1);
        debugReflectionValue.setValue("false");
        Object debugReflection = new QuarkusConfigValue.Substitution().deserialize(debugReflectionValue);
        configValues.put("quarkus.debug.reflection", debugReflection);
        QuarkusConfigValue knativeLivenessSuccessThresholdValue = new QuarkusConfigValue();
        knativeLivenessSuccessThresholdValue.setRawValue("1");
        knativeLivenessSuccessThresholdValue.setConfigSourceName("default values");
        knativeLivenessSuccessThresholdValue.setConfigSourcePosition(5);
        knativeLivenessSuccessThresholdValue.setConfigSourceOrdinal(-2147483648);
        knativeLivenessSuccessThresholdValue.setName("quarkus.knative.liveness-probe.success-threshold");
        knativeLivenessSuccessThresholdValue.setLineNumber(-1);
        knativeLivenessSuccessThresholdValue.setValue("1");
        Object knativeLivenessSuccessThreshold = new QuarkusConfigValue.Substitution().deserialize(knativeLivenessSuccessThresholdValue);
        configValues.put("quarkus.knative.liveness-probe.success-threshold", knativeLivenessSuccessThreshold);
        QuarkusConfigValue helmCreateTarFileValue = new QuarkusConfigValue();
        helmCreateTarFileValue.setRawValue("false");
        helmCreateTarFileValue.setConfigSourceName("default values");
        helmCreateTarFileValue.setConfigSourcePosition(5);
        helmCreateTarFileValue.setConfigSourceOrdinal(-2147483648);
        helmCreateTarFileValue.setName("quarkus.helm.create-tar-file");
        helmCreateTarFileValue.setLineNumber(-1);
        helmCreateTarFileValue.setValue("false");
        Object helmCreateTarFile = new QuarkusConfigValue.Substitution().deserialize(helmCreateTarFileValue);
        configValues.put("quarkus.helm.create-tar-file", helmCreateTarFile);
        QuarkusConfigValue nativeEnableHttpsUrlHandlerValue = new QuarkusConfigValue();
        nativeEnableHttpsUrlHandlerValue.setRawValue("false");
        nativeEnableHttpsUrlHandlerValue.setConfigSourceName("default values");
        nativeEnableHttpsUrlHandlerValue.setConfigSourcePosition(5);
        nativeEnableHttpsUrlHandlerValue.setConfigSourceOrdinal(-2147483648);
        nativeEnableHttpsUrlHandlerValue.setName("quarkus.native.enable-https-url-handler");
        nativeEnableHttpsUrlHandlerValue.setLineNumber(-1);
        nativeEnableHttpsUrlHandlerValue.setValue("false");
        Object nativeEnableHttpsUrlHandler = new QuarkusConfigValue.Substitution().deserialize(nativeEnableHttpsUrlHandlerValue);
        configValues.put("quarkus.native.enable-https-url-handler", nativeEnableHttpsUrlHandler);
        QuarkusConfigValue knativeInitContainerLivenessTimeoutValue = new QuarkusConfigValue();
        knativeInitContainerLivenessTimeoutValue.setRawValue("10s");
        knativeInitContainerLivenessTimeoutValue.setConfigSourceName("default values");
        knativeInitContainerLivenessTimeoutValue.setConfigSourcePosition(5);
        knativeInitContainerLivenessTimeoutValue.setConfigSourceOrdinal(-2147483648);
        knativeInitContainerLivenessTimeoutValue.setName("quarkus.knative.init-containers.*.liveness-probe.timeout");
        knativeInitContainerLivenessTimeoutValue.setLineNumber(-1);
        knativeInitContainerLivenessTimeoutValue.setValue("10s");
        Object knativeInitContainerLivenessTimeout = new QuarkusConfigValue.Substitution().deserialize(knativeInitContainerLivenessTimeoutValue);
        configValues.put("quarkus.knative.init-containers.*.liveness-probe.timeout", knativeInitContainerLivenessTimeout);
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
        Object packageType = new QuarkusConfigValue.Substitution().deserialize(packageTypeValue);
        configValues.put("quarkus.package.type", packageType);
        QuarkusConfigValue openshiftCronJobRestartPolicyValue = new QuarkusConfigValue();
        openshiftCronJobRestartPolicyValue.setRawValue("OnFailure");
        openshiftCronJobRestartPolicyValue.setConfigSourceName("default values");
        openshiftCronJobRestartPolicyValue.setConfigSourcePosition(5);
        openshiftCronJobRestartPolicyValue.setConfigSourceOrdinal(-2147483648);
        openshiftCronJobRestartPolicyValue.setName("quarkus.openshift.cron-job.restart-policy");
        openshiftCronJobRestartPolicyValue.setLineNumber(-1);
        openshiftCronJobRestartPolicyValue.setValue("OnFailure");
        Object openshiftCronJobRestartPolicy = new QuarkusConfigValue.Substitution().deserialize(openshiftCronJobRestartPolicyValue);
        configValues.put("quarkus.openshift.cron-job.restart-policy", openshiftCronJobRestartPolicy);
        QuarkusConfigValue openshiftSidecarReadinessPeriodValue = new QuarkusConfigValue();
        openshiftSidecarReadinessPeriodValue.setRawValue("10s");
        openshiftSidecarReadinessPeriodValue.setConfigSourceName("default values");
        openshiftSidecarReadinessPeriodValue.setConfigSourcePosition(5);
        openshiftSidecarReadinessPeriodValue.setConfigSourceOrdinal(-2147483648);
        openshiftSidecarReadinessPeriodValue.setName("quarkus.openshift.sidecars.*.readiness-probe.period");
        openshiftSidecarReadinessPeriodValue.setLineNumber(-1);
        openshiftSidecarReadinessPeriodValue.setValue("10s");
        Object openshiftSidecarReadinessPeriod = new QuarkusConfigValue.Substitution().deserialize(openshiftSidecarReadinessPeriodValue);
        configValues.put("quarkus.openshift.sidecars.*.readiness-probe.period", openshiftSidecarReadinessPeriod);
        QuarkusConfigValue kubernetesLivenessFailureThresholdValue = new QuarkusConfigValue();
        kubernetesLivenessFailureThresholdValue.setRawValue("3");
        kubernetesLivenessFailureThresholdValue.setConfigSourceName("default values");
        kubernetesLivenessFailureThresholdValue.setConfigSourcePosition(5);
        kubernetesLivenessFailureThresholdValue.setConfigSourceOrdinal(-2147483648);
        kubernetesLivenessFailureThresholdValue.setName("quarkus.kubernetes.liveness-probe.failure-threshold");
        kubernetesLivenessFailureThresholdValue.setLineNumber(-1);
        kubernetesLivenessFailureThresholdValue.setValue("3");
        Object kubernetesLivenessFailureThreshold = new QuarkusConfigValue.Substitution().deserialize(kubernetesLivenessFailureThresholdValue);
        configValues.put("quarkus.kubernetes.liveness-probe.failure-threshold", kubernetesLivenessFailureThreshold);
        QuarkusConfigValue knativeLivenessInitialDelayValue = new QuarkusConfigValue();
        knativeLivenessInitialDelayValue.setRawValue("5");
        knativeLivenessInitialDelayValue.setConfigSourceName("default values");
        knativeLivenessInitialDelayValue.setConfigSourcePosition(5);
        knativeLivenessInitialDelayValue.setConfigSourceOrdinal(-2147483648);
        knativeLivenessInitialDelayValue.setName("quarkus.knative.liveness-probe.initial-delay");
        knativeLivenessInitialDelayValue.setLineNumber(-1);
        knativeLivenessInitialDelayValue.setValue("5");
        Object knativeLivenessInitialDelay = new QuarkusConfigValue.Substitution().deserialize(knativeLivenessInitialDelayValue);
        configValues.put("quarkus.knative.liveness-probe.initial-delay", knativeLivenessInitialDelay);
        QuarkusConfigValue nativeReportErrorsAtRuntimeValue = new QuarkusConfigValue();
        nativeReportErrorsAtRuntimeValue.setRawValue("false");
        nativeReportErrorsAtRuntimeValue.setConfigSourceName("default values");
        nativeReportErrorsAtRuntimeValue.setConfigSourcePosition(5);
        nativeReportErrorsAtRuntimeValue.setConfigSourceOrdinal(-2147483648);
        nativeReportErrorsAtRuntimeValue.setName("quarkus.native.report-errors-at-runtime");
        nativeReportErrorsAtRuntimeValue.setLineNumber(-1);
        nativeReportErrorsAtRuntimeValue.setValue("false");
        Object nativeReportErrorsAtRuntime = new QuarkusConfigValue.Substitution().deserialize(nativeReportErrorsAtRuntimeValue);
        configValues.put("quarkus.native.report-errors-at-runtime", nativeReportErrorsAtRuntime);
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
        Object testClassClonePattern = new QuarkusConfigValue.Substitution().deserialize(testClassClonePatternValue);
        configValues.put("quarkus.test.class-clone-pattern", testClassClonePattern);
        QuarkusConfigValue openshiftContainerReadinessTimeoutValue = new QuarkusConfigValue();
        openshiftContainerReadinessTimeoutValue.setRawValue("10s");
        openshiftContainerReadinessTimeoutValue.setConfigSourceName("default values");
        openshiftContainerReadinessTimeoutValue.setConfigSourcePosition(5);
        openshiftContainerReadinessTimeoutValue.setConfigSourceOrdinal(-2147483648);
        openshiftContainerReadinessTimeoutValue.setName("quarkus.openshift.containers.*.readiness-probe.timeout");
        openshiftContainerReadinessTimeoutValue.setLineNumber(-1);
        openshiftContainerReadinessTimeoutValue.setValue("10s");
        Object openshiftContainerReadinessTimeout = new QuarkusConfigValue.Substitution().deserialize(openshiftContainerReadinessTimeoutValue);
        configValues.put("quarkus.openshift.containers.*.readiness-probe.timeout", openshiftContainerReadinessTimeout);
        QuarkusConfigValue knativePrometheusPrefixValue = new QuarkusConfigValue();
        knativePrometheusPrefixValue.setRawValue("prometheus.io");
        knativePrometheusPrefixValue.setConfigSourceName("default values");
        knativePrometheusPrefixValue.setConfigSourcePosition(5);
        knativePrometheusPrefixValue.setConfigSourceOrdinal(-2147483648);
        knativePrometheusPrefixValue.setName("quarkus.knative.prometheus.prefix");
        knativePrometheusPrefixValue.setLineNumber(-1);
        knativePrometheusPrefixValue.setValue("prometheus.io");
        Object knativePrometheusPrefix = new QuarkusConfigValue.Substitution().deserialize(knativePrometheusPrefixValue);
        configValues.put("quarkus.knative.prometheus.prefix", knativePrometheusPrefix);
        QuarkusConfigValue openshiftInitContainerMountReadOnlyValue = new QuarkusConfigValue();
        openshiftInitContainerMountReadOnlyValue.setRawValue("false");
        openshiftInitContainerMountReadOnlyValue.setConfigSourceName("default values");
        openshiftInitContainerMountReadOnlyValue.setConfigSourcePosition(5);
        openshiftInitContainerMountReadOnlyValue.setConfigSourceOrdinal(-2147483648);
        openshiftInitContainerMountReadOnlyValue.setName("quarkus.openshift.init-containers.*.mounts.*.read-only");
        openshiftInitContainerMountReadOnlyValue.setLineNumber(-1);
        openshiftInitContainerMountReadOnlyValue.setValue("false");
        Object openshiftInitContainerMountReadOnly = new QuarkusConfigValue.Substitution().deserialize(openshiftInitContainerMountReadOnlyValue);
        configValues.put("quarkus.openshift.init-containers.*.mounts.*.read-only", openshiftInitContainerMountReadOnly);
        QuarkusConfigValue knativeInitContainerReadinessInitialDelayValue = new QuarkusConfigValue();
        knativeInitContainerReadinessInitialDelayValue.setRawValue("5");
        knativeInitContainerReadinessInitialDelayValue.setConfigSourceName("default values");
        knativeInitContainerReadinessInitialDelayValue.setConfigSourcePosition(5);
        knativeInitContainerReadinessInitialDelayValue.setConfigSourceOrdinal(-2147483648);
        knativeInitContainerReadinessInitialDelayValue.setName("quarkus.knative.init-containers.*.readiness-probe.initial-delay");
        knativeInitContainerReadinessInitialDelayValue.setLineNumber(-1);
        knativeInitContainerReadinessInitialDelayValue.setValue("5");
        Object knativeInitContainerReadinessInitialDelay = new QuarkusConfigValue.Substitution().deserialize(knativeInitContainerReadinessInitialDelayValue);
        configValues.put("quarkus.knative.init-containers.*.readiness-probe.initial-delay", knativeInitContainerReadinessInitialDelay);
        QuarkusConfigValue writeTransformedBytecodeValue = new QuarkusConfigValue();
        writeTransformedBytecodeValue.setRawValue("false");
        writeTransformedBytecodeValue.setConfigSourceName("default values");
        writeTransformedBytecodeValue.setConfigSourcePosition(5);
        writeTransformedBytecodeValue.setConfigSourceOrdinal(-2147483648);
        writeTransformedBytecodeValue.setName("quarkus.package.write-transformed-bytecode-to-build-output");
        writeTransformedBytecodeValue.setLineNumber(-1);
        writeTransformedBytecodeValue.setValue("false");
        Object writeTransformedBytecode = new QuarkusConfigValue.Substitution().deserialize(writeTransformedBytecodeValue);
        configValues.put("quarkus.package.write-transformed-bytecode-to-build-output", writeTransformedBytecode);
        QuarkusConfigValue helmValuesProfileSeparatorValue = new QuarkusConfigValue();
        helmValuesProfileSeparatorValue.setRawValue(".");
        helmValuesProfileSeparatorValue.setConfigSourceName("default values");
        helmValuesProfileSeparatorValue.setConfigSourcePosition(5);
        helmValuesProfileSeparatorValue.setConfigSourceOrdinal(-2147483648);
        helmValuesProfileSeparatorValue.setName("quarkus.helm.values-profile-separator");
        helmValuesProfileSeparatorValue.setLineNumber(-1);
        helmValuesProfileSeparatorValue.setValue(".");
        Object helmValuesProfileSeparator = new QuarkusConfigValue.Substitution().deserialize(helmValuesProfileSeparatorValue);
        configValues.put("quarkus.helm.values-profile-separator", helmValuesProfileSeparator);
        QuarkusConfigValue nativeCleanupServerValue = new QuarkusConfigValue();
        nativeCleanupServerValue.setRawValue("false");
        nativeCleanupServerValue.setConfigSourceName("default values");
        nativeCleanupServerValue.setConfigSourcePosition(5);
        nativeCleanupServerValue.setConfigSourceOrdinal(-2147483648);
        nativeCleanupServerValue.setName("quarkus.native.cleanup-server");
        nativeCleanupServerValue.setLineNumber(-1);
        nativeCleanupServerValue.setValue("false");
        Object nativeCleanupServer = new QuarkusConfigValue.Substitution().deserialize(nativeCleanupServerValue);
        configValues.put("quarkus.native.cleanup-server", nativeCleanupServer);
        QuarkusConfigValue helmEnabledValue = new QuarkusConfigValue();
        helmEnabledValue.setRawValue("true");
        helmEnabledValue.setConfigSourceName("default values");
        helmEnabledValue.setConfigSourcePosition(5);
        helmEnabledValue.setConfigSourceOrdinal(-2147483648);
        helmEnabledValue.setName("quarkus.helm.enabled");
        helmEnabledValue.setLineNumber(-1);
        helmEnabledValue.setValue("true");
        Object helmEnabled = new QuarkusConfigValue.Substitution().deserialize(helmEnabledValue);
        configValues.put("quarkus.helm.enabled", helmEnabled);
        QuarkusConfigValue knativeAzureDiskCachingModeValue = new QuarkusConfigValue();
        knativeAzureDiskCachingModeValue.setRawValue("ReadWrite");
        knativeAzureDiskCachingModeValue.setConfigSourceName("default values");
        knativeAzureDiskCachingModeValue.setConfigSourcePosition(5);
        knativeAzureDiskCachingModeValue.setConfigSourceOrdinal(-2147483648);
        knativeAzureDiskCachingModeValue.setName("quarkus.knative.azure-disk-volumes.*.caching-mode");
        knativeAzureDiskCachingModeValue.setLineNumber(-1);
        knativeAzureDiskCachingModeValue.setValue("ReadWrite");
        Object knativeAzureDiskCachingMode = new QuarkusConfigValue.Substitution().deserialize(knativeAzureDiskCachingModeValue);
        configValues.put("quarkus.knative.azure-disk-volumes.*.caching-mode", knativeAzureDiskCachingMode);
        QuarkusConfigValue containerImageInsecureValue = new QuarkusConfigValue();
        containerImageInsecureValue.setRawValue("false");
        containerImageInsecureValue.setConfigSourceName("default values");
        containerImageInsecureValue.setConfigSourcePosition(5);
        containerImageInsecureValue.setConfigSourceOrdinal(-2147483648);
        containerImageInsecureValue.setName("quarkus.container-image.insecure");
        containerImageInsecureValue.setLineNumber(-1);
        containerImageInsecureValue.setValue("false");
        Object containerImageInsecure = new QuarkusConfigValue.Substitution().deserialize(containerImageInsecureValue);
        configValues.put("quarkus.container-image.insecure", containerImageInsecure);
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
        Object kubernetesName = new QuarkusConfigValue.Substitution().deserialize(kubernetesNameValue);
        configValues.put("quarkus.kubernetes.name", kubernetesName);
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
        Object transport = new QuarkusConfigValue.Substitution()
                .deserialize(transportValue);
        // Slot 1 must already hold a HashMap, and every entry below is added to that same
        // instance. Because the map is raw, put is unchecked, so keys and values are not
        // type-checked here.
        HashMap map = (HashMap) state[1];
        map.put("quarkus.openshift.remote-debug.transport", transport);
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
        Object flavor = new QuarkusConfigValue.Substitution()
                .deserialize(flavorValue);
        map.put("quarkus.kubernetes-client.devservices.flavor", flavor);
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
        Object successThreshold = new QuarkusConfigValue.Substitution()
                .deserialize(successThresholdValue);
        map.put("quarkus.openshift.containers.*.liveness-probe.success-threshold", successThreshold);
        QuarkusConfigValue clusterLocalValue = new QuarkusConfigValue();
        clusterLocalValue.setRawValue("false");
        clusterLocalValue.setConfigSourceName("default values");
        clusterLocalValue.setConfigSourcePosition(5);
        clusterLocalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        clusterLocalValue.setName("quarkus.knative.cluster-local");
        clusterLocalValue.setLineNumber(-1);
        clusterLocalValue.setValue("false");
        Object clusterLocal = new QuarkusConfigValue.Substitution()
                .deserialize(clusterLocalValue);
        map.put("quarkus.knative.cluster-local", clusterLocal);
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
        Object openshiftLivenessTimeout = new QuarkusConfigValue.Substitution()
                .deserialize(openshiftLivenessTimeoutValue);
        map.put("quarkus.openshift.liveness-probe.timeout", openshiftLivenessTimeout);
        QuarkusConfigValue excludeTagsValue = new QuarkusConfigValue();
        excludeTagsValue.setRawValue("slow");
        excludeTagsValue.setConfigSourceName("default values");
        excludeTagsValue.setConfigSourcePosition(5);
        excludeTagsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        excludeTagsValue.setName("quarkus.test.exclude-tags");
        excludeTagsValue.setLineNumber(-1);
        excludeTagsValue.setValue("slow");
        Object excludeTags = new QuarkusConfigValue.Substitution()
                .deserialize(excludeTagsValue);
        map.put("quarkus.test.exclude-tags", excludeTags);
        QuarkusConfigValue initContainerLivenessPeriodValue = new QuarkusConfigValue();
        initContainerLivenessPeriodValue.setRawValue("10s");
        initContainerLivenessPeriodValue.setConfigSourceName("default values");
        initContainerLivenessPeriodValue.setConfigSourcePosition(5);
        initContainerLivenessPeriodValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        initContainerLivenessPeriodValue.setName("quarkus.kubernetes.init-containers.*.liveness-probe.period");
        initContainerLivenessPeriodValue.setLineNumber(-1);
        initContainerLivenessPeriodValue.setValue("10s");
        Object initContainerLivenessPeriod = new QuarkusConfigValue.Substitution()
                .deserialize(initContainerLivenessPeriodValue);
        map.put("quarkus.kubernetes.init-containers.*.liveness-probe.period", initContainerLivenessPeriod);
        QuarkusConfigValue mountReadOnlyValue = new QuarkusConfigValue();
        mountReadOnlyValue.setRawValue("false");
        mountReadOnlyValue.setConfigSourceName("default values");
        mountReadOnlyValue.setConfigSourcePosition(5);
        mountReadOnlyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        mountReadOnlyValue.setName("quarkus.kubernetes.mounts.*.read-only");
        mountReadOnlyValue.setLineNumber(-1);
        mountReadOnlyValue.setValue("false");
        Object mountReadOnly = new QuarkusConfigValue.Substitution()
                .deserialize(mountReadOnlyValue);
        map.put("quarkus.kubernetes.mounts.*.read-only", mountReadOnly);
        QuarkusConfigValue contextPropagationValue = new QuarkusConfigValue();
        contextPropagationValue.setRawValue("true");
        contextPropagationValue.setConfigSourceName("default values");
        contextPropagationValue.setConfigSourcePosition(5);
        contextPropagationValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        contextPropagationValue.setName("quarkus.arc.context-propagation.enabled");
        contextPropagationValue.setLineNumber(-1);
        contextPropagationValue.setValue("true");
        Object contextPropagation = new QuarkusConfigValue.Substitution()
                .deserialize(contextPropagationValue);
        map.put("quarkus.arc.context-propagation.enabled", contextPropagation);
        QuarkusConfigValue pvcOptionalValue = new QuarkusConfigValue();
        pvcOptionalValue.setRawValue("false");
        pvcOptionalValue.setConfigSourceName("default values");
        pvcOptionalValue.setConfigSourcePosition(5);
        pvcOptionalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        pvcOptionalValue.setName("quarkus.knative.pvc-volumes.*.optional");
        pvcOptionalValue.setLineNumber(-1);
        pvcOptionalValue.setValue("false");
        Object pvcOptional = new QuarkusConfigValue.Substitution()
                .deserialize(pvcOptionalValue);
        map.put("quarkus.knative.pvc-volumes.*.optional", pvcOptional);
        QuarkusConfigValue implementationEntriesValue = new QuarkusConfigValue();
        implementationEntriesValue.setRawValue("true");
        implementationEntriesValue.setConfigSourceName("default values");
        implementationEntriesValue.setConfigSourcePosition(5);
        implementationEntriesValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        implementationEntriesValue.setName("quarkus.package.manifest.add-implementation-entries");
        implementationEntriesValue.setLineNumber(-1);
        implementationEntriesValue.setValue("true");
        Object implementationEntries = new QuarkusConfigValue.Substitution()
                .deserialize(implementationEntriesValue);
        map.put("quarkus.package.manifest.add-implementation-entries", implementationEntries);
        QuarkusConfigValue buildTimestampValue = new QuarkusConfigValue();
        buildTimestampValue.setRawValue("true");
        buildTimestampValue.setConfigSourceName("default values");
        buildTimestampValue.setConfigSourcePosition(5);
        buildTimestampValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        buildTimestampValue.setName("quarkus.kubernetes.add-build-timestamp");
        buildTimestampValue.setLineNumber(-1);
        buildTimestampValue.setValue("true");
        Object buildTimestamp = new QuarkusConfigValue.Substitution()
                .deserialize(buildTimestampValue);
        map.put("quarkus.kubernetes.add-build-timestamp", buildTimestamp);
        QuarkusConfigValue readinessPeriodValue = new QuarkusConfigValue();
        readinessPeriodValue.setRawValue("10s");
        readinessPeriodValue.setConfigSourceName("default values");
        readinessPeriodValue.setConfigSourcePosition(5);
        readinessPeriodValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        readinessPeriodValue.setName("quarkus.openshift.readiness-probe.period");
        readinessPeriodValue.setLineNumber(-1);
        readinessPeriodValue.setValue("10s");
        Object readinessPeriod = new QuarkusConfigValue.Substitution()
                .deserialize(readinessPeriodValue);
        map.put("quarkus.openshift.readiness-probe.period", readinessPeriod);
        QuarkusConfigValue configMapOptionalValue = new QuarkusConfigValue();
        configMapOptionalValue.setRawValue("false");
        configMapOptionalValue.setConfigSourceName("default values");
        configMapOptionalValue.setConfigSourcePosition(5);
        configMapOptionalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configMapOptionalValue.setName("quarkus.kubernetes.config-map-volumes.*.optional");
        configMapOptionalValue.setLineNumber(-1);
        configMapOptionalValue.setValue("false");
        Object configMapOptional = new QuarkusConfigValue.Substitution()
                .deserialize(configMapOptionalValue);
        map.put("quarkus.kubernetes.config-map-volumes.*.optional", configMapOptional);
        QuarkusConfigValue fsTypeValue = new QuarkusConfigValue();
        fsTypeValue.setRawValue("ext4");
        fsTypeValue.setConfigSourceName("default values");
        fsTypeValue.setConfigSourcePosition(5);
        fsTypeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        fsTypeValue.setName("quarkus.knative.azure-disk-volumes.*.fs-type");
        fsTypeValue.setLineNumber(-1);
        fsTypeValue.setValue("ext4");
        Object fsType = new QuarkusConfigValue.Substitution()
                .deserialize(fsTypeValue);
        map.put("quarkus.knative.azure-disk-volumes.*.fs-type", fsType);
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
        Object cronJobCompletionMode = new QuarkusConfigValue.Substitution()
                .deserialize(cronJobCompletionModeValue);
        map.put("quarkus.openshift.cron-job.completion-mode", cronJobCompletionMode);
        QuarkusConfigValue jobCompletionModeValue = new QuarkusConfigValue();
        jobCompletionModeValue.setRawValue("NonIndexed");
        jobCompletionModeValue.setConfigSourceName("default values");
        jobCompletionModeValue.setConfigSourcePosition(5);
        jobCompletionModeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        jobCompletionModeValue.setName("quarkus.kubernetes.job.completion-mode");
        jobCompletionModeValue.setLineNumber(-1);
        jobCompletionModeValue.setValue("NonIndexed");
        Object jobCompletionMode = new QuarkusConfigValue.Substitution()
                .deserialize(jobCompletionModeValue);
        map.put("quarkus.kubernetes.job.completion-mode", jobCompletionMode);
        QuarkusConfigValue idempotentValue = new QuarkusConfigValue();
        idempotentValue.setRawValue("false");
        idempotentValue.setConfigSourceName("default values");
        idempotentValue.setConfigSourcePosition(5);
        idempotentValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        idempotentValue.setName("quarkus.kubernetes.idempotent");
        idempotentValue.setLineNumber(-1);
        idempotentValue.setValue("false");
        Object idempotent = new QuarkusConfigValue.Substitution()
                .deserialize(idempotentValue);
        map.put("quarkus.kubernetes.idempotent", idempotent);
        QuarkusConfigValue kubernetesLivenessTimeoutValue = new QuarkusConfigValue();
        kubernetesLivenessTimeoutValue.setRawValue("10s");
        kubernetesLivenessTimeoutValue.setConfigSourceName("default values");
        kubernetesLivenessTimeoutValue.setConfigSourcePosition(5);
        kubernetesLivenessTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesLivenessTimeoutValue.setName("quarkus.kubernetes.liveness-probe.timeout");
        kubernetesLivenessTimeoutValue.setLineNumber(-1);
        kubernetesLivenessTimeoutValue.setValue("10s");
        Object kubernetesLivenessTimeout = new QuarkusConfigValue.Substitution()
                .deserialize(kubernetesLivenessTimeoutValue);
        map.put("quarkus.kubernetes.liveness-probe.timeout", kubernetesLivenessTimeout);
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
        Object serviceName = new QuarkusConfigValue.Substitution()
                .deserialize(serviceNameValue);
        map.put("quarkus.kubernetes-client.devservices.service-name", serviceName);
        QuarkusConfigValue schemaTitleValue = new QuarkusConfigValue();
        schemaTitleValue.setRawValue("Values");
        schemaTitleValue.setConfigSourceName("default values");
        schemaTitleValue.setConfigSourcePosition(5);
        schemaTitleValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        schemaTitleValue.setName("quarkus.helm.values-schema.title");
        schemaTitleValue.setLineNumber(-1);
        schemaTitleValue.setValue("Values");
        Object schemaTitle = new QuarkusConfigValue.Substitution()
                .deserialize(schemaTitleValue);
        map.put("quarkus.helm.values-schema.title", schemaTitle);
        QuarkusConfigValue retryIntervalValue = new QuarkusConfigValue();
        retryIntervalValue.setRawValue("2s");
        retryIntervalValue.setConfigSourceName("default values");
        retryIntervalValue.setConfigSourcePosition(6);
        retryIntervalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        retryIntervalValue.setName("quarkus.live-reload.retry-interval");
        retryIntervalValue.setLineNumber(-1);
        retryIntervalValue.setValue("2s");
        Object retryInterval = new QuarkusConfigValue.Substitution()
                .deserialize(retryIntervalValue);
        map.put("quarkus.live-reload.retry-interval", retryInterval);
        QuarkusConfigValue nameLabelSelectorsValue = new QuarkusConfigValue();
        nameLabelSelectorsValue.setRawValue("true");
        nameLabelSelectorsValue.setConfigSourceName("default values");
        nameLabelSelectorsValue.setConfigSourcePosition(5);
        nameLabelSelectorsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        nameLabelSelectorsValue.setName("quarkus.openshift.add-name-to-label-selectors");
        nameLabelSelectorsValue.setLineNumber(-1);
        nameLabelSelectorsValue.setValue("true");
        Object nameLabelSelectors = new QuarkusConfigValue.Substitution()
                .deserialize(nameLabelSelectorsValue);
        map.put("quarkus.openshift.add-name-to-label-selectors", nameLabelSelectors);
        QuarkusConfigValue secretOptionalValue = new QuarkusConfigValue();
        secretOptionalValue.setRawValue("false");
        secretOptionalValue.setConfigSourceName("default values");
        secretOptionalValue.setConfigSourcePosition(5);
        secretOptionalValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        secretOptionalValue.setName("quarkus.openshift.secret-volumes.*.optional");
        secretOptionalValue.setLineNumber(-1);
        secretOptionalValue.setValue("false");
        Object secretOptional = new QuarkusConfigValue.Substitution()
                .deserialize(secretOptionalValue);
        map.put("quarkus.openshift.secret-volumes.*.optional", secretOptional);
        QuarkusConfigValue startupTimeoutValue = new QuarkusConfigValue();
        startupTimeoutValue.setRawValue("10s");
        startupTimeoutValue.setConfigSourceName("default values");
        startupTimeoutValue.setConfigSourcePosition(5);
        startupTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        startupTimeoutValue.setName("quarkus.knative.startup-probe.timeout");
        startupTimeoutValue.setLineNumber(-1);
        startupTimeoutValue.setValue("10s");
        Object startupTimeout = new QuarkusConfigValue.Substitution()
                .deserialize(startupTimeoutValue);
        map.put("quarkus.knative.startup-probe.timeout", startupTimeout);
        QuarkusConfigValue versionLabelSelectorsValue = new QuarkusConfigValue();
        versionLabelSelectorsValue.setRawValue("true");
        versionLabelSelectorsValue.setConfigSourceName("default values");
        versionLabelSelectorsValue.setConfigSourcePosition(5);
        versionLabelSelectorsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        versionLabelSelectorsValue.setName("quarkus.knative.add-version-to-label-selectors");
        versionLabelSelectorsValue.setLineNumber(-1);
        versionLabelSelectorsValue.setValue("true");
        Object versionLabelSelectors = new QuarkusConfigValue.Substitution()
                .deserialize(versionLabelSelectorsValue);
        map.put("quarkus.knative.add-version-to-label-selectors", versionLabelSelectors);
        QuarkusConfigValue deployStrategyValue = new QuarkusConfigValue();
        deployStrategyValue.setRawValue("CreateOrUpdate");
        deployStrategyValue.setConfigSourceName("default values");
        deployStrategyValue.setConfigSourcePosition(5);
        deployStrategyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        deployStrategyValue.setName("quarkus.knative.deploy-strategy");
        deployStrategyValue.setLineNumber(-1);
        deployStrategyValue.setValue("CreateOrUpdate");
        Object deployStrategy = new QuarkusConfigValue.Substitution()
                .deserialize(deployStrategyValue);
        map.put("quarkus.knative.deploy-strategy", deployStrategy);
        QuarkusConfigValue replicasValue = new QuarkusConfigValue();
        replicasValue.setRawValue("1");
        replicasValue.setConfigSourceName("default values");
        replicasValue.setConfigSourcePosition(5);
        replicasValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        replicasValue.setName("quarkus.openshift.replicas");
        replicasValue.setLineNumber(-1);
        replicasValue.setValue("1");
        Object replicas = new QuarkusConfigValue.Substitution()
                .deserialize(replicasValue);
        map.put("quarkus.openshift.replicas", replicas);
        // Slot 8 receives a new, empty QuarkusConfigValue. No field of it is set in this method,
        // so anything reading slot 8 must not expect a name, a value or a source to be present.
        state[8] = new QuarkusConfigValue();
    }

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
        ((HashMap) methodParams[1]).put("quarkus.helm.create-values-schema-file", new QuarkusConfigValue.Substitution().deserialize(createValuesSchemaFile));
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
        ((HashMap) methodParams[1]).put("quarkus.kubernetes.secret-volumes.*.optional", new QuarkusConfigValue.Substitution().deserialize(secretVolumesOptional));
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
        ((HashMap) methodParams[1]).put("quarkus.openshift.ports.*.path", new QuarkusConfigValue.Substitution().deserialize(openshiftPortsPath));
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
        ((HashMap) methodParams[1]).put("quarkus.container-image.group", new QuarkusConfigValue.Substitution().deserialize(containerImageGroup));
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
        ((HashMap) methodParams[1]).put("quarkus.kubernetes-client.request-retry-backoff-interval", new QuarkusConfigValue.Substitution().deserialize(requestRetryBackoffInterval));
        QuarkusConfigValue testFlatClassPath = new QuarkusConfigValue();
        (testFlatClassPath).setName("quarkus.test.flat-class-path");
        (testFlatClassPath).setLineNumber(-1);
        (testFlatClassPath).setRawValue("false");
        (testFlatClassPath).setValue("false");
        (testFlatClassPath).setConfigSourceName("default values");
        (testFlatClassPath).setConfigSourcePosition(5);
        (testFlatClassPath).setConfigSourceOrdinal(-2147483648);
        ((HashMap) methodParams[1]).put("quarkus.test.flat-class-path", new QuarkusConfigValue.Substitution().deserialize(testFlatClassPath));
        QuarkusConfigValue awsEbsVolumesReadOnly = new QuarkusConfigValue();
        (awsEbsVolumesReadOnly).setName("quarkus.kubernetes.aws-elastic-block-store-volumes.*.read-only");
        (awsEbsVolumesReadOnly).setLineNumber(-1);
        (awsEbsVolumesReadOnly).setRawValue("false");
        (awsEbsVolumesReadOnly).setValue("false");
        (awsEbsVolumesReadOnly).setConfigSourceName("default values");
        (awsEbsVolumesReadOnly).setConfigSourcePosition(5);
        (awsEbsVolumesReadOnly).setConfigSourceOrdinal(-2147483648);
        ((HashMap) methodParams[1]).put("quarkus.kubernetes.aws-elastic-block-store-volumes.*.read-only", new QuarkusConfigValue.Substitution().deserialize(awsEbsVolumesReadOnly));
        QuarkusConfigValue openshiftJobRestartPolicy = new QuarkusConfigValue();
        (openshiftJobRestartPolicy).setName("quarkus.openshift.job.restart-policy");
        (openshiftJobRestartPolicy).setLineNumber(-1);
        (openshiftJobRestartPolicy).setRawValue("OnFailure");
        (openshiftJobRestartPolicy).setValue("OnFailure");
        (openshiftJobRestartPolicy).setConfigSourceName("default values");
        (openshiftJobRestartPolicy).setConfigSourcePosition(5);
        (openshiftJobRestartPolicy).setConfigSourceOrdinal(-2147483648);
        ((HashMap) methodParams[1]).put("quarkus.openshift.job.restart-policy", new QuarkusConfigValue.Substitution().deserialize(openshiftJobRestartPolicy));
        QuarkusConfigValue startupProbeInitialDelay = new QuarkusConfigValue();
        (startupProbeInitialDelay).setName("quarkus.kubernetes.startup-probe.initial-delay");
        (startupProbeInitialDelay).setLineNumber(-1);
        (startupProbeInitialDelay).setRawValue("5");
        (startupProbeInitialDelay).setValue("5");
        (startupProbeInitialDelay).setConfigSourceName("default values");
        (startupProbeInitialDelay).setConfigSourcePosition(5);
        (startupProbeInitialDelay).setConfigSourceOrdinal(-2147483648);
        ((HashMap) methodParams[1]).put("quarkus.kubernetes.startup-probe.initial-delay", new QuarkusConfigValue.Substitution().deserialize(startupProbeInitialDelay));
        QuarkusConfigValue createAppcds = new QuarkusConfigValue();
        (createAppcds).setName("quarkus.package.create-appcds");
        (createAppcds).setLineNumber(-1);
        (createAppcds).setRawValue("false");
        (createAppcds).setValue("false");
        (createAppcds).setConfigSourceName("default values");
        (createAppcds).setConfigSourcePosition(5);
        (createAppcds).setConfigSourceOrdinal(-2147483648);
        ((HashMap) methodParams[1]).put("quarkus.package.create-appcds", new QuarkusConfigValue.Substitution().deserialize(createAppcds));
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
        ((HashMap) methodParams[1]).put("quarkus.openshift.readiness-probe.timeout", new QuarkusConfigValue.Substitution().deserialize(openshiftReadinessProbeTimeout));
        QuarkusConfigValue knativePrometheusAnnotations = new QuarkusConfigValue();
        (knativePrometheusAnnotations).setName("quarkus.knative.prometheus.annotations");
        (knativePrometheusAnnotations).setLineNumber(-1);
        (knativePrometheusAnnotations).setRawValue("true");
        (knativePrometheusAnnotations).setValue("true");
        (knativePrometheusAnnotations).setConfigSourceName("default values");
        (knativePrometheusAnnotations).setConfigSourcePosition(5);
        (knativePrometheusAnnotations).setConfigSourceOrdinal(-2147483648);
        ((HashMap) methodParams[1]).put("quarkus.knative.prometheus.annotations", new QuarkusConfigValue.Substitution().deserialize(knativePrometheusAnnotations));
        QuarkusConfigValue enableIsolates = new QuarkusConfigValue();
        (enableIsolates).setName("quarkus.native.enable-isolates");
        (enableIsolates).setLineNumber(-1);
        (enableIsolates).setRawValue("true");
        (enableIsolates).setValue("true");
        (enableIsolates).setConfigSourceName("default values");
        (enableIsolates).setConfigSourcePosition(5);
        (enableIsolates).setConfigSourceOrdinal(-2147483648);
        ((HashMap) methodParams[1]).put("quarkus.native.enable-isolates", new QuarkusConfigValue.Substitution().deserialize(enableIsolates));
        QuarkusConfigValue enableHttpUrlHandler = new QuarkusConfigValue();
        (enableHttpUrlHandler).setName("quarkus.native.enable-http-url-handler");
        (enableHttpUrlHandler).setLineNumber(-1);
        (enableHttpUrlHandler).setRawValue("true");
        (enableHttpUrlHandler).setValue("true");
        (enableHttpUrlHandler).setConfigSourceName("default values");
        (enableHttpUrlHandler).setConfigSourcePosition(5);
        (enableHttpUrlHandler).setConfigSourceOrdinal(-2147483648);
        ((HashMap) methodParams[1]).put("quarkus.native.enable-http-url-handler", new QuarkusConfigValue.Substitution().deserialize(enableHttpUrlHandler));
        QuarkusConfigValue openshiftInitContainersLivenessTimeout = new QuarkusConfigValue();
        (openshiftInitContainersLivenessTimeout).setName("quarkus.openshift.init-containers.*.liveness-probe.timeout");
        (openshiftInitContainersLivenessTimeout).setLineNumber(-1);
        (openshiftInitContainersLivenessTimeout).setRawValue("10s");
        (openshiftInitContainersLivenessTimeout).setValue("10s");
        (openshiftInitContainersLivenessTimeout).setConfigSourceName("default values");
        (openshiftInitContainersLivenessTimeout).setConfigSourcePosition(5);
        (openshiftInitContainersLivenessTimeout).setConfigSourceOrdinal(-2147483648);
        ((HashMap) methodParams[1]).put("quarkus.openshift.init-containers.*.liveness-probe.timeout", new QuarkusConfigValue.Substitution().deserialize(openshiftInitContainersLivenessTimeout));
        QuarkusConfigValue devservicesEnabled = new QuarkusConfigValue();
        (devservicesEnabled).setName("quarkus.devservices.enabled");
        (devservicesEnabled).setLineNumber(-1);
        (devservicesEnabled).setRawValue("true");
        (devservicesEnabled).setValue("true");
        (devservicesEnabled).setConfigSourceName("default values");
        (devservicesEnabled).setConfigSourcePosition(5);
        (devservicesEnabled).setConfigSourceOrdinal(-2147483648);
        ((HashMap) methodParams[1]).put("quarkus.devservices.enabled", new QuarkusConfigValue.Substitution().deserialize(devservicesEnabled));
        QuarkusConfigValue kubernetesSidecarsFailureThreshold = new QuarkusConfigValue();
        (kubernetesSidecarsFailureThreshold).setName("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold");
        (kubernetesSidecarsFailureThreshold).setLineNumber(-1);
        (kubernetesSidecarsFailureThreshold).setRawValue("3");
        (kubernetesSidecarsFailureThreshold).setValue("3");
        (kubernetesSidecarsFailureThreshold).setConfigSourceName("default values");
        (kubernetesSidecarsFailureThreshold).setConfigSourcePosition(5);
        (kubernetesSidecarsFailureThreshold).setConfigSourceOrdinal(-2147483648);
        ((HashMap) methodParams[1]).put("quarkus.kubernetes.sidecars.*.liveness-probe.failure-threshold", new QuarkusConfigValue.Substitution().deserialize(kubernetesSidecarsFailureThreshold));
        QuarkusConfigValue cronJobSuspend = new QuarkusConfigValue();
        (cronJobSuspend).setName("quarkus.kubernetes.cron-job.suspend");
        (cronJobSuspend).setLineNumber(-1);
        (cronJobSuspend).setRawValue("false");
        (cronJobSuspend).setValue("false");
        (cronJobSuspend).setConfigSourceName("default values");
        (cronJobSuspend).setConfigSourcePosition(5);
        (cronJobSuspend).setConfigSourceOrdinal(-2147483648);
        ((HashMap) methodParams[1]).put("quarkus.kubernetes.cron-job.suspend", new QuarkusConfigValue.Substitution().deserialize(cronJobSuspend));
        QuarkusConfigValue openshiftSidecarsFailureThreshold = new QuarkusConfigValue();
        (openshiftSidecarsFailureThreshold).setName("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold");
        (openshiftSidecarsFailureThreshold).setLineNumber(-1);
        (openshiftSidecarsFailureThreshold).setRawValue("3");
        (openshiftSidecarsFailureThreshold).setValue("3");
        (openshiftSidecarsFailureThreshold).setConfigSourceName("default values");
        (openshiftSidecarsFailureThreshold).setConfigSourcePosition(5);
        (openshiftSidecarsFailureThreshold).setConfigSourceOrdinal(-2147483648);
        ((HashMap) methodParams[1]).put("quarkus.openshift.sidecars.*.liveness-probe.failure-threshold", new QuarkusConfigValue.Substitution().deserialize(openshiftSidecarsFailureThreshold));
        QuarkusConfigValue knativeReadinessProbeInitialDelay = new QuarkusConfigValue();
        (knativeReadinessProbeInitialDelay).setName("quarkus.knative.readiness-probe.initial-delay");
        (knativeReadinessProbeInitialDelay).setLineNumber(-1);
        (knativeReadinessProbeInitialDelay).setRawValue("5");
        (knativeReadinessProbeInitialDelay).setValue("5");
        (knativeReadinessProbeInitialDelay).setConfigSourceName("default values");
        (knativeReadinessProbeInitialDelay).setConfigSourcePosition(5);
        (knativeReadinessProbeInitialDelay).setConfigSourceOrdinal(-2147483648);
        ((HashMap) methodParams[1]).put("quarkus.knative.readiness-probe.initial-delay", new QuarkusConfigValue.Substitution().deserialize(knativeReadinessProbeInitialDelay));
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
        ((HashMap) methodParams[1]).put("quarkus.log.category.*.min-level", new QuarkusConfigValue.Substitution().deserialize(logCategoryMinLevel));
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
        ((HashMap) methodParams[1]).put("quarkus.openshift.config-map-volumes.*.items.*.mode", new QuarkusConfigValue.Substitution().deserialize(configMapItemsMode));
        // Source position 6. The attempt limit of 10 is kept as the string "10".
        QuarkusConfigValue liveReloadRetryMaxAttempts = new QuarkusConfigValue();
        (liveReloadRetryMaxAttempts).setName("quarkus.live-reload.retry-max-attempts");
        (liveReloadRetryMaxAttempts).setLineNumber(-1);
        (liveReloadRetryMaxAttempts).setRawValue("10");
        (liveReloadRetryMaxAttempts).setValue("10");
        (liveReloadRetryMaxAttempts).setConfigSourceName("default values");
        (liveReloadRetryMaxAttempts).setConfigSourcePosition(6);
        (liveReloadRetryMaxAttempts).setConfigSourceOrdinal(-2147483648);
        ((HashMap) methodParams[1]).put("quarkus.live-reload.retry-max-attempts", new QuarkusConfigValue.Substitution().deserialize(liveReloadRetryMaxAttempts));
        QuarkusConfigValue ingressTargetPort = new QuarkusConfigValue();
        (ingressTargetPort).setName("quarkus.kubernetes.ingress.target-port");
        (ingressTargetPort).setLineNumber(-1);
        (ingressTargetPort).setRawValue("http");
        (ingressTargetPort).setValue("http");
        (ingressTargetPort).setConfigSourceName("default values");
        (ingressTargetPort).setConfigSourcePosition(5);
        (ingressTargetPort).setConfigSourceOrdinal(-2147483648);
        ((HashMap) methodParams[1]).put("quarkus.kubernetes.ingress.target-port", new QuarkusConfigValue.Substitution().deserialize(ingressTargetPort));
        QuarkusConfigValue fullStackTraces = new QuarkusConfigValue();
        (fullStackTraces).setName("quarkus.native.full-stack-traces");
        (fullStackTraces).setLineNumber(-1);
        (fullStackTraces).setRawValue("true");
        (fullStackTraces).setValue("true");
        (fullStackTraces).setConfigSourceName("default values");
        (fullStackTraces).setConfigSourcePosition(5);
        (fullStackTraces).setConfigSourceOrdinal(-2147483648);
        ((HashMap) methodParams[1]).put("quarkus.native.full-stack-traces", new QuarkusConfigValue.Substitution().deserialize(fullStackTraces));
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
        ((HashMap) methodParams[1]).put("quarkus.openshift.name", new QuarkusConfigValue.Substitution().deserialize(openshiftName));
        QuarkusConfigValue kubernetesInitContainersLivenessTimeout = new QuarkusConfigValue();
        (kubernetesInitContainersLivenessTimeout).setName("quarkus.kubernetes.init-containers.*.liveness-probe.timeout");
        (kubernetesInitContainersLivenessTimeout).setLineNumber(-1);
        (kubernetesInitContainersLivenessTimeout).setRawValue("10s");
        (kubernetesInitContainersLivenessTimeout).setValue("10s");
        (kubernetesInitContainersLivenessTimeout).setConfigSourceName("default values");
        (kubernetesInitContainersLivenessTimeout).setConfigSourcePosition(5);
        (kubernetesInitContainersLivenessTimeout).setConfigSourceOrdinal(-2147483648);
        ((HashMap) methodParams[1]).put("quarkus.kubernetes.init-containers.*.liveness-probe.timeout", new QuarkusConfigValue.Substitution().deserialize(kubernetesInitContainersLivenessTimeout));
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

    // Completes the value left in slot 9, adds further defaults to the map in slot 1
    // and leaves a partly filled value in slot 10.
    public void deploy_10(StartupContext startupContext, Object[] parameters) {
        // Slot 9 must already hold a QuarkusConfigValue, or the cast throws ClassCastException.
        // Only its name, line number and value are set here, so its raw value and source fields
        // have to be in place before this method runs.
        QuarkusConfigValue v = (QuarkusConfigValue) parameters[9];
        v.setName("quarkus.openshift.image-pull-policy");
        v.setLineNumber(-1);
        v.setValue("Always");
        QuarkusConfigValue decode = v;

        // Every entry goes through a fresh Substitution, and the object stored in the map is what
        // deserialize returns, not the builder object itself.
        Object o = new QuarkusConfigValue.Substitution().deserialize(decode);
        // On this first access slot 1 must be an actual HashMap, not just any Map, or the cast
        // fails. The later reads only cast to Map.
        Map map = (HashMap) parameters[1];
        // The key matches the name set on the value. A second put with the same key would silently
        // replace the earlier entry.
        map.put("quarkus.openshift.image-pull-policy", o);
        // A new instance per entry means later setters never touch the object already passed to
        // deserialize.
        v = new QuarkusConfigValue();
        // For plain defaults the raw value and the value are identical. They differ only where the
        // raw value contains an expression, as in the jar-directory and knative version entries.
        v.setRawValue("false");
        v.setConfigSourceName("default values");
        v.setConfigSourcePosition(5);
        // -2147483648 is Integer.MIN_VALUE, the lowest possible ordinal, so these defaults rank
        // below any source with a higher ordinal.
        v.setConfigSourceOrdinal(-2147483648);
        v.setName("quarkus.openshift.route.expose");
        // -1 marks a value that comes from no line of a file.
        v.setLineNumber(-1);
        v.setValue("false");
        decode = v;

        o = new QuarkusConfigValue.Substitution().deserialize(decode);
        // Slot 1 is read again for every entry, so all defaults land in the same map that the
        // first cast checked.
        map = (Map) parameters[1];
        map.put("quarkus.openshift.route.expose", o);
        v = new QuarkusConfigValue();
        v.setRawValue("false");
        v.setConfigSourceName("default values");
        v.setConfigSourcePosition(5);
        v.setConfigSourceOrdinal(-2147483648);
        // Keys containing "*" are stored as literal strings, exactly as written, with the asterisk
        // included.
        v.setName("quarkus.helm.values-schema.properties.*.required");
        v.setLineNumber(-1);
        v.setValue("false");
        decode = v;

        o = new QuarkusConfigValue.Substitution().deserialize(decode);
        map = (Map) parameters[1];
        map.put("quarkus.helm.values-schema.properties.*.required", o);
        v = new QuarkusConfigValue();
        v.setRawValue("false");
        v.setConfigSourceName("default values");
        v.setConfigSourcePosition(5);
        v.setConfigSourceOrdinal(-2147483648);
        v.setName("quarkus.openshift.aws-elastic-block-store-volumes.*.read-only");
        v.setLineNumber(-1);
        v.setValue("false");
        decode = v;

        o = new QuarkusConfigValue.Substitution().deserialize(decode);
        map = (Map) parameters[1];
        map.put("quarkus.openshift.aws-elastic-block-store-volumes.*.read-only", o);
        v = new QuarkusConfigValue();
        // The raw value keeps the unexpanded expression, while setValue below stores the expansion
        // as it was resolved when this code was generated. Changing one without the other makes
        // them disagree.
        v.setRawValue("${user.home}/.quarkus");
        v.setConfigSourceName("default values");
        v.setConfigSourcePosition(5);
        v.setConfigSourceOrdinal(-2147483648);
        v.setName("quarkus.package.quiltflower.jar-directory");
        v.setLineNumber(-1);
        v.setValue("/home/runner/.quarkus");
        decode = v;

        o = new QuarkusConfigValue.Substitution().deserialize(decode);
        map = (Map) parameters[1];
        map.put("quarkus.package.quiltflower.jar-directory", o);
        v = new QuarkusConfigValue();
        v.setRawValue("false");
        v.setConfigSourceName("default values");
        v.setConfigSourcePosition(5);
        v.setConfigSourceOrdinal(-2147483648);
        v.setName("quarkus.knative.containers.*.mounts.*.read-only");
        v.setLineNumber(-1);
        v.setValue("false");
        decode = v;

        o = new QuarkusConfigValue.Substitution().deserialize(decode);
        map = (Map) parameters[1];
        map.put("quarkus.knative.containers.*.mounts.*.read-only", o);
        v = new QuarkusConfigValue();
        v.setRawValue("1");
        v.setConfigSourceName("default values");
        v.setConfigSourcePosition(5);
        v.setConfigSourceOrdinal(-2147483648);
        v.setName("quarkus.kubernetes.init-containers.*.liveness-probe.success-threshold");
        v.setLineNumber(-1);
        v.setValue("1");
        decode = v;

        o = new QuarkusConfigValue.Substitution().deserialize(decode);
        map = (Map) parameters[1];
        map.put("quarkus.kubernetes.init-containers.*.liveness-probe.success-threshold", o);
        v = new QuarkusConfigValue();
        v.setRawValue("false");
        v.setConfigSourceName("default values");
        v.setConfigSourcePosition(5);
        v.setConfigSourceOrdinal(-2147483648);
        v.setName("quarkus.knative.config-map-volumes.*.optional");
        v.setLineNumber(-1);
        v.setValue("false");
        decode = v;

        o = new QuarkusConfigValue.Substitution().deserialize(decode);
        map = (Map) parameters[1];
        map.put("quarkus.knative.config-map-volumes.*.optional", o);
        v = new QuarkusConfigValue();
        v.setRawValue("prod");
        v.setConfigSourceName("default values");
        v.setConfigSourcePosition(5);
        v.setConfigSourceOrdinal(-2147483648);
        v.setName("quarkus.test.integration-test-profile");
        v.setLineNumber(-1);
        v.setValue("prod");
        decode = v;

        o = new QuarkusConfigValue.Substitution().deserialize(decode);
        map = (Map) parameters[1];
        map.put("quarkus.test.integration-test-profile", o);
        v = new QuarkusConfigValue();
        v.setRawValue("false");
        v.setConfigSourceName("default values");
        v.setConfigSourcePosition(5);
        v.setConfigSourceOrdinal(-2147483648);
        v.setName("quarkus.kubernetes.ingress.tls.*.enabled");
        v.setLineNumber(-1);
        v.setValue("false");
        decode = v;

        o = new QuarkusConfigValue.Substitution().deserialize(decode);
        map = (Map) parameters[1];
        map.put("quarkus.kubernetes.ingress.tls.*.enabled", o);
        v = new QuarkusConfigValue();
        v.setRawValue("all");
        v.setConfigSourceName("default values");
        v.setConfigSourcePosition(5);
        v.setConfigSourceOrdinal(-2147483648);
        v.setName("quarkus.arc.remove-unused-beans");
        v.setLineNumber(-1);
        v.setValue("all");
        decode = v;

        o = new QuarkusConfigValue.Substitution().deserialize(decode);
        map = (Map) parameters[1];
        map.put("quarkus.arc.remove-unused-beans", o);
        v = new QuarkusConfigValue();
        v.setRawValue("false");
        v.setConfigSourceName("default values");
        v.setConfigSourcePosition(5);
        v.setConfigSourceOrdinal(-2147483648);
        v.setName("quarkus.kubernetes.azure-disk-volumes.*.read-only");
        v.setLineNumber(-1);
        v.setValue("false");
        decode = v;

        o = new QuarkusConfigValue.Substitution().deserialize(decode);
        map = (Map) parameters[1];
        map.put("quarkus.kubernetes.azure-disk-volumes.*.read-only", o);
        v = new QuarkusConfigValue();
        v.setRawValue("10s");
        v.setConfigSourceName("default values");
        v.setConfigSourcePosition(5);
        v.setConfigSourceOrdinal(-2147483648);
        v.setName("quarkus.kubernetes.readiness-probe.timeout");
        v.setLineNumber(-1);
        v.setValue("10s");
        decode = v;

        o = new QuarkusConfigValue.Substitution().deserialize(decode);
        map = (Map) parameters[1];
        map.put("quarkus.kubernetes.readiness-probe.timeout", o);
        v = new QuarkusConfigValue();
        v.setRawValue("true");
        v.setConfigSourceName("default values");
        v.setConfigSourcePosition(5);
        v.setConfigSourceOrdinal(-2147483648);
        v.setName("quarkus.console.enabled");
        v.setLineNumber(-1);
        v.setValue("true");
        decode = v;

        o = new QuarkusConfigValue.Substitution().deserialize(decode);
        map = (Map) parameters[1];
        map.put("quarkus.console.enabled", o);
        v = new QuarkusConfigValue();
        // The value is kept as the string "0600", leading zero included. Nothing here turns it
        // into a number.
        v.setRawValue("0600");
        v.setConfigSourceName("default values");
        v.setConfigSourcePosition(5);
        v.setConfigSourceOrdinal(-2147483648);
        v.setName("quarkus.openshift.config-map-volumes.*.default-mode");
        v.setLineNumber(-1);
        v.setValue("0600");
        decode = v;

        o = new QuarkusConfigValue.Substitution().deserialize(decode);
        map = (Map) parameters[1];
        map.put("quarkus.openshift.config-map-volumes.*.default-mode", o);
        v = new QuarkusConfigValue();
        v.setRawValue("10s");
        v.setConfigSourceName("default values");
        v.setConfigSourcePosition(5);
        v.setConfigSourceOrdinal(-2147483648);
        v.setName("quarkus.knative.containers.*.readiness-probe.timeout");
        v.setLineNumber(-1);
        v.setValue("10s");
        decode = v;

        o = new QuarkusConfigValue.Substitution().deserialize(decode);
        map = (Map) parameters[1];
        map.put("quarkus.knative.containers.*.readiness-probe.timeout", o);
        v = new QuarkusConfigValue();
        v.setRawValue("1");
        v.setConfigSourceName("default values");
        v.setConfigSourcePosition(5);
        v.setConfigSourceOrdinal(-2147483648);
        v.setName("quarkus.knative.init-containers.*.readiness-probe.success-threshold");
        v.setLineNumber(-1);
        v.setValue("1");
        decode = v;

        o = new QuarkusConfigValue.Substitution().deserialize(decode);
        map = (Map) parameters[1];
        map.put("quarkus.knative.init-containers.*.readiness-probe.success-threshold", o);
        v = new QuarkusConfigValue();
        v.setRawValue("0");
        v.setConfigSourceName("default values");
        // This entry uses source position 6, while every other entry in this method uses 5.
        v.setConfigSourcePosition(6);
        v.setConfigSourceOrdinal(-2147483648);
        v.setName("quarkus.kubernetes-client.request-retry-backoff-limit");
        v.setLineNumber(-1);
        v.setValue("0");
        decode = v;

        o = new QuarkusConfigValue.Substitution().deserialize(decode);
        map = (Map) parameters[1];
        map.put("quarkus.kubernetes-client.request-retry-backoff-limit", o);
        v = new QuarkusConfigValue();
        // Same pattern: the raw value refers to another property, and the value holds that
        // reference already resolved. If the tag default changes, both lines need updating
        // together.
        v.setRawValue("${quarkus.container-image.tag}");
        v.setConfigSourceName("default values");
        v.setConfigSourcePosition(5);
        v.setConfigSourceOrdinal(-2147483648);
        v.setName("quarkus.knative.version");
        v.setLineNumber(-1);
        v.setValue("1.0.7");
        decode = v;

        o = new QuarkusConfigValue.Substitution().deserialize(decode);
        map = (Map) parameters[1];
        map.put("quarkus.knative.version", o);
        v = new QuarkusConfigValue();
        v.setRawValue("false");
        v.setConfigSourceName("default values");
        v.setConfigSourcePosition(5);
        v.setConfigSourceOrdinal(-2147483648);
        v.setName("quarkus.kubernetes.deploy");
        v.setLineNumber(-1);
        v.setValue("false");
        decode = v;

        o = new QuarkusConfigValue.Substitution().deserialize(decode);
        map = (Map) parameters[1];
        map.put("quarkus.kubernetes.deploy", o);
        v = new QuarkusConfigValue();
        v.setRawValue("0600");
        v.setConfigSourceName("default values");
        v.setConfigSourcePosition(5);
        v.setConfigSourceOrdinal(-2147483648);
        v.setName("quarkus.openshift.pvc-volumes.*.default-mode");
        v.setLineNumber(-1);
        v.setValue("0600");
        decode = v;

        o = new QuarkusConfigValue.Substitution().deserialize(decode);
        map = (Map) parameters[1];
        map.put("quarkus.openshift.pvc-volumes.*.default-mode", o);
        v = new QuarkusConfigValue();
        v.setRawValue("1");
        v.setConfigSourceName("default values");
        v.setConfigSourcePosition(5);
        v.setConfigSourceOrdinal(-2147483648);
        v.setName("quarkus.openshift.sidecars.*.liveness-probe.success-threshold");
        v.setLineNumber(-1);
        v.setValue("1");
        decode = v;

        o = new QuarkusConfigValue.Substitution().deserialize(decode);
        map = (Map) parameters[1];
        map.put("quarkus.openshift.sidecars.*.liveness-probe.success-threshold", o);
        v = new QuarkusConfigValue();
        v.setRawValue("NonIndexed");
        v.setConfigSourceName("default values");
        v.setConfigSourcePosition(5);
        v.setConfigSourceOrdinal(-2147483648);
        v.setName("quarkus.openshift.job.completion-mode");
        v.setLineNumber(-1);
        v.setValue("NonIndexed");
        decode = v;

        o = new QuarkusConfigValue.Substitution().deserialize(decode);
        map = (Map) parameters[1];
        map.put("quarkus.openshift.job.completion-mode", o);
        v = new QuarkusConfigValue();
        v.setRawValue("false");
        v.setConfigSourceName("default values");
        v.setConfigSourcePosition(5);
        v.setConfigSourceOrdinal(-2147483648);
        v.setName("quarkus.native.remote-container-build");
        v.setLineNumber(-1);
        v.setValue("false");
        decode = v;

        o = new QuarkusConfigValue.Substitution().deserialize(decode);
        map = (Map) parameters[1];
        map.put("quarkus.native.remote-container-build", o);
        v = new QuarkusConfigValue();
        v.setRawValue("5");
        v.setConfigSourceName("default values");
        v.setConfigSourcePosition(5);
        v.setConfigSourceOrdinal(-2147483648);
        v.setName("quarkus.kubernetes.readiness-probe.initial-delay");
        v.setLineNumber(-1);
        v.setValue("5");
        decode = v;

        o = new QuarkusConfigValue.Substitution().deserialize(decode);
        map = (Map) parameters[1];
        map.put("quarkus.kubernetes.readiness-probe.initial-delay", o);
        v = new QuarkusConfigValue();
        v.setRawValue("1");
        v.setConfigSourceName("default values");
        v.setConfigSourcePosition(5);
        v.setConfigSourceOrdinal(-2147483648);
        v.setName("quarkus.kubernetes.liveness-probe.success-threshold");
        v.setLineNumber(-1);
        v.setValue("1");
        decode = v;

        o = new QuarkusConfigValue.Substitution().deserialize(decode);
        map = (Map) parameters[1];
        map.put("quarkus.kubernetes.liveness-probe.success-threshold", o);
        v = new QuarkusConfigValue();
        v.setRawValue("false");
        v.setConfigSourceName("default values");
        v.setConfigSourcePosition(5);
        v.setConfigSourceOrdinal(-2147483648);
        v.setName("quarkus.test.display-test-output");
        v.setLineNumber(-1);
        v.setValue("false");
        decode = v;

        o = new QuarkusConfigValue.Substitution().deserialize(decode);
        map = (Map) parameters[1];
        map.put("quarkus.test.display-test-output", o);
        v = new QuarkusConfigValue();
        // From here the pattern stops before deserialize: all fields are set, but the value is
        // stored in slot 10 instead of the map.
        v.setRawValue("10s");
        v.setConfigSourceName("default values");
        v.setConfigSourcePosition(5);
        v.setConfigSourceOrdinal(-2147483648);
        v.setName("quarkus.openshift.startup-probe.timeout");
        v.setLineNumber(-1);
        v.setValue("10s");
        decode = v;

        // Unlike every other entry, this last one is neither deserialized nor put into the map
        // here. It is passed on through slot 10, so the map lacks
        // "quarkus.openshift.startup-probe.timeout" until whatever reads that slot completes it.
        parameters[10] = decode;

    }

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
        Object cronJobCompletionMode = new QuarkusConfigValue.Substitution().deserialize(cronJobCompletionModeValue);
        // os[1] must already hold a HashMap, or the cast throws ClassCastException before anything
        // is stored. Each put replaces any earlier entry under the same key, so if a name is
        // repeated, the later block wins.
        HashMap map = (HashMap) os[1];
        map.put("quarkus.kubernetes.cron-job.completion-mode", cronJobCompletionMode);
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
        Object initContainerReadinessPeriod = new QuarkusConfigValue.Substitution().deserialize(initContainerReadinessPeriodValue);
        map.put("quarkus.kubernetes.init-containers.*.readiness-probe.period", initContainerReadinessPeriod);
        QuarkusConfigValue openshiftContainerLivenessDelayValue = new QuarkusConfigValue();
        openshiftContainerLivenessDelayValue.setRawValue("5");
        openshiftContainerLivenessDelayValue.setConfigSourceName("default values");
        openshiftContainerLivenessDelayValue.setConfigSourcePosition(5);
        openshiftContainerLivenessDelayValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftContainerLivenessDelayValue.setName("quarkus.openshift.containers.*.liveness-probe.initial-delay");
        openshiftContainerLivenessDelayValue.setLineNumber(-1);
        openshiftContainerLivenessDelayValue.setValue("5");
        Object openshiftContainerLivenessDelay = new QuarkusConfigValue.Substitution().deserialize(openshiftContainerLivenessDelayValue);
        map.put("quarkus.openshift.containers.*.liveness-probe.initial-delay", openshiftContainerLivenessDelay);
        QuarkusConfigValue knativeInitContainerLivenessDelayValue = new QuarkusConfigValue();
        knativeInitContainerLivenessDelayValue.setRawValue("5");
        knativeInitContainerLivenessDelayValue.setConfigSourceName("default values");
        knativeInitContainerLivenessDelayValue.setConfigSourcePosition(5);
        knativeInitContainerLivenessDelayValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeInitContainerLivenessDelayValue.setName("quarkus.knative.init-containers.*.liveness-probe.initial-delay");
        knativeInitContainerLivenessDelayValue.setLineNumber(-1);
        knativeInitContainerLivenessDelayValue.setValue("5");
        Object knativeInitContainerLivenessDelay = new QuarkusConfigValue.Substitution().deserialize(knativeInitContainerLivenessDelayValue);
        map.put("quarkus.knative.init-containers.*.liveness-probe.initial-delay", knativeInitContainerLivenessDelay);
        QuarkusConfigValue kubernetesPortPathValue = new QuarkusConfigValue();
        kubernetesPortPathValue.setRawValue("/");
        kubernetesPortPathValue.setConfigSourceName("default values");
        kubernetesPortPathValue.setConfigSourcePosition(5);
        kubernetesPortPathValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        kubernetesPortPathValue.setName("quarkus.kubernetes.ports.*.path");
        kubernetesPortPathValue.setLineNumber(-1);
        kubernetesPortPathValue.setValue("/");
        Object kubernetesPortPath = new QuarkusConfigValue.Substitution().deserialize(kubernetesPortPathValue);
        map.put("quarkus.kubernetes.ports.*.path", kubernetesPortPath);
        QuarkusConfigValue azureDiskCachingModeValue = new QuarkusConfigValue();
        azureDiskCachingModeValue.setRawValue("ReadWrite");
        azureDiskCachingModeValue.setConfigSourceName("default values");
        azureDiskCachingModeValue.setConfigSourcePosition(5);
        azureDiskCachingModeValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        azureDiskCachingModeValue.setName("quarkus.kubernetes.azure-disk-volumes.*.caching-mode");
        azureDiskCachingModeValue.setLineNumber(-1);
        azureDiskCachingModeValue.setValue("ReadWrite");
        Object azureDiskCachingMode = new QuarkusConfigValue.Substitution().deserialize(azureDiskCachingModeValue);
        map.put("quarkus.kubernetes.azure-disk-volumes.*.caching-mode", azureDiskCachingMode);
        QuarkusConfigValue waitForServicePortCommandValue = new QuarkusConfigValue();
        // The text is stored verbatim. The "::service-name" and "::service-port" markers stay as
        // literal placeholders, and nothing in this method replaces them. As shell, the loop tries
        // nc up to 200 times, each with a 3-second timeout and then a 3-second pause, and exits 0
        // on the first success or 1 after all 200 fail. A refused connection ends a try at once,
        // so the pause alone still spreads the tries over about 200 × 3 = 600 seconds.
        waitForServicePortCommandValue.setRawValue("for i in $(seq 1 200); do nc -z -w3 ::service-name ::service-port && exit 0; sleep 3; done; exit 1");
        waitForServicePortCommandValue.setConfigSourceName("default values");
        waitForServicePortCommandValue.setConfigSourcePosition(5);
        waitForServicePortCommandValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The name ends in "-template", and the value above is kept as a template string. Filling
        // in its placeholders is left to whatever reads this key.
        waitForServicePortCommandValue.setName("quarkus.helm.dependencies.*.wait-for-service-port-command-template");
        waitForServicePortCommandValue.setLineNumber(-1);
        waitForServicePortCommandValue.setValue("for i in $(seq 1 200); do nc -z -w3 ::service-name ::service-port && exit 0; sleep 3; done; exit 1");
        Object waitForServicePortCommand = new QuarkusConfigValue.Substitution().deserialize(waitForServicePortCommandValue);
        map.put("quarkus.helm.dependencies.*.wait-for-service-port-command-template", waitForServicePortCommand);
        QuarkusConfigValue knativeImagePullPolicyValue = new QuarkusConfigValue();
        knativeImagePullPolicyValue.setRawValue("Always");
        knativeImagePullPolicyValue.setConfigSourceName("default values");
        knativeImagePullPolicyValue.setConfigSourcePosition(5);
        knativeImagePullPolicyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeImagePullPolicyValue.setName("quarkus.knative.image-pull-policy");
        knativeImagePullPolicyValue.setLineNumber(-1);
        knativeImagePullPolicyValue.setValue("Always");
        Object knativeImagePullPolicy = new QuarkusConfigValue.Substitution().deserialize(knativeImagePullPolicyValue);
        map.put("quarkus.knative.image-pull-policy", knativeImagePullPolicy);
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
        Object nativeImageProfile = new QuarkusConfigValue.Substitution().deserialize(nativeImageProfileValue);
        map.put("quarkus.test.native-image-profile", nativeImageProfile);
        QuarkusConfigValue testProfileValue = new QuarkusConfigValue();
        testProfileValue.setRawValue("test");
        testProfileValue.setConfigSourceName("default values");
        testProfileValue.setConfigSourcePosition(5);
        testProfileValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        testProfileValue.setName("quarkus.test.profile");
        testProfileValue.setLineNumber(-1);
        testProfileValue.setValue("test");
        Object testProfile = new QuarkusConfigValue.Substitution().deserialize(testProfileValue);
        map.put("quarkus.test.profile", testProfile);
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
        Object addVersionToLabelSelectors = new QuarkusConfigValue.Substitution().deserialize(addVersionToLabelSelectorsValue);
        map.put("quarkus.openshift.add-version-to-label-selectors", addVersionToLabelSelectors);
        QuarkusConfigValue helmInputDirectoryValue = new QuarkusConfigValue();
        helmInputDirectoryValue.setRawValue("src/main/helm");
        helmInputDirectoryValue.setConfigSourceName("default values");
        helmInputDirectoryValue.setConfigSourcePosition(5);
        helmInputDirectoryValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        helmInputDirectoryValue.setName("quarkus.helm.input-directory");
        helmInputDirectoryValue.setLineNumber(-1);
        helmInputDirectoryValue.setValue("src/main/helm");
        Object helmInputDirectory = new QuarkusConfigValue.Substitution().deserialize(helmInputDirectoryValue);
        map.put("quarkus.helm.input-directory", helmInputDirectory);
        QuarkusConfigValue detectWrongAnnotationsValue = new QuarkusConfigValue();
        detectWrongAnnotationsValue.setRawValue("true");
        detectWrongAnnotationsValue.setConfigSourceName("default values");
        detectWrongAnnotationsValue.setConfigSourcePosition(5);
        detectWrongAnnotationsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        detectWrongAnnotationsValue.setName("quarkus.arc.detect-wrong-annotations");
        detectWrongAnnotationsValue.setLineNumber(-1);
        detectWrongAnnotationsValue.setValue("true");
        Object detectWrongAnnotations = new QuarkusConfigValue.Substitution().deserialize(detectWrongAnnotationsValue);
        map.put("quarkus.arc.detect-wrong-annotations", detectWrongAnnotations);
        QuarkusConfigValue addAllCharsetsValue = new QuarkusConfigValue();
        addAllCharsetsValue.setRawValue("false");
        addAllCharsetsValue.setConfigSourceName("default values");
        addAllCharsetsValue.setConfigSourcePosition(5);
        addAllCharsetsValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        addAllCharsetsValue.setName("quarkus.native.add-all-charsets");
        addAllCharsetsValue.setLineNumber(-1);
        addAllCharsetsValue.setValue("false");
        Object addAllCharsets = new QuarkusConfigValue.Substitution().deserialize(addAllCharsetsValue);
        map.put("quarkus.native.add-all-charsets", addAllCharsets);
        QuarkusConfigValue remoteDebugTransportValue = new QuarkusConfigValue();
        remoteDebugTransportValue.setRawValue("dt_socket");
        remoteDebugTransportValue.setConfigSourceName("default values");
        remoteDebugTransportValue.setConfigSourcePosition(5);
        remoteDebugTransportValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        remoteDebugTransportValue.setName("quarkus.kubernetes.remote-debug.transport");
        remoteDebugTransportValue.setLineNumber(-1);
        remoteDebugTransportValue.setValue("dt_socket");
        Object remoteDebugTransport = new QuarkusConfigValue.Substitution().deserialize(remoteDebugTransportValue);
        map.put("quarkus.kubernetes.remote-debug.transport", remoteDebugTransport);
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
        Object applicationName = new QuarkusConfigValue.Substitution().deserialize(applicationNameValue);
        map.put("quarkus.application.name", applicationName);
        QuarkusConfigValue reuseExistingValue = new QuarkusConfigValue();
        reuseExistingValue.setRawValue("false");
        reuseExistingValue.setConfigSourceName("default values");
        reuseExistingValue.setConfigSourcePosition(5);
        reuseExistingValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        reuseExistingValue.setName("quarkus.native.reuse-existing");
        reuseExistingValue.setLineNumber(-1);
        reuseExistingValue.setValue("false");
        Object reuseExisting = new QuarkusConfigValue.Substitution().deserialize(reuseExistingValue);
        map.put("quarkus.native.reuse-existing", reuseExisting);
        QuarkusConfigValue readinessSuccessThresholdValue = new QuarkusConfigValue();
        readinessSuccessThresholdValue.setRawValue("1");
        readinessSuccessThresholdValue.setConfigSourceName("default values");
        readinessSuccessThresholdValue.setConfigSourcePosition(5);
        readinessSuccessThresholdValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        readinessSuccessThresholdValue.setName("quarkus.kubernetes.readiness-probe.success-threshold");
        readinessSuccessThresholdValue.setLineNumber(-1);
        readinessSuccessThresholdValue.setValue("1");
        Object readinessSuccessThreshold = new QuarkusConfigValue.Substitution().deserialize(readinessSuccessThresholdValue);
        map.put("quarkus.kubernetes.readiness-probe.success-threshold", readinessSuccessThreshold);
        QuarkusConfigValue openshiftSidecarLivenessDelayValue = new QuarkusConfigValue();
        openshiftSidecarLivenessDelayValue.setRawValue("5");
        openshiftSidecarLivenessDelayValue.setConfigSourceName("default values");
        openshiftSidecarLivenessDelayValue.setConfigSourcePosition(5);
        openshiftSidecarLivenessDelayValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftSidecarLivenessDelayValue.setName("quarkus.openshift.sidecars.*.liveness-probe.initial-delay");
        openshiftSidecarLivenessDelayValue.setLineNumber(-1);
        openshiftSidecarLivenessDelayValue.setValue("5");
        Object openshiftSidecarLivenessDelay = new QuarkusConfigValue.Substitution().deserialize(openshiftSidecarLivenessDelayValue);
        map.put("quarkus.openshift.sidecars.*.liveness-probe.initial-delay", openshiftSidecarLivenessDelay);
        QuarkusConfigValue knativeAzureDiskKindValue = new QuarkusConfigValue();
        knativeAzureDiskKindValue.setRawValue("Managed");
        knativeAzureDiskKindValue.setConfigSourceName("default values");
        knativeAzureDiskKindValue.setConfigSourcePosition(5);
        knativeAzureDiskKindValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        knativeAzureDiskKindValue.setName("quarkus.knative.azure-disk-volumes.*.kind");
        knativeAzureDiskKindValue.setLineNumber(-1);
        knativeAzureDiskKindValue.setValue("Managed");
        Object knativeAzureDiskKind = new QuarkusConfigValue.Substitution().deserialize(knativeAzureDiskKindValue);
        map.put("quarkus.knative.azure-disk-volumes.*.kind", knativeAzureDiskKind);
        QuarkusConfigValue sidecarReadinessTimeoutValue = new QuarkusConfigValue();
        sidecarReadinessTimeoutValue.setRawValue("10s");
        sidecarReadinessTimeoutValue.setConfigSourceName("default values");
        sidecarReadinessTimeoutValue.setConfigSourcePosition(5);
        sidecarReadinessTimeoutValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        sidecarReadinessTimeoutValue.setName("quarkus.kubernetes.sidecars.*.readiness-probe.timeout");
        sidecarReadinessTimeoutValue.setLineNumber(-1);
        sidecarReadinessTimeoutValue.setValue("10s");
        Object sidecarReadinessTimeout = new QuarkusConfigValue.Substitution().deserialize(sidecarReadinessTimeoutValue);
        map.put("quarkus.kubernetes.sidecars.*.readiness-probe.timeout", sidecarReadinessTimeout);
        QuarkusConfigValue clusterRoleBindingSubjectKindValue = new QuarkusConfigValue();
        clusterRoleBindingSubjectKindValue.setRawValue("ServiceAccount");
        clusterRoleBindingSubjectKindValue.setConfigSourceName("default values");
        clusterRoleBindingSubjectKindValue.setConfigSourcePosition(5);
        clusterRoleBindingSubjectKindValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        clusterRoleBindingSubjectKindValue.setName("quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.kind");
        clusterRoleBindingSubjectKindValue.setLineNumber(-1);
        clusterRoleBindingSubjectKindValue.setValue("ServiceAccount");
        Object clusterRoleBindingSubjectKind = new QuarkusConfigValue.Substitution().deserialize(clusterRoleBindingSubjectKindValue);
        map.put("quarkus.knative.rbac.cluster-role-bindings.*.subjects.*.kind", clusterRoleBindingSubjectKind);
        QuarkusConfigValue openshiftContainerMountReadOnlyValue = new QuarkusConfigValue();
        openshiftContainerMountReadOnlyValue.setRawValue("false");
        openshiftContainerMountReadOnlyValue.setConfigSourceName("default values");
        openshiftContainerMountReadOnlyValue.setConfigSourcePosition(5);
        openshiftContainerMountReadOnlyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        openshiftContainerMountReadOnlyValue.setName("quarkus.openshift.containers.*.mounts.*.read-only");
        openshiftContainerMountReadOnlyValue.setLineNumber(-1);
        openshiftContainerMountReadOnlyValue.setValue("false");
        Object openshiftContainerMountReadOnly = new QuarkusConfigValue.Substitution().deserialize(openshiftContainerMountReadOnlyValue);
        map.put("quarkus.openshift.containers.*.mounts.*.read-only", openshiftContainerMountReadOnly);
        QuarkusConfigValue addBuildTimestampValue = new QuarkusConfigValue();
        addBuildTimestampValue.setRawValue("true");
        addBuildTimestampValue.setConfigSourceName("default values");
        addBuildTimestampValue.setConfigSourcePosition(5);
        addBuildTimestampValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        addBuildTimestampValue.setName("quarkus.knative.add-build-timestamp");
        addBuildTimestampValue.setLineNumber(-1);
        addBuildTimestampValue.setValue("true");
        Object addBuildTimestamp = new QuarkusConfigValue.Substitution().deserialize(addBuildTimestampValue);
        map.put("quarkus.knative.add-build-timestamp", addBuildTimestamp);
        QuarkusConfigValue ingressRulePathValue = new QuarkusConfigValue();
        ingressRulePathValue.setRawValue("/");
        ingressRulePathValue.setConfigSourceName("default values");
        ingressRulePathValue.setConfigSourcePosition(5);
        ingressRulePathValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        ingressRulePathValue.setName("quarkus.kubernetes.ingress.rules.*.path");
        ingressRulePathValue.setLineNumber(-1);
        ingressRulePathValue.setValue("/");
        Object ingressRulePath = new QuarkusConfigValue.Substitution().deserialize(ingressRulePathValue);
        map.put("quarkus.kubernetes.ingress.rules.*.path", ingressRulePath);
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
        Object configMapItemMode = new QuarkusConfigValue.Substitution().deserialize(configMapItemModeValue);
        map.put("quarkus.knative.config-map-volumes.*.items.*.mode", configMapItemMode);
        QuarkusConfigValue deployStrategyValue = new QuarkusConfigValue();
        deployStrategyValue.setRawValue("CreateOrUpdate");
        deployStrategyValue.setConfigSourceName("default values");
        deployStrategyValue.setConfigSourcePosition(5);
        deployStrategyValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        deployStrategyValue.setName("quarkus.kubernetes.deploy-strategy");
        deployStrategyValue.setLineNumber(-1);
        deployStrategyValue.setValue("CreateOrUpdate");
        Object deployStrategy = new QuarkusConfigValue.Substitution().deserialize(deployStrategyValue);
        map.put("quarkus.kubernetes.deploy-strategy", deployStrategy);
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

    /**
     * The shared array is both input and output. Slots 1 and 12 are read, the map
     * in slot 1 gains one entry per config block below, and slot 13 is overwritten
     * at the end. Every other block builds a fresh QuarkusConfigValue, so those
     * blocks share no state except the map.
     */
    public void deploy_13(StartupContext context, Object[] objects) {
        // Slot 12 must already hold a QuarkusConfigValue, or this cast throws
        // ClassCastException. If the slot is null, the first setter call throws
        // NullPointerException. Only the line number and value are set on this
        // object here; its name, raw value and source fields are whatever the
        // object already carries.
        QuarkusConfigValue kubernetesSidecarMountReadOnly = (QuarkusConfigValue) objects[12];
        // Setting -1 here matches the blocks below, so every default produced by
        // this method carries no file line.
        kubernetesSidecarMountReadOnly.setLineNumber(-1);
        kubernetesSidecarMountReadOnly.setValue("false");
        // This deserializes the object taken from slot 12 right after its value is
        // overwritten with "false". The stored default therefore reflects that
        // value, not any value the object held before.
        java.lang.Object kubernetesSidecarMountReadOnlyDefault = new QuarkusConfigValue.Substitution().deserialize(kubernetesSidecarMountReadOnly);
        // Slot 1 is used as the shared defaults map and must be a HashMap. The raw
        // type lets Object values go in without generic checks, so nothing here
        // guards what other code expects to read back out.
        HashMap defaults = (HashMap) objects[1];
        // Keys containing "*" are patterns. A single entry here covers every named
        // element, for example both
        // "quarkus.kubernetes.sidecars.a.mounts.x.read-only" and
        // "quarkus.kubernetes.sidecars.b.mounts.y.read-only". HashMap.put replaces
        // any earlier value under the same key, so whichever step writes a key
        // last decides its default.
        defaults.put("quarkus.kubernetes.sidecars.*.mounts.*.read-only", kubernetesSidecarMountReadOnlyDefault);
        // Every block below follows the same steps. It sets the raw value and the
        // value to the same string, marks the source as "default values" with the
        // lowest ordinal, sets line number -1, then stores the deserialized copy
        // under the property name. Keep the name passed to setName identical to
        // the map key, or lookups by name and by key diverge.
        QuarkusConfigValue helmNotes = new QuarkusConfigValue();
        helmNotes.setRawValue("/NOTES.template.txt");
        helmNotes.setConfigSourceName("default values");
        helmNotes.setConfigSourcePosition(5);
        // This is Integer.MIN_VALUE, the lowest possible ordinal. Because a higher
        // ordinal wins in the configuration lookup, any other source that defines
        // the same property overrides these defaults.
        helmNotes.setConfigSourceOrdinal(-2147483648);
        helmNotes.setName("quarkus.helm.notes");
        // A line number of -1 marks a value that has no line in a file, since
        // these defaults are built in code.
        helmNotes.setLineNumber(-1);
        helmNotes.setValue("/NOTES.template.txt");
        // The map receives the deserialized copy rather than the
        // QuarkusConfigValue built above. Changing fields on that local object
        // after this call does not affect what is stored.
        java.lang.Object helmNotesDefault = new QuarkusConfigValue.Substitution().deserialize(helmNotes);
        defaults.put("quarkus.helm.notes", helmNotesDefault);
        QuarkusConfigValue openshiftSidecarPortProtocol = new QuarkusConfigValue();
        openshiftSidecarPortProtocol.setRawValue("TCP");
        openshiftSidecarPortProtocol.setConfigSourceName("default values");
        openshiftSidecarPortProtocol.setConfigSourcePosition(5);
        openshiftSidecarPortProtocol.setConfigSourceOrdinal(-2147483648);
        openshiftSidecarPortProtocol.setName("quarkus.openshift.sidecars.*.ports.*.protocol");
        openshiftSidecarPortProtocol.setLineNumber(-1);
        openshiftSidecarPortProtocol.setValue("TCP");
        java.lang.Object openshiftSidecarPortProtocolDefault = new QuarkusConfigValue.Substitution().deserialize(openshiftSidecarPortProtocol);
        defaults.put("quarkus.openshift.sidecars.*.ports.*.protocol", openshiftSidecarPortProtocolDefault);
        QuarkusConfigValue kubernetesSidecarLivenessTimeout = new QuarkusConfigValue();
        // Durations such as "10s" are kept as text with their unit. Dropping the
        // "s" changes the string that later readers receive.
        kubernetesSidecarLivenessTimeout.setRawValue("10s");
        kubernetesSidecarLivenessTimeout.setConfigSourceName("default values");
        kubernetesSidecarLivenessTimeout.setConfigSourcePosition(5);
        kubernetesSidecarLivenessTimeout.setConfigSourceOrdinal(-2147483648);
        kubernetesSidecarLivenessTimeout.setName("quarkus.kubernetes.sidecars.*.liveness-probe.timeout");
        kubernetesSidecarLivenessTimeout.setLineNumber(-1);
        kubernetesSidecarLivenessTimeout.setValue("10s");
        java.lang.Object kubernetesSidecarLivenessTimeoutDefault = new QuarkusConfigValue.Substitution().deserialize(kubernetesSidecarLivenessTimeout);
        defaults.put("quarkus.kubernetes.sidecars.*.liveness-probe.timeout", kubernetesSidecarLivenessTimeoutDefault);
        QuarkusConfigValue kubernetesStartupFailureThreshold = new QuarkusConfigValue();
        // Numeric defaults such as "3" are stored as strings. Conversion to a
        // number is left to readers of the map.
        kubernetesStartupFailureThreshold.setRawValue("3");
        kubernetesStartupFailureThreshold.setConfigSourceName("default values");
        kubernetesStartupFailureThreshold.setConfigSourcePosition(5);
        kubernetesStartupFailureThreshold.setConfigSourceOrdinal(-2147483648);
        kubernetesStartupFailureThreshold.setName("quarkus.kubernetes.startup-probe.failure-threshold");
        kubernetesStartupFailureThreshold.setLineNumber(-1);
        kubernetesStartupFailureThreshold.setValue("3");
        java.lang.Object kubernetesStartupFailureThresholdDefault = new QuarkusConfigValue.Substitution().deserialize(kubernetesStartupFailureThreshold);
        defaults.put("quarkus.kubernetes.startup-probe.failure-threshold", kubernetesStartupFailureThresholdDefault);
        QuarkusConfigValue kubernetesInitReadinessFailureThreshold = new QuarkusConfigValue();
        kubernetesInitReadinessFailureThreshold.setRawValue("3");
        kubernetesInitReadinessFailureThreshold.setConfigSourceName("default values");
        kubernetesInitReadinessFailureThreshold.setConfigSourcePosition(5);
        kubernetesInitReadinessFailureThreshold.setConfigSourceOrdinal(-2147483648);
        kubernetesInitReadinessFailureThreshold.setName("quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold");
        kubernetesInitReadinessFailureThreshold.setLineNumber(-1);
        kubernetesInitReadinessFailureThreshold.setValue("3");
        java.lang.Object kubernetesInitReadinessFailureThresholdDefault = new QuarkusConfigValue.Substitution().deserialize(kubernetesInitReadinessFailureThreshold);
        defaults.put("quarkus.kubernetes.init-containers.*.readiness-probe.failure-threshold", kubernetesInitReadinessFailureThresholdDefault);
        QuarkusConfigValue knativeInitLivenessSuccessThreshold = new QuarkusConfigValue();
        knativeInitLivenessSuccessThreshold.setRawValue("1");
        knativeInitLivenessSuccessThreshold.setConfigSourceName("default values");
        knativeInitLivenessSuccessThreshold.setConfigSourcePosition(5);
        knativeInitLivenessSuccessThreshold.setConfigSourceOrdinal(-2147483648);
        knativeInitLivenessSuccessThreshold.setName("quarkus.knative.init-containers.*.liveness-probe.success-threshold");
        knativeInitLivenessSuccessThreshold.setLineNumber(-1);
        knativeInitLivenessSuccessThreshold.setValue("1");
        java.lang.Object knativeInitLivenessSuccessThresholdDefault = new QuarkusConfigValue.Substitution().deserialize(knativeInitLivenessSuccessThreshold);
        defaults.put("quarkus.knative.init-containers.*.liveness-probe.success-threshold", knativeInitLivenessSuccessThresholdDefault);
        QuarkusConfigValue knativeTrafficLatestRevision = new QuarkusConfigValue();
        knativeTrafficLatestRevision.setRawValue("false");
        knativeTrafficLatestRevision.setConfigSourceName("default values");
        knativeTrafficLatestRevision.setConfigSourcePosition(5);
        knativeTrafficLatestRevision.setConfigSourceOrdinal(-2147483648);
        knativeTrafficLatestRevision.setName("quarkus.knative.traffic.*.latest-revision");
        knativeTrafficLatestRevision.setLineNumber(-1);
        knativeTrafficLatestRevision.setValue("false");
        java.lang.Object knativeTrafficLatestRevisionDefault = new QuarkusConfigValue.Substitution().deserialize(knativeTrafficLatestRevision);
        defaults.put("quarkus.knative.traffic.*.latest-revision", knativeTrafficLatestRevisionDefault);
        QuarkusConfigValue kubernetesSecretVolumeDefaultMode = new QuarkusConfigValue();
        // The mode stays a string with its leading zero. Nothing in this method
        // parses it, so "0600" is stored exactly as written, and any octal or
        // decimal reading happens wherever the value is consumed.
        kubernetesSecretVolumeDefaultMode.setRawValue("0600");
        kubernetesSecretVolumeDefaultMode.setConfigSourceName("default values");
        kubernetesSecretVolumeDefaultMode.setConfigSourcePosition(5);
        kubernetesSecretVolumeDefaultMode.setConfigSourceOrdinal(-2147483648);
        kubernetesSecretVolumeDefaultMode.setName("quarkus.kubernetes.secret-volumes.*.default-mode");
        kubernetesSecretVolumeDefaultMode.setLineNumber(-1);
        kubernetesSecretVolumeDefaultMode.setValue("0600");
        java.lang.Object kubernetesSecretVolumeDefaultModeDefault = new QuarkusConfigValue.Substitution().deserialize(kubernetesSecretVolumeDefaultMode);
        defaults.put("quarkus.kubernetes.secret-volumes.*.default-mode", kubernetesSecretVolumeDefaultModeDefault);
        QuarkusConfigValue openshiftInitReadinessFailureThreshold = new QuarkusConfigValue();
        openshiftInitReadinessFailureThreshold.setRawValue("3");
        openshiftInitReadinessFailureThreshold.setConfigSourceName("default values");
        openshiftInitReadinessFailureThreshold.setConfigSourcePosition(5);
        openshiftInitReadinessFailureThreshold.setConfigSourceOrdinal(-2147483648);
        openshiftInitReadinessFailureThreshold.setName("quarkus.openshift.init-containers.*.readiness-probe.failure-threshold");
        openshiftInitReadinessFailureThreshold.setLineNumber(-1);
        openshiftInitReadinessFailureThreshold.setValue("3");
        java.lang.Object openshiftInitReadinessFailureThresholdDefault = new QuarkusConfigValue.Substitution().deserialize(openshiftInitReadinessFailureThreshold);
        defaults.put("quarkus.openshift.init-containers.*.readiness-probe.failure-threshold", openshiftInitReadinessFailureThresholdDefault);
        QuarkusConfigValue overrideKubeconfig = new QuarkusConfigValue();
        overrideKubeconfig.setRawValue("false");
        overrideKubeconfig.setConfigSourceName("default values");
        // This block uses source position 6, while every other block in this
        // method uses 5. Keep the number as it is when editing nearby blocks,
        // since the two positions are not interchangeable.
        overrideKubeconfig.setConfigSourcePosition(6);
        overrideKubeconfig.setConfigSourceOrdinal(-2147483648);
        overrideKubeconfig.setName("quarkus.kubernetes-client.devservices.override-kubeconfig");
        overrideKubeconfig.setLineNumber(-1);
        overrideKubeconfig.setValue("false");
        java.lang.Object overrideKubeconfigDefault = new QuarkusConfigValue.Substitution().deserialize(overrideKubeconfig);
        defaults.put("quarkus.kubernetes-client.devservices.override-kubeconfig", overrideKubeconfigDefault);
        QuarkusConfigValue knativeEbsVolumeReadOnly = new QuarkusConfigValue();
        knativeEbsVolumeReadOnly.setRawValue("false");
        knativeEbsVolumeReadOnly.setConfigSourceName("default values");
        knativeEbsVolumeReadOnly.setConfigSourcePosition(5);
        knativeEbsVolumeReadOnly.setConfigSourceOrdinal(-2147483648);
        knativeEbsVolumeReadOnly.setName("quarkus.knative.aws-elastic-block-store-volumes.*.read-only");
        knativeEbsVolumeReadOnly.setLineNumber(-1);
        knativeEbsVolumeReadOnly.setValue("false");
        java.lang.Object knativeEbsVolumeReadOnlyDefault = new QuarkusConfigValue.Substitution().deserialize(knativeEbsVolumeReadOnly);
        defaults.put("quarkus.knative.aws-elastic-block-store-volumes.*.read-only", knativeEbsVolumeReadOnlyDefault);
        QuarkusConfigValue nativeInlineBeforeAnalysis = new QuarkusConfigValue();
        nativeInlineBeforeAnalysis.setRawValue("true");
        nativeInlineBeforeAnalysis.setConfigSourceName("default values");
        nativeInlineBeforeAnalysis.setConfigSourcePosition(5);
        nativeInlineBeforeAnalysis.setConfigSourceOrdinal(-2147483648);
        nativeInlineBeforeAnalysis.setName("quarkus.native.inline-before-analysis");
        nativeInlineBeforeAnalysis.setLineNumber(-1);
        nativeInlineBeforeAnalysis.setValue("true");
        java.lang.Object nativeInlineBeforeAnalysisDefault = new QuarkusConfigValue.Substitution().deserialize(nativeInlineBeforeAnalysis);
        defaults.put("quarkus.native.inline-before-analysis", nativeInlineBeforeAnalysisDefault);
        QuarkusConfigValue nativeDebugBuildProcess = new QuarkusConfigValue();
        nativeDebugBuildProcess.setRawValue("false");
        nativeDebugBuildProcess.setConfigSourceName("default values");
        nativeDebugBuildProcess.setConfigSourcePosition(5);
        nativeDebugBuildProcess.setConfigSourceOrdinal(-2147483648);
        nativeDebugBuildProcess.setName("quarkus.native.debug-build-process");
        nativeDebugBuildProcess.setLineNumber(-1);
        nativeDebugBuildProcess.setValue("false");
        java.lang.Object nativeDebugBuildProcessDefault = new QuarkusConfigValue.Substitution().deserialize(nativeDebugBuildProcess);
        defaults.put("quarkus.native.debug-build-process", nativeDebugBuildProcessDefault);
        QuarkusConfigValue roleBindingSubjectKind = new QuarkusConfigValue();
        roleBindingSubjectKind.setRawValue("ServiceAccount");
        roleBindingSubjectKind.setConfigSourceName("default values");
        roleBindingSubjectKind.setConfigSourcePosition(5);
        roleBindingSubjectKind.setConfigSourceOrdinal(-2147483648);
        roleBindingSubjectKind.setName("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind");
        roleBindingSubjectKind.setLineNumber(-1);
        roleBindingSubjectKind.setValue("ServiceAccount");
        java.lang.Object roleBindingSubjectKindDefault = new QuarkusConfigValue.Substitution().deserialize(roleBindingSubjectKind);
        defaults.put("quarkus.kubernetes.rbac.role-bindings.*.subjects.*.kind", roleBindingSubjectKindDefault);
        QuarkusConfigValue openshiftInitPortProtocol = new QuarkusConfigValue();
        openshiftInitPortProtocol.setRawValue("TCP");
        openshiftInitPortProtocol.setConfigSourceName("default values");
        openshiftInitPortProtocol.setConfigSourcePosition(5);
        openshiftInitPortProtocol.setConfigSourceOrdinal(-2147483648);
        openshiftInitPortProtocol.setName("quarkus.openshift.init-containers.*.ports.*.protocol");
        openshiftInitPortProtocol.setLineNumber(-1);
        openshiftInitPortProtocol.setValue("TCP");
        java.lang.Object openshiftInitPortProtocolDefault = new QuarkusConfigValue.Substitution().deserialize(openshiftInitPortProtocol);
        defaults.put("quarkus.openshift.init-containers.*.ports.*.protocol", openshiftInitPortProtocolDefault);
        QuarkusConfigValue nativeDumpProxies = new QuarkusConfigValue();
        nativeDumpProxies.setRawValue("false");
        nativeDumpProxies.setConfigSourceName("default values");
        nativeDumpProxies.setConfigSourcePosition(5);
        nativeDumpProxies.setConfigSourceOrdinal(-2147483648);
        nativeDumpProxies.setName("quarkus.native.dump-proxies");
        nativeDumpProxies.setLineNumber(-1);
        nativeDumpProxies.setValue("false");
        java.lang.Object nativeDumpProxiesDefault = new QuarkusConfigValue.Substitution().deserialize(nativeDumpProxies);
        defaults.put("quarkus.native.dump-proxies", nativeDumpProxiesDefault);
        QuarkusConfigValue kubernetesInitImagePullPolicy = new QuarkusConfigValue();
        // Case is kept as written. "Always" and "ServiceAccount" are stored
        // exactly and are not normalised here.
        kubernetesInitImagePullPolicy.setRawValue("Always");
        kubernetesInitImagePullPolicy.setConfigSourceName("default values");
        kubernetesInitImagePullPolicy.setConfigSourcePosition(5);
        kubernetesInitImagePullPolicy.setConfigSourceOrdinal(-2147483648);
        kubernetesInitImagePullPolicy.setName("quarkus.kubernetes.init-containers.*.image-pull-policy");
        kubernetesInitImagePullPolicy.setLineNumber(-1);
        kubernetesInitImagePullPolicy.setValue("Always");
        java.lang.Object kubernetesInitImagePullPolicyDefault = new QuarkusConfigValue.Substitution().deserialize(kubernetesInitImagePullPolicy);
        defaults.put("quarkus.kubernetes.init-containers.*.image-pull-policy", kubernetesInitImagePullPolicyDefault);
        QuarkusConfigValue knativeInitLivenessFailureThreshold = new QuarkusConfigValue();
        knativeInitLivenessFailureThreshold.setRawValue("3");
        knativeInitLivenessFailureThreshold.setConfigSourceName("default values");
        knativeInitLivenessFailureThreshold.setConfigSourcePosition(5);
        knativeInitLivenessFailureThreshold.setConfigSourceOrdinal(-2147483648);
        knativeInitLivenessFailureThreshold.setName("quarkus.knative.init-containers.*.liveness-probe.failure-threshold");
        knativeInitLivenessFailureThreshold.setLineNumber(-1);
        knativeInitLivenessFailureThreshold.setValue("3");
        java.lang.Object knativeInitLivenessFailureThresholdDefault = new QuarkusConfigValue.Substitution().deserialize(knativeInitLivenessFailureThreshold);
        defaults.put("quarkus.knative.init-containers.*.liveness-probe.failure-threshold", knativeInitLivenessFailureThresholdDefault);
        QuarkusConfigValue openshiftContainerPortPath = new QuarkusConfigValue();
        // A single "/" is a complete value, not an empty path. It is stored as-is.
        openshiftContainerPortPath.setRawValue("/");
        openshiftContainerPortPath.setConfigSourceName("default values");
        openshiftContainerPortPath.setConfigSourcePosition(5);
        openshiftContainerPortPath.setConfigSourceOrdinal(-2147483648);
        openshiftContainerPortPath.setName("quarkus.openshift.containers.*.ports.*.path");
        openshiftContainerPortPath.setLineNumber(-1);
        openshiftContainerPortPath.setValue("/");
        java.lang.Object openshiftContainerPortPathDefault = new QuarkusConfigValue.Substitution().deserialize(openshiftContainerPortPath);
        defaults.put("quarkus.openshift.containers.*.ports.*.path", openshiftContainerPortPathDefault);
        QuarkusConfigValue helmValueRequired = new QuarkusConfigValue();
        helmValueRequired.setRawValue("false");
        helmValueRequired.setConfigSourceName("default values");
        helmValueRequired.setConfigSourcePosition(5);
        helmValueRequired.setConfigSourceOrdinal(-2147483648);
        helmValueRequired.setName("quarkus.helm.values.*.required");
        helmValueRequired.setLineNumber(-1);
        helmValueRequired.setValue("false");
        java.lang.Object helmValueRequiredDefault = new QuarkusConfigValue.Substitution().deserialize(helmValueRequired);
        defaults.put("quarkus.helm.values.*.required", helmValueRequiredDefault);
        QuarkusConfigValue helmWaitForServiceCommand = new QuarkusConfigValue();
        // The command template is stored verbatim, including the "::service-name"
        // token. No substitution happens here. The semicolons and spaces belong to
        // the value and must survive any edit.
        helmWaitForServiceCommand.setRawValue("until nslookup ::service-name; do echo waiting for service; sleep 2; done");
        helmWaitForServiceCommand.setConfigSourceName("default values");
        helmWaitForServiceCommand.setConfigSourcePosition(5);
        helmWaitForServiceCommand.setConfigSourceOrdinal(-2147483648);
        helmWaitForServiceCommand.setName("quarkus.helm.dependencies.*.wait-for-service-only-command-template");
        helmWaitForServiceCommand.setLineNumber(-1);
        helmWaitForServiceCommand.setValue("until nslookup ::service-name; do echo waiting for service; sleep 2; done");
        java.lang.Object helmWaitForServiceCommandDefault = new QuarkusConfigValue.Substitution().deserialize(helmWaitForServiceCommand);
        defaults.put("quarkus.helm.dependencies.*.wait-for-service-only-command-template", helmWaitForServiceCommandDefault);
        QuarkusConfigValue knativeStartupInitialDelay = new QuarkusConfigValue();
        knativeStartupInitialDelay.setRawValue("5");
        knativeStartupInitialDelay.setConfigSourceName("default values");
        knativeStartupInitialDelay.setConfigSourcePosition(5);
        knativeStartupInitialDelay.setConfigSourceOrdinal(-2147483648);
        knativeStartupInitialDelay.setName("quarkus.knative.startup-probe.initial-delay");
        knativeStartupInitialDelay.setLineNumber(-1);
        knativeStartupInitialDelay.setValue("5");
        java.lang.Object knativeStartupInitialDelayDefault = new QuarkusConfigValue.Substitution().deserialize(knativeStartupInitialDelay);
        defaults.put("quarkus.knative.startup-probe.initial-delay", knativeStartupInitialDelayDefault);
        QuarkusConfigValue nativeEnableServer = new QuarkusConfigValue();
        nativeEnableServer.setRawValue("false");
        nativeEnableServer.setConfigSourceName("default values");
        nativeEnableServer.setConfigSourcePosition(5);
        nativeEnableServer.setConfigSourceOrdinal(-2147483648);
        nativeEnableServer.setName("quarkus.native.enable-server");
        nativeEnableServer.setLineNumber(-1);
        nativeEnableServer.setValue("false");
        java.lang.Object nativeEnableServerDefault = new QuarkusConfigValue.Substitution().deserialize(nativeEnableServer);
        defaults.put("quarkus.native.enable-server", nativeEnableServerDefault);
        QuarkusConfigValue kubernetesLivenessInitialDelay = new QuarkusConfigValue();
        kubernetesLivenessInitialDelay.setRawValue("5");
        kubernetesLivenessInitialDelay.setConfigSourceName("default values");
        kubernetesLivenessInitialDelay.setConfigSourcePosition(5);
        kubernetesLivenessInitialDelay.setConfigSourceOrdinal(-2147483648);
        kubernetesLivenessInitialDelay.setName("quarkus.kubernetes.liveness-probe.initial-delay");
        kubernetesLivenessInitialDelay.setLineNumber(-1);
        kubernetesLivenessInitialDelay.setValue("5");
        java.lang.Object kubernetesLivenessInitialDelayDefault = new QuarkusConfigValue.Substitution().deserialize(kubernetesLivenessInitialDelay);
        defaults.put("quarkus.kubernetes.liveness-probe.initial-delay", kubernetesLivenessInitialDelayDefault);
        QuarkusConfigValue ideTarget = new QuarkusConfigValue();
        // "auto" is stored as a plain string. This method does no validation
        // against a set of allowed choices.
        ideTarget.setRawValue("auto");
        ideTarget.setConfigSourceName("default values");
        ideTarget.setConfigSourcePosition(5);
        ideTarget.setConfigSourceOrdinal(-2147483648);
        ideTarget.setName("quarkus.ide.target");
        ideTarget.setLineNumber(-1);
        ideTarget.setValue("auto");
        java.lang.Object ideTargetDefault = new QuarkusConfigValue.Substitution().deserialize(ideTarget);
        defaults.put("quarkus.ide.target", ideTargetDefault);
        QuarkusConfigValue kubernetesReadinessFailureThreshold = new QuarkusConfigValue();
        kubernetesReadinessFailureThreshold.setRawValue("3");
        kubernetesReadinessFailureThreshold.setConfigSourceName("default values");
        kubernetesReadinessFailureThreshold.setConfigSourcePosition(5);
        kubernetesReadinessFailureThreshold.setConfigSourceOrdinal(-2147483648);
        kubernetesReadinessFailureThreshold.setName("quarkus.kubernetes.readiness-probe.failure-threshold");
        kubernetesReadinessFailureThreshold.setLineNumber(-1);
        kubernetesReadinessFailureThreshold.setValue("3");
        java.lang.Object kubernetesReadinessFailureThresholdDefault = new QuarkusConfigValue.Substitution().deserialize(kubernetesReadinessFailureThreshold);
        defaults.put("quarkus.kubernetes.readiness-probe.failure-threshold", kubernetesReadinessFailureThresholdDefault);
        QuarkusConfigValue kubernetesStartupPeriod = new QuarkusConfigValue();
        // The raw value and the value must stay equal, as in every block. This
        // default is built exactly like the others but ends up in slot 13 rather
        // than the map.
        kubernetesStartupPeriod.setRawValue("10s");
        kubernetesStartupPeriod.setConfigSourceName("default values");
        kubernetesStartupPeriod.setConfigSourcePosition(5);
        kubernetesStartupPeriod.setConfigSourceOrdinal(-2147483648);
        kubernetesStartupPeriod.setName("quarkus.kubernetes.startup-probe.period");
        kubernetesStartupPeriod.setLineNumber(-1);
        kubernetesStartupPeriod.setValue("10s");
        java.lang.Object kubernetesStartupPeriodDefault = new QuarkusConfigValue.Substitution().deserialize(kubernetesStartupPeriod);
        // The last default is not put into the map. It goes into slot 13 of the
        // shared array instead, so code that reads that slot gets the deserialized
        // object for "quarkus.kubernetes.startup-probe.period". Moving this to a
        // put, or changing the index, leaves that slot empty or stale for its
        // readers.
        objects[13] = kubernetesStartupPeriodDefault;
        return;
    }

    /**
     * Adds one batch of default entries to the shared map in slot 1. It must run before deploy_15,
     * because the last entry it starts is finished there from slot 14. The map also reaches the
     * recorder only at the end of deploy_15.
     */
    public void deploy_14(StartupContext context, Object[] array) {
        // Slot 1 must hold the HashMap. If it is empty, the first put throws NullPointerException.
        // Because the map is raw, keys and values are not type-checked. A key put twice keeps only
        // its later value.
        HashMap ret = (HashMap) array[1];
        // This entry is taken ready-made from slot 13 and stored as is, without the deserialize
        // step used for the other entries. Slot 13 must hold a ConfigValue or the cast throws
        // ClassCastException. An empty slot puts a null value into the map.
        ConfigValue configValue = (ConfigValue) array[13];
        ret.put("quarkus.kubernetes.startup-probe.period", configValue);
        // Every built entry follows one pattern. It sets the raw value and the value, source
        // "default values", position 5, ordinal Integer.MIN_VALUE and line -1. It is then passed
        // through deserialize and put under its own name. Integer.MIN_VALUE is the lowest possible
        // ordinal, so a value for the same name from any source with a higher ordinal takes
        // precedence over these defaults.
        QuarkusConfigValue configValue1 = new QuarkusConfigValue();
        configValue1.setRawValue("5");
        configValue1.setConfigSourceName("default values");
        configValue1.setConfigSourcePosition(5);
        // Keep this at Integer.MIN_VALUE to match the other defaults. A higher ordinal here would
        // let this one default outrank other sources.
        configValue1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue1.setName("quarkus.openshift.liveness-probe.initial-delay");
        // A line of -1 marks that the value does not come from a line in a file.
        configValue1.setLineNumber(-1);
        configValue1.setValue("5");
        // The map stores the object returned by deserialize, not configValue1 itself. A new
        // Substitution instance is created for each entry.
        Object ret1 = new QuarkusConfigValue.Substitution().deserialize(configValue1);
        // The map key repeats the name set on the value a few lines above. Each entry keeps the
        // two equal by hand, so rename both together.
        ret.put("quarkus.openshift.liveness-probe.initial-delay", ret1);
        QuarkusConfigValue configValue2 = new QuarkusConfigValue();
        configValue2.setRawValue("100");
        configValue2.setConfigSourceName("default values");
        configValue2.setConfigSourcePosition(5);
        configValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Names containing "*" are stored with the literal asterisk as part of the key.
        configValue2.setName("quarkus.knative.traffic.*.percent");
        configValue2.setLineNumber(-1);
        configValue2.setValue("100");
        Object ret2 = new QuarkusConfigValue.Substitution().deserialize(configValue2);
        ret.put("quarkus.knative.traffic.*.percent", ret2);
        QuarkusConfigValue configValue3 = new QuarkusConfigValue();
        configValue3.setRawValue("3");
        configValue3.setConfigSourceName("default values");
        configValue3.setConfigSourcePosition(5);
        configValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue3.setName("quarkus.kubernetes.sidecars.*.readiness-probe.failure-threshold");
        configValue3.setLineNumber(-1);
        configValue3.setValue("3");
        Object ret3 = new QuarkusConfigValue.Substitution().deserialize(configValue3);
        ret.put("quarkus.kubernetes.sidecars.*.readiness-probe.failure-threshold", ret3);
        QuarkusConfigValue configValue4 = new QuarkusConfigValue();
        configValue4.setRawValue("10s");
        configValue4.setConfigSourceName("default values");
        configValue4.setConfigSourcePosition(5);
        configValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue4.setName("quarkus.knative.readiness-probe.period");
        configValue4.setLineNumber(-1);
        configValue4.setValue("10s");
        Object ret4 = new QuarkusConfigValue.Substitution().deserialize(configValue4);
        ret.put("quarkus.knative.readiness-probe.period", ret4);
        QuarkusConfigValue configValue5 = new QuarkusConfigValue();
        configValue5.setRawValue("false");
        configValue5.setConfigSourceName("default values");
        configValue5.setConfigSourcePosition(5);
        configValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue5.setName("quarkus.native.enable-all-security-services");
        configValue5.setLineNumber(-1);
        configValue5.setValue("false");
        Object ret5 = new QuarkusConfigValue.Substitution().deserialize(configValue5);
        ret.put("quarkus.native.enable-all-security-services", ret5);
        QuarkusConfigValue configValue6 = new QuarkusConfigValue();
        configValue6.setRawValue("1");
        configValue6.setConfigSourceName("default values");
        configValue6.setConfigSourcePosition(5);
        configValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue6.setName("quarkus.knative.containers.*.liveness-probe.success-threshold");
        configValue6.setLineNumber(-1);
        configValue6.setValue("1");
        Object ret6 = new QuarkusConfigValue.Substitution().deserialize(configValue6);
        ret.put("quarkus.knative.containers.*.liveness-probe.success-threshold", ret6);
        QuarkusConfigValue configValue7 = new QuarkusConfigValue();
        configValue7.setRawValue("true");
        configValue7.setConfigSourceName("default values");
        configValue7.setConfigSourcePosition(5);
        configValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue7.setName("quarkus.openshift.add-build-timestamp");
        configValue7.setLineNumber(-1);
        configValue7.setValue("true");
        Object ret7 = new QuarkusConfigValue.Substitution().deserialize(configValue7);
        ret.put("quarkus.openshift.add-build-timestamp", ret7);
        QuarkusConfigValue configValue8 = new QuarkusConfigValue();
        configValue8.setRawValue("v4");
        configValue8.setConfigSourceName("default values");
        configValue8.setConfigSourcePosition(5);
        configValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue8.setName("quarkus.openshift.flavor");
        configValue8.setLineNumber(-1);
        configValue8.setValue("v4");
        Object ret8 = new QuarkusConfigValue.Substitution().deserialize(configValue8);
        ret.put("quarkus.openshift.flavor", ret8);
        QuarkusConfigValue configValue9 = new QuarkusConfigValue();
        configValue9.setRawValue("Always");
        configValue9.setConfigSourceName("default values");
        configValue9.setConfigSourcePosition(5);
        configValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue9.setName("quarkus.knative.init-containers.*.image-pull-policy");
        configValue9.setLineNumber(-1);
        configValue9.setValue("Always");
        Object ret9 = new QuarkusConfigValue.Substitution().deserialize(configValue9);
        ret.put("quarkus.knative.init-containers.*.image-pull-policy", ret9);
        QuarkusConfigValue configValue10 = new QuarkusConfigValue();
        configValue10.setRawValue("false");
        configValue10.setConfigSourceName("default values");
        configValue10.setConfigSourcePosition(5);
        configValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue10.setName("quarkus.openshift.azure-disk-volumes.*.read-only");
        configValue10.setLineNumber(-1);
        configValue10.setValue("false");
        Object ret10 = new QuarkusConfigValue.Substitution().deserialize(configValue10);
        ret.put("quarkus.openshift.azure-disk-volumes.*.read-only", ret10);
        QuarkusConfigValue configValue11 = new QuarkusConfigValue();
        configValue11.setRawValue("app");
        configValue11.setConfigSourceName("default values");
        configValue11.setConfigSourcePosition(5);
        configValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue11.setName("quarkus.helm.values-root-alias");
        configValue11.setLineNumber(-1);
        configValue11.setValue("app");
        Object ret11 = new QuarkusConfigValue.Substitution().deserialize(configValue11);
        ret.put("quarkus.helm.values-root-alias", ret11);
        QuarkusConfigValue configValue12 = new QuarkusConfigValue();
        configValue12.setRawValue("false");
        configValue12.setConfigSourceName("default values");
        configValue12.setConfigSourcePosition(5);
        configValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue12.setName("quarkus.native.enable-reports");
        configValue12.setLineNumber(-1);
        configValue12.setValue("false");
        Object ret12 = new QuarkusConfigValue.Substitution().deserialize(configValue12);
        ret.put("quarkus.native.enable-reports", ret12);
        QuarkusConfigValue configValue13 = new QuarkusConfigValue();
        configValue13.setRawValue("10s");
        configValue13.setConfigSourceName("default values");
        configValue13.setConfigSourcePosition(5);
        configValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue13.setName("quarkus.knative.liveness-probe.period");
        configValue13.setLineNumber(-1);
        configValue13.setValue("10s");
        Object ret13 = new QuarkusConfigValue.Substitution().deserialize(configValue13);
        ret.put("quarkus.knative.liveness-probe.period", ret13);
        QuarkusConfigValue configValue14 = new QuarkusConfigValue();
        configValue14.setRawValue("5");
        configValue14.setConfigSourceName("default values");
        configValue14.setConfigSourcePosition(5);
        configValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue14.setName("quarkus.openshift.containers.*.readiness-probe.initial-delay");
        configValue14.setLineNumber(-1);
        configValue14.setValue("5");
        Object ret14 = new QuarkusConfigValue.Substitution().deserialize(configValue14);
        ret.put("quarkus.openshift.containers.*.readiness-probe.initial-delay", ret14);
        QuarkusConfigValue configValue15 = new QuarkusConfigValue();
        configValue15.setRawValue("false");
        configValue15.setConfigSourceName("default values");
        configValue15.setConfigSourcePosition(5);
        configValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue15.setName("quarkus.knative.azure-disk-volumes.*.read-only");
        configValue15.setLineNumber(-1);
        configValue15.setValue("false");
        Object ret15 = new QuarkusConfigValue.Substitution().deserialize(configValue15);
        ret.put("quarkus.knative.azure-disk-volumes.*.read-only", ret15);
        QuarkusConfigValue configValue16 = new QuarkusConfigValue();
        configValue16.setRawValue("1");
        configValue16.setConfigSourceName("default values");
        configValue16.setConfigSourcePosition(5);
        configValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue16.setName("quarkus.kubernetes.startup-probe.success-threshold");
        configValue16.setLineNumber(-1);
        configValue16.setValue("1");
        Object ret16 = new QuarkusConfigValue.Substitution().deserialize(configValue16);
        ret.put("quarkus.kubernetes.startup-probe.success-threshold", ret16);
        QuarkusConfigValue configValue17 = new QuarkusConfigValue();
        configValue17.setRawValue("1");
        configValue17.setConfigSourceName("default values");
        configValue17.setConfigSourcePosition(5);
        configValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue17.setName("quarkus.openshift.liveness-probe.success-threshold");
        configValue17.setLineNumber(-1);
        configValue17.setValue("1");
        Object ret17 = new QuarkusConfigValue.Substitution().deserialize(configValue17);
        ret.put("quarkus.openshift.liveness-probe.success-threshold", ret17);
        QuarkusConfigValue configValue18 = new QuarkusConfigValue();
        configValue18.setRawValue("true");
        configValue18.setConfigSourceName("default values");
        configValue18.setConfigSourcePosition(5);
        configValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue18.setName("quarkus.jni.enable");
        configValue18.setLineNumber(-1);
        configValue18.setValue("true");
        Object ret18 = new QuarkusConfigValue.Substitution().deserialize(configValue18);
        ret.put("quarkus.jni.enable", ret18);
        QuarkusConfigValue configValue19 = new QuarkusConfigValue();
        configValue19.setRawValue("TCP");
        configValue19.setConfigSourceName("default values");
        configValue19.setConfigSourcePosition(5);
        configValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue19.setName("quarkus.knative.containers.*.ports.*.protocol");
        configValue19.setLineNumber(-1);
        configValue19.setValue("TCP");
        Object ret19 = new QuarkusConfigValue.Substitution().deserialize(configValue19);
        ret.put("quarkus.knative.containers.*.ports.*.protocol", ret19);
        QuarkusConfigValue configValue20 = new QuarkusConfigValue();
        // A raw value may be free text with spaces and punctuation. It is stored verbatim, with
        // the same text in raw value and value.
        configValue20.setRawValue("Determine if the resource should be installed or not.");
        configValue20.setConfigSourceName("default values");
        configValue20.setConfigSourcePosition(5);
        configValue20.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue20.setName("quarkus.helm.add-if-statement.*.description");
        configValue20.setLineNumber(-1);
        configValue20.setValue("Determine if the resource should be installed or not.");
        Object ret20 = new QuarkusConfigValue.Substitution().deserialize(configValue20);
        ret.put("quarkus.helm.add-if-statement.*.description", ret20);
        QuarkusConfigValue configValue21 = new QuarkusConfigValue();
        configValue21.setRawValue("Allow");
        configValue21.setConfigSourceName("default values");
        configValue21.setConfigSourcePosition(5);
        configValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue21.setName("quarkus.kubernetes.cron-job.concurrency-policy");
        configValue21.setLineNumber(-1);
        configValue21.setValue("Allow");
        Object ret21 = new QuarkusConfigValue.Substitution().deserialize(configValue21);
        ret.put("quarkus.kubernetes.cron-job.concurrency-policy", ret21);
        QuarkusConfigValue configValue22 = new QuarkusConfigValue();
        configValue22.setRawValue("10s");
        configValue22.setConfigSourceName("default values");
        configValue22.setConfigSourcePosition(5);
        configValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue22.setName("quarkus.kubernetes.startup-probe.timeout");
        configValue22.setLineNumber(-1);
        configValue22.setValue("10s");
        Object ret22 = new QuarkusConfigValue.Substitution().deserialize(configValue22);
        ret.put("quarkus.kubernetes.startup-probe.timeout", ret22);
        QuarkusConfigValue configValue23 = new QuarkusConfigValue();
        configValue23.setRawValue("10s");
        configValue23.setConfigSourceName("default values");
        configValue23.setConfigSourcePosition(5);
        configValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue23.setName("quarkus.openshift.sidecars.*.readiness-probe.timeout");
        configValue23.setLineNumber(-1);
        configValue23.setValue("10s");
        Object ret23 = new QuarkusConfigValue.Substitution().deserialize(configValue23);
        ret.put("quarkus.openshift.sidecars.*.readiness-probe.timeout", ret23);
        QuarkusConfigValue configValue24 = new QuarkusConfigValue();
        // The raw value keeps the unexpanded expression, while the value holds the text it
        // expanded to. This is the only entry where the two differ. For example, with the
        // application name resolving to "quarkus-helm-cli", ${quarkus.application.name:unset}
        // gives "quarkus-helm-cli". Without a name, the fallback after the colon would give
        // "unset".
        configValue24.setRawValue("${quarkus.application.name:unset}");
        configValue24.setConfigSourceName("default values");
        configValue24.setConfigSourcePosition(5);
        configValue24.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue24.setName("quarkus.container-image.name");
        configValue24.setLineNumber(-1);
        configValue24.setValue("quarkus-helm-cli");
        Object ret24 = new QuarkusConfigValue.Substitution().deserialize(configValue24);
        ret.put("quarkus.container-image.name", ret24);
        QuarkusConfigValue configValue25 = new QuarkusConfigValue();
        configValue25.setRawValue("paused");
        configValue25.setConfigSourceName("default values");
        configValue25.setConfigSourcePosition(5);
        configValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue25.setName("quarkus.test.continuous-testing");
        configValue25.setLineNumber(-1);
        configValue25.setValue("paused");
        Object ret25 = new QuarkusConfigValue.Substitution().deserialize(configValue25);
        ret.put("quarkus.test.continuous-testing", ret25);
        QuarkusConfigValue configValue26 = new QuarkusConfigValue();
        configValue26.setRawValue("true");
        configValue26.setConfigSourceName("default values");
        configValue26.setConfigSourcePosition(5);
        configValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue26.setName("quarkus.kubernetes.externalize-init");
        configValue26.setLineNumber(-1);
        configValue26.setValue("true");
        Object ret26 = new QuarkusConfigValue.Substitution().deserialize(configValue26);
        ret.put("quarkus.kubernetes.externalize-init", ret26);
        QuarkusConfigValue configValue27 = new QuarkusConfigValue();
        configValue27.setRawValue("ServiceAccount");
        configValue27.setConfigSourceName("default values");
        configValue27.setConfigSourcePosition(5);
        configValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue27.setName("quarkus.knative.rbac.role-bindings.*.subjects.*.kind");
        configValue27.setLineNumber(-1);
        configValue27.setValue("ServiceAccount");
        Object ret27 = new QuarkusConfigValue.Substitution().deserialize(configValue27);
        ret.put("quarkus.knative.rbac.role-bindings.*.subjects.*.kind", ret27);
        // This entry is only started here. Its raw value and source name are set, but position,
        // ordinal, name, line and value are set in deploy_15. Moving or dropping either half
        // leaves an entry without a name or ordinal, or makes the cast in deploy_15 fail.
        QuarkusConfigValue configValue28 = new QuarkusConfigValue();
        configValue28.setRawValue("1");
        configValue28.setConfigSourceName("default values");
        // Slot 14 carries the half-built value over to deploy_15. Nothing from this entry is put
        // into the map in this method.
        array[14] = configValue28;
    }

    /**
     * Finishes the entry left in slot 14, adds the rest of the batch, and then hands the whole map
     * to the recorder. It must run after deploy_14.
     */
    public void deploy_15(StartupContext context, Object[] array) {
        // Slot 14 must hold the QuarkusConfigValue started in deploy_14. If the slot is empty, the
        // next line throws NullPointerException. Any other type throws ClassCastException here.
        QuarkusConfigValue quarkusConfigValue = (QuarkusConfigValue) array[14];
        quarkusConfigValue.setConfigSourcePosition(5);
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue.setName("quarkus.openshift.containers.*.readiness-probe.success-threshold");
        quarkusConfigValue.setLineNumber(-1);
        // The raw value "1" was set in deploy_14, and the value set here matches it. Change both
        // together.
        quarkusConfigValue.setValue("1");
        Object ret16 = new QuarkusConfigValue.Substitution().deserialize(quarkusConfigValue);
        // This is the same map filled in deploy_14. It is read again from slot 1 because locals do
        // not carry over between the two methods.
        HashMap ret = (HashMap) array[1];
        ret.put("quarkus.openshift.containers.*.readiness-probe.success-threshold", ret16);
        QuarkusConfigValue configValue = new QuarkusConfigValue();
        configValue.setRawValue("true");
        configValue.setConfigSourceName("default values");
        // This entry alone uses source position 6 instead of 5. Every other field follows the same
        // pattern as its neighbours.
        configValue.setConfigSourcePosition(6);
        configValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue.setName("quarkus.kubernetes-client.generate-rbac");
        configValue.setLineNumber(-1);
        configValue.setValue("true");
        Object ret1 = new QuarkusConfigValue.Substitution().deserialize(configValue);
        ret.put("quarkus.kubernetes-client.generate-rbac", ret1);
        QuarkusConfigValue configValue1 = new QuarkusConfigValue();
        configValue1.setRawValue("true");
        configValue1.setConfigSourceName("default values");
        configValue1.setConfigSourcePosition(5);
        configValue1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue1.setName("quarkus.openshift.prometheus.annotations");
        configValue1.setLineNumber(-1);
        configValue1.setValue("true");
        Object ret2 = new QuarkusConfigValue.Substitution().deserialize(configValue1);
        ret.put("quarkus.openshift.prometheus.annotations", ret2);
        QuarkusConfigValue configValue2 = new QuarkusConfigValue();
        configValue2.setRawValue("Prefix");
        configValue2.setConfigSourceName("default values");
        configValue2.setConfigSourcePosition(5);
        configValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue2.setName("quarkus.kubernetes.ingress.rules.*.path-type");
        configValue2.setLineNumber(-1);
        configValue2.setValue("Prefix");
        Object ret3 = new QuarkusConfigValue.Substitution().deserialize(configValue2);
        ret.put("quarkus.kubernetes.ingress.rules.*.path-type", ret3);
        QuarkusConfigValue configValue3 = new QuarkusConfigValue();
        configValue3.setRawValue("Always");
        configValue3.setConfigSourceName("default values");
        configValue3.setConfigSourcePosition(5);
        configValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue3.setName("quarkus.openshift.init-containers.*.image-pull-policy");
        configValue3.setLineNumber(-1);
        configValue3.setValue("Always");
        Object ret4 = new QuarkusConfigValue.Substitution().deserialize(configValue3);
        ret.put("quarkus.openshift.init-containers.*.image-pull-policy", ret4);
        QuarkusConfigValue configValue4 = new QuarkusConfigValue();
        configValue4.setRawValue("10s");
        configValue4.setConfigSourceName("default values");
        configValue4.setConfigSourcePosition(5);
        configValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue4.setName("quarkus.openshift.init-containers.*.readiness-probe.period");
        configValue4.setLineNumber(-1);
        configValue4.setValue("10s");
        Object ret5 = new QuarkusConfigValue.Substitution().deserialize(configValue4);
        ret.put("quarkus.openshift.init-containers.*.readiness-probe.period", ret5);
        QuarkusConfigValue configValue5 = new QuarkusConfigValue();
        // "n" is stored as the plain string given, with no conversion to a boolean.
        configValue5.setRawValue("n");
        configValue5.setConfigSourceName("default values");
        configValue5.setConfigSourcePosition(5);
        configValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue5.setName("quarkus.openshift.remote-debug.suspend");
        configValue5.setLineNumber(-1);
        configValue5.setValue("n");
        Object ret6 = new QuarkusConfigValue.Substitution().deserialize(configValue5);
        ret.put("quarkus.openshift.remote-debug.suspend", ret6);
        QuarkusConfigValue configValue6 = new QuarkusConfigValue();
        configValue6.setRawValue("true");
        configValue6.setConfigSourceName("default values");
        configValue6.setConfigSourcePosition(5);
        configValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue6.setName("quarkus.arc.transform-unproxyable-classes");
        configValue6.setLineNumber(-1);
        configValue6.setValue("true");
        Object ret7 = new QuarkusConfigValue.Substitution().deserialize(configValue6);
        ret.put("quarkus.arc.transform-unproxyable-classes", ret7);
        QuarkusConfigValue configValue7 = new QuarkusConfigValue();
        configValue7.setRawValue("TCP");
        configValue7.setConfigSourceName("default values");
        configValue7.setConfigSourcePosition(5);
        configValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue7.setName("quarkus.openshift.containers.*.ports.*.protocol");
        configValue7.setLineNumber(-1);
        configValue7.setValue("TCP");
        Object ret8 = new QuarkusConfigValue.Substitution().deserialize(configValue7);
        ret.put("quarkus.openshift.containers.*.ports.*.protocol", ret8);
        // Slot 15 must hold the ConfigRecorder. Otherwise the cast or the call below fails, and
        // none of the collected defaults reach it.
        ConfigRecorder recorder = (ConfigRecorder) array[15];
        // This call stays after every put, so the recorder receives the complete map of both
        // batches.
        recorder.handleConfigChange((Map) ret);
    }

    /**
     * The 16 slots cover indexes 0 to 15. This class reads or writes slots 1, 13, 14 and 15. With
     * fewer slots, the access to slot 15 throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[16];
    }
}
