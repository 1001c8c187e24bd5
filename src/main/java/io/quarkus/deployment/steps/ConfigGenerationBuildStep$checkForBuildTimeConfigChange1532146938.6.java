package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * Startup task that fills the shared map at results[1] with recorded config values. Steps
 * communicate only through fixed indices of the results array, so those indices must match what
 * earlier steps stored.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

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
}
