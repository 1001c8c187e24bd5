package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.smallrye.config.ConfigValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup logic that fills a map with default configuration values, which are
 * then handed to the config recorder.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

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
        Object ret1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue1);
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
        Object ret2 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue2);
        ret.put("quarkus.knative.traffic.*.percent", ret2);
        QuarkusConfigValue configValue3 = new QuarkusConfigValue();
        configValue3.setRawValue("3");
        configValue3.setConfigSourceName("default values");
        configValue3.setConfigSourcePosition(5);
        configValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue3.setName("quarkus.kubernetes.sidecars.*.readiness-probe.failure-threshold");
        configValue3.setLineNumber(-1);
        configValue3.setValue("3");
        Object ret3 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue3);
        ret.put("quarkus.kubernetes.sidecars.*.readiness-probe.failure-threshold", ret3);
        QuarkusConfigValue configValue4 = new QuarkusConfigValue();
        configValue4.setRawValue("10s");
        configValue4.setConfigSourceName("default values");
        configValue4.setConfigSourcePosition(5);
        configValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue4.setName("quarkus.knative.readiness-probe.period");
        configValue4.setLineNumber(-1);
        configValue4.setValue("10s");
        Object ret4 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue4);
        ret.put("quarkus.knative.readiness-probe.period", ret4);
        QuarkusConfigValue configValue5 = new QuarkusConfigValue();
        configValue5.setRawValue("false");
        configValue5.setConfigSourceName("default values");
        configValue5.setConfigSourcePosition(5);
        configValue5.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue5.setName("quarkus.native.enable-all-security-services");
        configValue5.setLineNumber(-1);
        configValue5.setValue("false");
        Object ret5 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue5);
        ret.put("quarkus.native.enable-all-security-services", ret5);
        QuarkusConfigValue configValue6 = new QuarkusConfigValue();
        configValue6.setRawValue("1");
        configValue6.setConfigSourceName("default values");
        configValue6.setConfigSourcePosition(5);
        configValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue6.setName("quarkus.knative.containers.*.liveness-probe.success-threshold");
        configValue6.setLineNumber(-1);
        configValue6.setValue("1");
        Object ret6 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue6);
        ret.put("quarkus.knative.containers.*.liveness-probe.success-threshold", ret6);
        QuarkusConfigValue configValue7 = new QuarkusConfigValue();
        configValue7.setRawValue("true");
        configValue7.setConfigSourceName("default values");
        configValue7.setConfigSourcePosition(5);
        configValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue7.setName("quarkus.openshift.add-build-timestamp");
        configValue7.setLineNumber(-1);
        configValue7.setValue("true");
        Object ret7 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue7);
        ret.put("quarkus.openshift.add-build-timestamp", ret7);
        QuarkusConfigValue configValue8 = new QuarkusConfigValue();
        configValue8.setRawValue("v4");
        configValue8.setConfigSourceName("default values");
        configValue8.setConfigSourcePosition(5);
        configValue8.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue8.setName("quarkus.openshift.flavor");
        configValue8.setLineNumber(-1);
        configValue8.setValue("v4");
        Object ret8 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue8);
        ret.put("quarkus.openshift.flavor", ret8);
        QuarkusConfigValue configValue9 = new QuarkusConfigValue();
        configValue9.setRawValue("Always");
        configValue9.setConfigSourceName("default values");
        configValue9.setConfigSourcePosition(5);
        configValue9.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue9.setName("quarkus.knative.init-containers.*.image-pull-policy");
        configValue9.setLineNumber(-1);
        configValue9.setValue("Always");
        Object ret9 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue9);
        ret.put("quarkus.knative.init-containers.*.image-pull-policy", ret9);
        QuarkusConfigValue configValue10 = new QuarkusConfigValue();
        configValue10.setRawValue("false");
        configValue10.setConfigSourceName("default values");
        configValue10.setConfigSourcePosition(5);
        configValue10.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue10.setName("quarkus.openshift.azure-disk-volumes.*.read-only");
        configValue10.setLineNumber(-1);
        configValue10.setValue("false");
        Object ret10 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue10);
        ret.put("quarkus.openshift.azure-disk-volumes.*.read-only", ret10);
        QuarkusConfigValue configValue11 = new QuarkusConfigValue();
        configValue11.setRawValue("app");
        configValue11.setConfigSourceName("default values");
        configValue11.setConfigSourcePosition(5);
        configValue11.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue11.setName("quarkus.helm.values-root-alias");
        configValue11.setLineNumber(-1);
        configValue11.setValue("app");
        Object ret11 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue11);
        ret.put("quarkus.helm.values-root-alias", ret11);
        QuarkusConfigValue configValue12 = new QuarkusConfigValue();
        configValue12.setRawValue("false");
        configValue12.setConfigSourceName("default values");
        configValue12.setConfigSourcePosition(5);
        configValue12.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue12.setName("quarkus.native.enable-reports");
        configValue12.setLineNumber(-1);
        configValue12.setValue("false");
        Object ret12 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue12);
        ret.put("quarkus.native.enable-reports", ret12);
        QuarkusConfigValue configValue13 = new QuarkusConfigValue();
        configValue13.setRawValue("10s");
        configValue13.setConfigSourceName("default values");
        configValue13.setConfigSourcePosition(5);
        configValue13.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue13.setName("quarkus.knative.liveness-probe.period");
        configValue13.setLineNumber(-1);
        configValue13.setValue("10s");
        Object ret13 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue13);
        ret.put("quarkus.knative.liveness-probe.period", ret13);
        QuarkusConfigValue configValue14 = new QuarkusConfigValue();
        configValue14.setRawValue("5");
        configValue14.setConfigSourceName("default values");
        configValue14.setConfigSourcePosition(5);
        configValue14.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue14.setName("quarkus.openshift.containers.*.readiness-probe.initial-delay");
        configValue14.setLineNumber(-1);
        configValue14.setValue("5");
        Object ret14 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue14);
        ret.put("quarkus.openshift.containers.*.readiness-probe.initial-delay", ret14);
        QuarkusConfigValue configValue15 = new QuarkusConfigValue();
        configValue15.setRawValue("false");
        configValue15.setConfigSourceName("default values");
        configValue15.setConfigSourcePosition(5);
        configValue15.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue15.setName("quarkus.knative.azure-disk-volumes.*.read-only");
        configValue15.setLineNumber(-1);
        configValue15.setValue("false");
        Object ret15 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue15);
        ret.put("quarkus.knative.azure-disk-volumes.*.read-only", ret15);
        QuarkusConfigValue configValue16 = new QuarkusConfigValue();
        configValue16.setRawValue("1");
        configValue16.setConfigSourceName("default values");
        configValue16.setConfigSourcePosition(5);
        configValue16.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue16.setName("quarkus.kubernetes.startup-probe.success-threshold");
        configValue16.setLineNumber(-1);
        configValue16.setValue("1");
        Object ret16 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue16);
        ret.put("quarkus.kubernetes.startup-probe.success-threshold", ret16);
        QuarkusConfigValue configValue17 = new QuarkusConfigValue();
        configValue17.setRawValue("1");
        configValue17.setConfigSourceName("default values");
        configValue17.setConfigSourcePosition(5);
        configValue17.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue17.setName("quarkus.openshift.liveness-probe.success-threshold");
        configValue17.setLineNumber(-1);
        configValue17.setValue("1");
        Object ret17 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue17);
        ret.put("quarkus.openshift.liveness-probe.success-threshold", ret17);
        QuarkusConfigValue configValue18 = new QuarkusConfigValue();
        configValue18.setRawValue("true");
        configValue18.setConfigSourceName("default values");
        configValue18.setConfigSourcePosition(5);
        configValue18.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue18.setName("quarkus.jni.enable");
        configValue18.setLineNumber(-1);
        configValue18.setValue("true");
        Object ret18 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue18);
        ret.put("quarkus.jni.enable", ret18);
        QuarkusConfigValue configValue19 = new QuarkusConfigValue();
        configValue19.setRawValue("TCP");
        configValue19.setConfigSourceName("default values");
        configValue19.setConfigSourcePosition(5);
        configValue19.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue19.setName("quarkus.knative.containers.*.ports.*.protocol");
        configValue19.setLineNumber(-1);
        configValue19.setValue("TCP");
        Object ret19 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue19);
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
        Object ret20 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue20);
        ret.put("quarkus.helm.add-if-statement.*.description", ret20);
        QuarkusConfigValue configValue21 = new QuarkusConfigValue();
        configValue21.setRawValue("Allow");
        configValue21.setConfigSourceName("default values");
        configValue21.setConfigSourcePosition(5);
        configValue21.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue21.setName("quarkus.kubernetes.cron-job.concurrency-policy");
        configValue21.setLineNumber(-1);
        configValue21.setValue("Allow");
        Object ret21 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue21);
        ret.put("quarkus.kubernetes.cron-job.concurrency-policy", ret21);
        QuarkusConfigValue configValue22 = new QuarkusConfigValue();
        configValue22.setRawValue("10s");
        configValue22.setConfigSourceName("default values");
        configValue22.setConfigSourcePosition(5);
        configValue22.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue22.setName("quarkus.kubernetes.startup-probe.timeout");
        configValue22.setLineNumber(-1);
        configValue22.setValue("10s");
        Object ret22 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue22);
        ret.put("quarkus.kubernetes.startup-probe.timeout", ret22);
        QuarkusConfigValue configValue23 = new QuarkusConfigValue();
        configValue23.setRawValue("10s");
        configValue23.setConfigSourceName("default values");
        configValue23.setConfigSourcePosition(5);
        configValue23.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue23.setName("quarkus.openshift.sidecars.*.readiness-probe.timeout");
        configValue23.setLineNumber(-1);
        configValue23.setValue("10s");
        Object ret23 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue23);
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
        Object ret24 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue24);
        ret.put("quarkus.container-image.name", ret24);
        QuarkusConfigValue configValue25 = new QuarkusConfigValue();
        configValue25.setRawValue("paused");
        configValue25.setConfigSourceName("default values");
        configValue25.setConfigSourcePosition(5);
        configValue25.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue25.setName("quarkus.test.continuous-testing");
        configValue25.setLineNumber(-1);
        configValue25.setValue("paused");
        Object ret25 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue25);
        ret.put("quarkus.test.continuous-testing", ret25);
        QuarkusConfigValue configValue26 = new QuarkusConfigValue();
        configValue26.setRawValue("true");
        configValue26.setConfigSourceName("default values");
        configValue26.setConfigSourcePosition(5);
        configValue26.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue26.setName("quarkus.kubernetes.externalize-init");
        configValue26.setLineNumber(-1);
        configValue26.setValue("true");
        Object ret26 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue26);
        ret.put("quarkus.kubernetes.externalize-init", ret26);
        QuarkusConfigValue configValue27 = new QuarkusConfigValue();
        configValue27.setRawValue("ServiceAccount");
        configValue27.setConfigSourceName("default values");
        configValue27.setConfigSourcePosition(5);
        configValue27.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue27.setName("quarkus.knative.rbac.role-bindings.*.subjects.*.kind");
        configValue27.setLineNumber(-1);
        configValue27.setValue("ServiceAccount");
        Object ret27 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue27);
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
        Object ret16 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(quarkusConfigValue);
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
        Object ret1 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue);
        ret.put("quarkus.kubernetes-client.generate-rbac", ret1);
        QuarkusConfigValue configValue1 = new QuarkusConfigValue();
        configValue1.setRawValue("true");
        configValue1.setConfigSourceName("default values");
        configValue1.setConfigSourcePosition(5);
        configValue1.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue1.setName("quarkus.openshift.prometheus.annotations");
        configValue1.setLineNumber(-1);
        configValue1.setValue("true");
        Object ret2 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue1);
        ret.put("quarkus.openshift.prometheus.annotations", ret2);
        QuarkusConfigValue configValue2 = new QuarkusConfigValue();
        configValue2.setRawValue("Prefix");
        configValue2.setConfigSourceName("default values");
        configValue2.setConfigSourcePosition(5);
        configValue2.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue2.setName("quarkus.kubernetes.ingress.rules.*.path-type");
        configValue2.setLineNumber(-1);
        configValue2.setValue("Prefix");
        Object ret3 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue2);
        ret.put("quarkus.kubernetes.ingress.rules.*.path-type", ret3);
        QuarkusConfigValue configValue3 = new QuarkusConfigValue();
        configValue3.setRawValue("Always");
        configValue3.setConfigSourceName("default values");
        configValue3.setConfigSourcePosition(5);
        configValue3.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue3.setName("quarkus.openshift.init-containers.*.image-pull-policy");
        configValue3.setLineNumber(-1);
        configValue3.setValue("Always");
        Object ret4 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue3);
        ret.put("quarkus.openshift.init-containers.*.image-pull-policy", ret4);
        QuarkusConfigValue configValue4 = new QuarkusConfigValue();
        configValue4.setRawValue("10s");
        configValue4.setConfigSourceName("default values");
        configValue4.setConfigSourcePosition(5);
        configValue4.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue4.setName("quarkus.openshift.init-containers.*.readiness-probe.period");
        configValue4.setLineNumber(-1);
        configValue4.setValue("10s");
        Object ret5 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue4);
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
        Object ret6 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue5);
        ret.put("quarkus.openshift.remote-debug.suspend", ret6);
        QuarkusConfigValue configValue6 = new QuarkusConfigValue();
        configValue6.setRawValue("true");
        configValue6.setConfigSourceName("default values");
        configValue6.setConfigSourcePosition(5);
        configValue6.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue6.setName("quarkus.arc.transform-unproxyable-classes");
        configValue6.setLineNumber(-1);
        configValue6.setValue("true");
        Object ret7 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue6);
        ret.put("quarkus.arc.transform-unproxyable-classes", ret7);
        QuarkusConfigValue configValue7 = new QuarkusConfigValue();
        configValue7.setRawValue("TCP");
        configValue7.setConfigSourceName("default values");
        configValue7.setConfigSourcePosition(5);
        configValue7.setConfigSourceOrdinal(Integer.MIN_VALUE);
        configValue7.setName("quarkus.openshift.containers.*.ports.*.protocol");
        configValue7.setLineNumber(-1);
        configValue7.setValue("TCP");
        Object ret8 = ((ObjectSubstitution) new QuarkusConfigValue.Substitution()).deserialize(configValue7);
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
