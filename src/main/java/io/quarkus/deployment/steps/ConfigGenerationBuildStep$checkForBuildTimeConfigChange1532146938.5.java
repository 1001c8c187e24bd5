package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * Records default config values, with their source, into the shared value map.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    /**
     * Completes default config entries into the shared map. Slot 1 of data must hold the map and
     * slot 4 a value already begun; slot 5 receives the last value, which is left unfinished. A
     * wrong type in slot 1 or 4 throws ClassCastException, a null in either slot throws
     * NullPointerException on first use, and an array shorter than six throws
     * ArrayIndexOutOfBoundsException.
     */
    public void deploy_4(io.quarkus.runtime.StartupContext startupContext, Object[] data) {
        final HashMap array1;//initMap
        final Object array2;//config
        // HashMap.put replaces any entry with the same key, so a key already present in this map
        // is overwritten by the default recorded here.
        array1 = (HashMap) data[1];
        array2 = data[4];
        // This value is not created here but taken from slot 4 and completed, so any field not set
        // below keeps whatever it already held.
        QuarkusConfigValue configValue1 = (QuarkusConfigValue) array2;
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
}
