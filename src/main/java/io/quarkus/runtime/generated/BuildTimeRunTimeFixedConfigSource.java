/*
 * Supplies configuration values that are fixed at build time. It does this through a
 * DefaultsConfigSource backed by one static map that is filled at class initialization and covers
 * application identity, locales, Kubernetes client timeouts and dev services, live reload, logging
 * and TLS.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * Configuration values fixed at build time, registered with the highest ordinal.
 */
public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * Filled once by the static block, which finishes before the first constructor call passes
     * this map to the superclass.
     */
    static final Map properties = new HashMap();
    static {
        Map values = properties;
        values.put("quarkus.application.name", "quarkus-helm-cli");
        values.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        values.put("quarkus.application.version", "1.0.7");
        values.put("quarkus.default-locale", "en-");
        // These durations use ISO-8601 form, so PT10S is 10 seconds and PT1S below is 1 second.
        // The live reload values use a short form such as 30s.
        values.put("quarkus.kubernetes-client.connection-timeout", "PT10S");
        values.put("quarkus.kubernetes-client.devservices.enabled", "true");
        values.put("quarkus.kubernetes-client.devservices.flavor", "api-only");
        values.put("quarkus.kubernetes-client.devservices.override-kubeconfig", "false");
        values.put("quarkus.kubernetes-client.devservices.service-name", "kubernetes");
        values.put("quarkus.kubernetes-client.devservices.shared", "true");
        values.put("quarkus.kubernetes-client.generate-rbac", "true");
        values.put("quarkus.kubernetes-client.request-retry-backoff-interval", "PT1S");
        values.put("quarkus.kubernetes-client.request-retry-backoff-limit", "0");
        values.put("quarkus.kubernetes-client.request-timeout", "PT10S");
        values.put("quarkus.kubernetes-client.watch-reconnect-interval", "PT1S");
        values.put("quarkus.kubernetes-client.watch-reconnect-limit", "-1");
        values.put("quarkus.live-reload.connect-timeout", "30s");
        values.put("quarkus.live-reload.instrumentation", "false");
        values.put("quarkus.live-reload.retry-interval", "2s");
        values.put("quarkus.live-reload.retry-max-attempts", "10");
        values.put("quarkus.locales", "en-");
        values.put("quarkus.log.category.*.min-level", "inherit");
        values.put("quarkus.log.metrics.enabled", "false");
        // DEBUG is the minimum level fixed for the build, while the runtime default
        // quarkus.log.level in the defaults source is WARN, which sits above it.
        values.put("quarkus.log.min-level", "DEBUG");
        values.put("quarkus.tls.trust-all", "false");
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE is 2147483647, far above the -2147483548 of
        // RunTimeDefaultsConfigSource, so a key present in both resolves to the value here.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
