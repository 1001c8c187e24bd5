package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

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
}
