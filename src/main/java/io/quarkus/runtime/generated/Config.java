/*
 * Builds the SmallRye configuration from the two config sources defined in this package, installs
 * it as the application config, and keeps the config roots that the startup steps read. Class
 * initialization builds and installs a first config and fills LogBuildTimeConfig from it.
 * createBootstrapConfig then sets INSTANCE, and readConfig on that instance builds a second config
 * with the runtime builder. readConfig installs it and fills the runtime roots, so
 * createBootstrapConfig must come first and readConfig must run before any step reads those roots.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.List;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

/**
 * Builds and installs the configuration and holds the config roots that the startup steps read.
 * Class initialization installs the static-init configuration; readConfig installs the runtime one.
 */
public final class Config {

    /**
     * Stays null until createBootstrapConfig runs; calling readConfig through it before then
     * throws NullPointerException.
     */
    public static volatile Config INSTANCE;

    /**
     * Filled once, from the static config only. readConfig never updates it, so runtime sources do
     * not change it.
     */
    public static final LogBuildTimeConfig LogBuildTimeConfig = new LogBuildTimeConfig();
    /**
     * These runtime roots stay null until readConfig runs. They are volatile so that other threads
     * see the new references once readConfig has set them.
     */
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile LogConfig LogConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile ShutdownConfig ShutdownConfig;

    static {
        // The static config uses the three-argument builder. Both the static config and the
        // runtime config get the same two generated sources.
        SmallRyeConfig config = withGeneratedSources(ConfigUtils.configBuilder(true, false, LaunchMode.NORMAL)).build();
        install(config);
        ConfigInstantiator.handleObject(LogBuildTimeConfig, config);
    }

    private Config() {
    }

    /**
     * Its empty body is the point: calling it triggers class initialization, and so runs the
     * static block once.
     */
    public static void ensureInitialized() {
    }

    public static Config createBootstrapConfig() {
        INSTANCE = new Config();
        return INSTANCE;
    }

    /**
     * Its parameter is the list of extra source providers; RuntimeConfigSetup passes an empty
     * list.
     */
    public void readConfig(List<ConfigSourceProvider> configSourceProviders) {
        SmallRyeConfigBuilder builder = withGeneratedSources(ConfigUtils.configBuilder(true, false, false, LaunchMode.NORMAL));
        ConfigUtils.addSourceProviders(builder, configSourceProviders);
        SmallRyeConfig config = builder.build();
        install(config);
        // Each root is a new object that is then filled, so readConfig replaces the roots rather
        // than changing them. Code that holds an earlier reference keeps the old values.
        ConfigurationRuntimeConfig = new ConfigurationRuntimeConfig();
        ConfigInstantiator.handleObject(ConfigurationRuntimeConfig, config);
        LogConfig = new LogConfig();
        ConfigInstantiator.handleObject(LogConfig, config);
        ConsoleRuntimeConfig = new ConsoleRuntimeConfig();
        ConfigInstantiator.handleObject(ConsoleRuntimeConfig, config);
        ThreadPoolConfig = new ThreadPoolConfig();
        ConfigInstantiator.handleObject(ThreadPoolConfig, config);
        ShutdownConfig = new ShutdownConfig();
        ConfigInstantiator.handleObject(ShutdownConfig, config);
        // ConfigInstantiator would read this root under quarkus.banner-runtime
        BannerRuntimeConfig = new BannerRuntimeConfig();
        // getValue converts the value to boolean and throws NoSuchElementException if no source
        // has the key.
        BannerRuntimeConfig.enabled = config.getValue("quarkus.banner.enabled", boolean.class);
    }

    private static SmallRyeConfigBuilder withGeneratedSources(SmallRyeConfigBuilder builder) {
        // The fixed source is disableable so that the build-time change check can look past it.
        return builder.withSources(new DisableableConfigSource(new BuildTimeRunTimeFixedConfigSource()),
                new RunTimeDefaultsConfigSource());
    }

    /**
     * Makes the given config the current one. It first hands the config to QuarkusConfigFactory,
     * then releases whatever the resolver had cached.
     */
    private static void install(SmallRyeConfig config) {
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        try {
            // Releasing the cached config keeps a later lookup from returning the previous
            // instance. getConfig throws IllegalStateException when nothing is available yet, and
            // the catch ignores it.
            resolver.releaseConfig(resolver.getConfig());
        } catch (IllegalStateException e) {
            // no config was cached yet
        }
    }
}
