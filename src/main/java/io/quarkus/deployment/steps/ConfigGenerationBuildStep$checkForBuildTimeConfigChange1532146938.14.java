package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigValue;

import java.util.HashMap;

/**
 * Fills a map with default configuration values and stores one deserialized
 * default in the shared array.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

                    /**
                     * The shared array is both input and output. Slots 1 and 12 are read, the map
                     * in slot 1 gains one entry per config block below, and slot 13 is overwritten
                     * at the end. Every other block builds a fresh QuarkusConfigValue, so those
                     * blocks share no state except the map.
                     */
                    public void deploy_13(io.quarkus.runtime.StartupContext context , java.lang.Object[] objects) {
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
                        java.util.HashMap defaults = (HashMap) objects[1];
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
                }
