package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Startup task that fills the shared map in o[1] with default entries, keyed by property name, and
 * leaves one unfinished value in o[4]. It keeps no state of its own; everything passes through the
 * object array.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Expects o to hold at least five slots: o[1] a HashMap, o[3] a QuarkusConfigValue, o[4] free
     * for output. A wrong type fails with ClassCastException, and a shorter array with
     * ArrayIndexOutOfBoundsException, before anything is added to the map.
     */
    public void deploy_3(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] o) {
        // This instance only converts the monitoring entry taken from o[3].
        io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution substitution = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution();
        io.quarkus.runtime.configuration.QuarkusConfigValue monitoringValue = (io.quarkus.runtime.configuration.QuarkusConfigValue)o[3];
        // This entry is not built here; it arrives ready in o[3] and only passes through
        // deserialize. The map therefore holds it with whatever source and ordinal the earlier
        // step gave it.
        Object monitoringEnabled = ((io.quarkus.runtime.ObjectSubstitution) substitution).deserialize(monitoringValue);
        // The raw HashMap is shared through o, so entries added here stay visible to the caller
        // and to the later steps reading o[1]. Map.put replaces any earlier value under the same
        // key, so a later put for a repeated name wins.
        java.util.HashMap map = (java.util.HashMap)o[1];
        ((java.util.Map)(map)).put("quarkus.arc.dev-mode.monitoring-enabled", monitoringEnabled);
        // Each entry follows the same pattern: build a QuarkusConfigValue, set raw value, source
        // name, position, ordinal, name, line number and value, pass it through a Substitution,
        // then put the result under the same name. The string in setName and the map key must
        // match, or lookups by either name miss.
        io.quarkus.runtime.configuration.QuarkusConfigValue value1 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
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
        Object converted1 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value1);
        ((java.util.Map)(map)).put("quarkus.kubernetes.init-containers.*.liveness-probe.failure-threshold", converted1);
        io.quarkus.runtime.configuration.QuarkusConfigValue value2 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value2.setRawValue("false");
        value2.setConfigSourceName("default values");
        value2.setConfigSourcePosition(5);
        value2.setConfigSourceOrdinal(-2147483648);
        value2.setName("quarkus.openshift.idempotent");
        value2.setLineNumber(-1);
        value2.setValue("false");
        Object converted2 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value2);
        ((java.util.Map)(map)).put("quarkus.openshift.idempotent", converted2);
        io.quarkus.runtime.configuration.QuarkusConfigValue value3 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value3.setRawValue("3");
        value3.setConfigSourceName("default values");
        value3.setConfigSourcePosition(5);
        value3.setConfigSourceOrdinal(-2147483648);
        value3.setName("quarkus.openshift.containers.*.liveness-probe.failure-threshold");
        value3.setLineNumber(-1);
        value3.setValue("3");
        Object converted3 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value3);
        ((java.util.Map)(map)).put("quarkus.openshift.containers.*.liveness-probe.failure-threshold", converted3);
        io.quarkus.runtime.configuration.QuarkusConfigValue value4 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The braces carry no leading dollar sign, so this is not an expression. Raw value and
        // value stay the same text, with "{applicationName}" kept literally.
        value4.setRawValue("{applicationName} (powered by Quarkus)");
        value4.setConfigSourceName("default values");
        value4.setConfigSourcePosition(6);
        value4.setConfigSourceOrdinal(-2147483648);
        value4.setName("quarkus.application.ui-header");
        value4.setLineNumber(-1);
        value4.setValue("{applicationName} (powered by Quarkus)");
        Object converted4 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value4);
        ((java.util.Map)(map)).put("quarkus.application.ui-header", converted4);
        io.quarkus.runtime.configuration.QuarkusConfigValue value5 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value5.setRawValue("TCP");
        value5.setConfigSourceName("default values");
        value5.setConfigSourcePosition(5);
        value5.setConfigSourceOrdinal(-2147483648);
        value5.setName("quarkus.knative.init-containers.*.ports.*.protocol");
        value5.setLineNumber(-1);
        value5.setValue("TCP");
        Object converted5 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value5);
        ((java.util.Map)(map)).put("quarkus.knative.init-containers.*.ports.*.protocol", converted5);
        io.quarkus.runtime.configuration.QuarkusConfigValue value6 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value6.setRawValue("false");
        value6.setConfigSourceName("default values");
        value6.setConfigSourcePosition(5);
        value6.setConfigSourceOrdinal(-2147483648);
        value6.setName("quarkus.openshift.sidecars.*.mounts.*.read-only");
        value6.setLineNumber(-1);
        value6.setValue("false");
        Object converted6 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value6);
        ((java.util.Map)(map)).put("quarkus.openshift.sidecars.*.mounts.*.read-only", converted6);
        io.quarkus.runtime.configuration.QuarkusConfigValue value7 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value7.setRawValue("3");
        value7.setConfigSourceName("default values");
        value7.setConfigSourcePosition(5);
        value7.setConfigSourceOrdinal(-2147483648);
        value7.setName("quarkus.knative.containers.*.readiness-probe.failure-threshold");
        value7.setLineNumber(-1);
        value7.setValue("3");
        Object converted7 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value7);
        ((java.util.Map)(map)).put("quarkus.knative.containers.*.readiness-probe.failure-threshold", converted7);
        io.quarkus.runtime.configuration.QuarkusConfigValue value8 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value8.setRawValue("5");
        value8.setConfigSourceName("default values");
        value8.setConfigSourcePosition(5);
        value8.setConfigSourceOrdinal(-2147483648);
        value8.setName("quarkus.openshift.startup-probe.initial-delay");
        value8.setLineNumber(-1);
        value8.setValue("5");
        Object converted8 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value8);
        ((java.util.Map)(map)).put("quarkus.openshift.startup-probe.initial-delay", converted8);
        io.quarkus.runtime.configuration.QuarkusConfigValue value9 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value9.setRawValue("10s");
        value9.setConfigSourceName("default values");
        value9.setConfigSourcePosition(5);
        value9.setConfigSourceOrdinal(-2147483648);
        value9.setName("quarkus.openshift.startup-probe.period");
        value9.setLineNumber(-1);
        value9.setValue("10s");
        Object converted9 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value9);
        ((java.util.Map)(map)).put("quarkus.openshift.startup-probe.period", converted9);
        io.quarkus.runtime.configuration.QuarkusConfigValue value10 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The leading zero stays part of the text in both raw value and value. Any numeric reading
        // happens only where the string is converted.
        value10.setRawValue("0600");
        value10.setConfigSourceName("default values");
        value10.setConfigSourcePosition(5);
        value10.setConfigSourceOrdinal(-2147483648);
        value10.setName("quarkus.kubernetes.pvc-volumes.*.default-mode");
        value10.setLineNumber(-1);
        value10.setValue("0600");
        Object converted10 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value10);
        ((java.util.Map)(map)).put("quarkus.kubernetes.pvc-volumes.*.default-mode", converted10);
        io.quarkus.runtime.configuration.QuarkusConfigValue value11 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value11.setRawValue("5005");
        value11.setConfigSourceName("default values");
        value11.setConfigSourcePosition(5);
        value11.setConfigSourceOrdinal(-2147483648);
        value11.setName("quarkus.openshift.remote-debug.address-port");
        value11.setLineNumber(-1);
        value11.setValue("5005");
        Object converted11 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value11);
        ((java.util.Map)(map)).put("quarkus.openshift.remote-debug.address-port", converted11);
        io.quarkus.runtime.configuration.QuarkusConfigValue value12 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value12.setRawValue("false");
        value12.setConfigSourceName("default values");
        value12.setConfigSourcePosition(5);
        value12.setConfigSourceOrdinal(-2147483648);
        value12.setName("quarkus.config.sources.system-only");
        value12.setLineNumber(-1);
        value12.setValue("false");
        Object converted12 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value12);
        ((java.util.Map)(map)).put("quarkus.config.sources.system-only", converted12);
        io.quarkus.runtime.configuration.QuarkusConfigValue value13 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value13.setRawValue("OnFailure");
        value13.setConfigSourceName("default values");
        value13.setConfigSourcePosition(5);
        value13.setConfigSourceOrdinal(-2147483648);
        value13.setName("quarkus.kubernetes.cron-job.restart-policy");
        value13.setLineNumber(-1);
        value13.setValue("OnFailure");
        Object converted13 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value13);
        ((java.util.Map)(map)).put("quarkus.kubernetes.cron-job.restart-policy", converted13);
        io.quarkus.runtime.configuration.QuarkusConfigValue value14 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value14.setRawValue("10s");
        value14.setConfigSourceName("default values");
        value14.setConfigSourcePosition(5);
        value14.setConfigSourceOrdinal(-2147483648);
        value14.setName("quarkus.kubernetes.sidecars.*.readiness-probe.period");
        value14.setLineNumber(-1);
        value14.setValue("10s");
        Object converted14 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value14);
        ((java.util.Map)(map)).put("quarkus.kubernetes.sidecars.*.readiness-probe.period", converted14);
        io.quarkus.runtime.configuration.QuarkusConfigValue value15 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value15.setRawValue("ReadWrite");
        value15.setConfigSourceName("default values");
        value15.setConfigSourcePosition(5);
        value15.setConfigSourceOrdinal(-2147483648);
        value15.setName("quarkus.openshift.azure-disk-volumes.*.caching-mode");
        value15.setLineNumber(-1);
        value15.setValue("ReadWrite");
        Object converted15 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value15);
        ((java.util.Map)(map)).put("quarkus.openshift.azure-disk-volumes.*.caching-mode", converted15);
        io.quarkus.runtime.configuration.QuarkusConfigValue value16 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value16.setRawValue("");
        value16.setConfigSourceName("default values");
        value16.setConfigSourcePosition(5);
        value16.setConfigSourceOrdinal(-2147483648);
        value16.setName("quarkus.test.profile.tags");
        value16.setLineNumber(-1);
        value16.setValue("");
        Object converted16 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value16);
        ((java.util.Map)(map)).put("quarkus.test.profile.tags", converted16);
        io.quarkus.runtime.configuration.QuarkusConfigValue value17 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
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
        Object converted17 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value17);
        ((java.util.Map)(map)).put("quarkus.container-image.tag", converted17);
        io.quarkus.runtime.configuration.QuarkusConfigValue value18 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value18.setRawValue("5");
        value18.setConfigSourceName("default values");
        value18.setConfigSourcePosition(5);
        value18.setConfigSourceOrdinal(-2147483648);
        value18.setName("quarkus.kubernetes.sidecars.*.readiness-probe.initial-delay");
        value18.setLineNumber(-1);
        value18.setValue("5");
        Object converted18 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value18);
        ((java.util.Map)(map)).put("quarkus.kubernetes.sidecars.*.readiness-probe.initial-delay", converted18);
        io.quarkus.runtime.configuration.QuarkusConfigValue value19 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value19.setRawValue("ServiceAccount");
        value19.setConfigSourceName("default values");
        value19.setConfigSourcePosition(5);
        value19.setConfigSourceOrdinal(-2147483648);
        value19.setName("quarkus.openshift.rbac.role-bindings.*.subjects.*.kind");
        value19.setLineNumber(-1);
        value19.setValue("ServiceAccount");
        Object converted19 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value19);
        ((java.util.Map)(map)).put("quarkus.openshift.rbac.role-bindings.*.subjects.*.kind", converted19);
        io.quarkus.runtime.configuration.QuarkusConfigValue value20 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value20.setRawValue("false");
        value20.setConfigSourceName("default values");
        value20.setConfigSourcePosition(5);
        value20.setConfigSourceOrdinal(-2147483648);
        value20.setName("quarkus.openshift.azure-file-volumes.*.read-only");
        value20.setLineNumber(-1);
        value20.setValue("false");
        Object converted20 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value20);
        ((java.util.Map)(map)).put("quarkus.openshift.azure-file-volumes.*.read-only", converted20);
        io.quarkus.runtime.configuration.QuarkusConfigValue value21 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value21.setRawValue("false");
        value21.setConfigSourceName("default values");
        value21.setConfigSourcePosition(5);
        value21.setConfigSourceOrdinal(-2147483648);
        value21.setName("quarkus.openshift.pvc-volumes.*.optional");
        value21.setLineNumber(-1);
        value21.setValue("false");
        Object converted21 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value21);
        ((java.util.Map)(map)).put("quarkus.openshift.pvc-volumes.*.optional", converted21);
        io.quarkus.runtime.configuration.QuarkusConfigValue value22 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value22.setRawValue("Managed");
        value22.setConfigSourceName("default values");
        value22.setConfigSourcePosition(5);
        value22.setConfigSourceOrdinal(-2147483648);
        value22.setName("quarkus.openshift.azure-disk-volumes.*.kind");
        value22.setLineNumber(-1);
        value22.setValue("Managed");
        Object converted22 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value22);
        ((java.util.Map)(map)).put("quarkus.openshift.azure-disk-volumes.*.kind", converted22);
        io.quarkus.runtime.configuration.QuarkusConfigValue value23 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value23.setRawValue("true");
        value23.setConfigSourceName("default values");
        value23.setConfigSourcePosition(5);
        value23.setConfigSourceOrdinal(-2147483648);
        value23.setName("quarkus.native.enable-jni");
        value23.setLineNumber(-1);
        value23.setValue("true");
        Object converted23 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value23);
        ((java.util.Map)(map)).put("quarkus.native.enable-jni", converted23);
        io.quarkus.runtime.configuration.QuarkusConfigValue value24 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value24.setRawValue("false");
        value24.setConfigSourceName("default values");
        value24.setConfigSourcePosition(5);
        value24.setConfigSourceOrdinal(-2147483648);
        value24.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        value24.setLineNumber(-1);
        value24.setValue("false");
        Object converted24 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value24);
        ((java.util.Map)(map)).put("quarkus.arc.test.disable-application-lifecycle-observers", converted24);
        io.quarkus.runtime.configuration.QuarkusConfigValue value25 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value25.setRawValue("true");
        value25.setConfigSourceName("default values");
        value25.setConfigSourcePosition(6);
        value25.setConfigSourceOrdinal(-2147483648);
        value25.setName("quarkus.kubernetes-client.devservices.enabled");
        value25.setLineNumber(-1);
        value25.setValue("true");
        Object converted25 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value25);
        ((java.util.Map)(map)).put("quarkus.kubernetes-client.devservices.enabled", converted25);
        io.quarkus.runtime.configuration.QuarkusConfigValue value26 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value26.setRawValue("1");
        value26.setConfigSourceName("default values");
        value26.setConfigSourcePosition(5);
        value26.setConfigSourceOrdinal(-2147483648);
        value26.setName("quarkus.kubernetes.replicas");
        value26.setLineNumber(-1);
        value26.setValue("1");
        Object converted26 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value26);
        ((java.util.Map)(map)).put("quarkus.kubernetes.replicas", converted26);
        io.quarkus.runtime.configuration.QuarkusConfigValue value27 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        value27.setRawValue("0600");
        value27.setConfigSourceName("default values");
        value27.setConfigSourcePosition(5);
        value27.setConfigSourceOrdinal(-2147483648);
        value27.setName("quarkus.knative.config-map-volumes.*.default-mode");
        value27.setLineNumber(-1);
        value27.setValue("0600");
        Object converted27 = ((io.quarkus.runtime.ObjectSubstitution) (new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())).deserialize(value27);
        ((java.util.Map)(map)).put("quarkus.knative.config-map-volumes.*.default-mode", converted27);
        // Unlike the tag entry above, only the raw expression is set here. Name, source, ordinal
        // and expanded value stay unset, and nothing for this key is put into the map at this
        // point.
        io.quarkus.runtime.configuration.QuarkusConfigValue imageNameValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        imageNameValue.setRawValue("${quarkus.container-image.name}");
        // Handed on through the shared array; filled in and registered by the following step.
        o[4] = imageNameValue;
    }
}
