package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * Each deploy_N method fills part of the same shared objects array. objects[1] must be a HashMap,
 * because every put casts it without a check and a different type throws ClassCastException at the
 * first put. The order of the deploy_N calls matters because of the hand-off through objects[2]
 * and objects[3].
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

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
}
