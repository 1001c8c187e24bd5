package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;
import java.util.Map;

// Startup task that fills in default build-time configuration values, storing each deserialized
// value in the shared map and handing the last, not yet completed one on through the array.
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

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
        Object o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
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

        o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
        // Slot 1 is read again for every entry, so all defaults land in the same map that the
        // first cast checked.
        map = (Map) ((Map) parameters[1]);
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

        o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
        map = (Map) ((Map) parameters[1]);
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

        o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
        map = (Map) ((Map) parameters[1]);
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

        o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
        map = (Map) ((Map) parameters[1]);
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

        o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
        map = (Map) ((Map) parameters[1]);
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

        o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
        map = (Map) ((Map) parameters[1]);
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

        o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
        map = (Map) ((Map) parameters[1]);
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

        o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
        map = (Map) ((Map) parameters[1]);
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

        o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
        map = (Map) ((Map) parameters[1]);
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

        o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
        map = (Map) ((Map) parameters[1]);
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

        o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
        map = (Map) ((Map) parameters[1]);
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

        o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
        map = (Map) ((Map) parameters[1]);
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

        o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
        map = (Map) ((Map) parameters[1]);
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

        o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
        map = (Map) ((Map) parameters[1]);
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

        o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
        map = (Map) ((Map) parameters[1]);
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

        o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
        map = (Map) ((Map) parameters[1]);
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

        o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
        map = (Map) ((Map) parameters[1]);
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

        o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
        map = (Map) ((Map) parameters[1]);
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

        o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
        map = (Map) ((Map) parameters[1]);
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

        o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
        map = (Map) ((Map) parameters[1]);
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

        o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
        map = (Map) ((Map) parameters[1]);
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

        o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
        map = (Map) ((Map) parameters[1]);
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

        o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
        map = (Map) ((Map) parameters[1]);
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

        o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
        map = (Map) ((Map) parameters[1]);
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

        o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
        map = (Map) ((Map) parameters[1]);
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

        o = ((ObjectSubstitution) (new QuarkusConfigValue.Substitution())).deserialize(decode);
        map = (Map) ((Map) parameters[1]);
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
        parameters[10] = ((QuarkusConfigValue) decode);

    }
}
