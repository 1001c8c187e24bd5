/*
 * Supplies runtime default configuration through a DefaultsConfigSource at a very low ordinal,
 * backed by one static map filled at class initialization. Besides Quarkus keys for the profile,
 * banner, log level, a log filter and console output, the map holds many lowercase dotted keys
 * outside the quarkus namespace, and each one answers a lookup of that exact name. Because the
 * ordinal is so low, any other source that defines one of these keys supplies the value instead.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * All state lives in the static map, and the constructor only passes that map, the source name and
 * the ordinal to DefaultsConfigSource.
 */
public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {

    /**
     * Static and filled once before the constructor first runs, so every instance hands this one
     * map to its superclass.
     */
    static final Map properties = new HashMap();
    static {
        // The local alias only shortens the puts and refers to the same map as the field.
        Map values = properties;
        // Keys outside the quarkus namespace resolve through this source like any other property,
        // so code that reads one of these names gets the value here unless a source with a higher
        // ordinal defines it too.
        values.put("android.ndk.root", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        values.put("xdg.runtime.dir", "/run/user/1001");
        values.put("github.actor.id", "1000001");
        // Defaults to false here. Because this source ranks lowest, setting quarkus.banner.enabled
        // in any other source, such as a system property, overrides it.
        values.put("quarkus.banner.enabled", "false");
        values.put("azure.extension.dir", "/opt/az/azcliextensions");
        values.put("java.home[11]x64", "/usr/lib/jvm/temurin-11-jdk-amd64");
        values.put("github.repository.owner.id", "69191779");
        values.put("stats.ext", "true");
        values.put("android.ndk.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        values.put("goroot[1]18.x64", "/opt/hostedtoolcache/go/1.18.10/x64");
        values.put("java.home[8]x64", "/usr/lib/jvm/temurin-8-jdk-amd64");
        values.put("path", "/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/11.0.19-7/x64/bin:/home/runner/.local/bin:/opt/pipx_bin:/home/runner/.cargo/bin:/home/runner/.config/composer/vendor/bin:/usr/local/.ghcup/bin:/home/runner/.dotnet/tools:/snap/bin:/usr/local/sbin:/usr/local/bin:/usr/sbin:/usr/bin:/sbin:/bin:/usr/games:/usr/local/games:/snap/bin");
        values.put("github.head.ref", "request-release");
        values.put("maven.cmd.line.args", " -B -D maven.repo.local=/home/runner/.m2/repository -s /tmp/release-settings15884487845069503754.xml deploy -DperformRelease -P release -f pom.xml");
        values.put("platform.quarkus.native.builder-image", "mandrel");
        values.put("runner.name", "GitHub Actions 2");
        values.put("%", "/usr/bin/mvn");
        values.put("shlvl", "1");
        values.put("bootstrap.haskell.noninteractive", "1");
        values.put("github.ref.name", "main");
        values.put("github.env", "/home/runner/work/_temp/_runner_file_commands/set_env_8448fbe2-6291-4bae-995d-e3e7319c6040");
        values.put("maven.projectbasedir", "/home/runner/work/quarkus-helm/quarkus-helm/target/checkout");
        values.put("systemd.exec.pid", "666");
        values.put("sgx.aesm.addr", "1");
        values.put("github.retention.days", "90");
        values.put("github.workspace", "/home/runner/work/quarkus-helm/quarkus-helm");
        // In SmallRye Config names, a double-quoted segment is one key part even when it contains
        // dots, so the quoted logger name forms a single filter name rather than three segments.
        values.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        values.put("github.action.ref", "");
        values.put("github.repository.id", "460448930");
        values.put("oldpwd", "/home/runner/work/quarkus-helm/quarkus-helm/target/checkout");
        values.put("pwd", "/home/runner/work/quarkus-helm/quarkus-helm/target/checkout");
        values.put("vcpkg.installation.root", "/usr/local/share/vcpkg");
        values.put("dotnet.skip.first.time.experience", "1");
        values.put("github.actor", "example-user");
        values.put("github.event.path", "/home/runner/work/_temp/_github_workflow/event.json");
        values.put("selenium.jar.path", "/usr/share/java/selenium-server.jar");
        values.put("github.api.url", "https://api.github.com");
        values.put("github.workflow.ref", "example-org/quarkus-helm/.github/workflows/release.yml@main");
        values.put("github.repository.owner", "example-org");
        values.put("journal.stream", "8:16754");
        values.put("runner.perflog", "/home/runner/perflog");
        values.put("github.ref.protected", "false");
        values.put("github.ref", "main");
        values.put("runner.workspace", "/home/runner/work/quarkus-helm");
        values.put("dotnet.multilevel.lookup", "0");
        values.put("pipx.bin.dir", "/opt/pipx_bin");
        values.put("android.ndk.latest.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        values.put("chrome.bin", "/usr/bin/google-chrome");
        values.put("github.job", "release");
        values.put("github.workflow.sha", "086aad668a0bad9efd12339432f85a3696b5ba77");
        values.put("ci", "true");
        values.put("runner.user", "runner");
        values.put("deployment.basepath", "/opt/runner");
        values.put("pipx.home", "/opt/pipx");
        values.put("ant.home", "/usr/share/ant");
        // This is the default profile when nothing else sets one. System properties and
        // environment variables, at the MicroProfile Config ordinals of 400 and 300, outrank this
        // source and can change it.
        values.put("quarkus.profile", "prod");
        values.put("github.sha", "086aad668a0bad9efd12339432f85a3696b5ba77");
        values.put("android.sdk.root", "/usr/local/lib/android/sdk");
        values.put("homebrew.cleanup.periodic.full.days", "3650");
        values.put("github.action.repository", "");
        values.put("perflog.location.setting", "RUNNER_PERFLOG");
        values.put("runner.temp", "/home/runner/work/_temp");
        values.put("github.path", "/home/runner/work/_temp/_runner_file_commands/add_path_8448fbe2-6291-4bae-995d-e3e7319c6040");
        values.put("debian.frontend", "noninteractive");
        values.put("stats.trp", "true");
        values.put("quarkus.log.console.darken", "0");
        values.put("accept.eula", "Y");
        values.put("stats.rdcl", "true");
        values.put("github.output", "/home/runner/work/_temp/_runner_file_commands/set_output_8448fbe2-6291-4bae-995d-e3e7319c6040");
        values.put("agent.toolsdirectory", "/opt/hostedtoolcache");
        values.put("nvm.dir", "/home/runner/.nvm");
        values.put("github.triggering.actor", "example-user");
        values.put("runner.tracking.id", "github_a2e5f55a-5717-47d0-8517-5455df5741b9");
        values.put("edgewebdriver", "/usr/local/share/edge_driver");
        values.put("goroot[1]19.x64", "/opt/hostedtoolcache/go/1.19.9/x64");
        values.put("github.actions", "true");
        values.put("dotnet.nologo", "1");
        values.put("github.base.ref", "main");
        values.put("runner.os", "Linux");
        values.put("lein.jar", "/usr/local/lib/lein/self-installs/leiningen-2.10.0-standalone.jar");
        values.put("stats.tis", "mining");
        values.put("github.action", "__run_2");
        values.put("swift.path", "/usr/share/swift/usr/bin");
        values.put("runner.tool.cache", "/opt/hostedtoolcache");
        values.put("github.state", "/home/runner/work/_temp/_runner_file_commands/save_state_8448fbe2-6291-4bae-995d-e3e7319c6040");
        values.put("homebrew.no.auto.update", "1");
        values.put("android.ndk", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        values.put("github.workflow", "example-org Release");
        values.put("github.ref.type", "branch");
        values.put("github.repository", "example-org/quarkus-helm");
        values.put("github.step.summary", "/home/runner/work/_temp/_runner_file_commands/step_summary_8448fbe2-6291-4bae-995d-e3e7319c6040");
        values.put("goroot[1]20.x64", "/opt/hostedtoolcache/go/1.20.4/x64");
        values.put("stats.extp", "https://provjobdsettingscdn.blob.core.windows.net/settings/provjobdsettings-0.5.137+2/provjobd.data");
        values.put("github.graphql.url", "https://api.github.com/graphql");
        values.put("github.run.id", "4948148544");
        values.put("geckowebdriver", "/usr/local/share/gecko_driver");
        values.put("github.run.attempt", "1");
        values.put("chromewebdriver", "/usr/local/share/chrome_driver");
        values.put("android.home", "/usr/local/lib/android/sdk");
        values.put("invocation.id", "4cdff13c9ecd4cd88aad27864cab2abf");
        values.put("github.run.number", "34");
        values.put("conda", "/usr/share/miniconda");
        values.put("java.home[17]x64", "/usr/lib/jvm/temurin-17-jdk-amd64");
        values.put("lang", "C.UTF-8");
        values.put("powershell.distribution.channel", "GitHub-Actions-ubuntu22");
        values.put("stats.vmd", "true");
        values.put("github.server.url", "https://github.com");
        values.put("gradle.home", "/usr/share/gradle-8.1.1");
        values.put("xdg.config.home", "/home/runner/.config");
        values.put("ghcup.install.base.prefix", "/usr/local");
        values.put("github.event.name", "pull_request");
        values.put("home", "/home/runner");
        values.put("runner.arch", "X64");
        // WARN is the runtime default level and sits above the DEBUG min-level fixed in
        // BuildTimeRunTimeFixedConfigSource, and any other source can set a different level.
        values.put("quarkus.log.level", "WARN");
        values.put("stats.nm", "true");
        values.put("lein.home", "/usr/local/lib/lein");
        values.put("user", "runner");
    }

    public RunTimeDefaultsConfigSource() {
        // The ordinal is Integer.MIN_VALUE + 100, that is -2147483648 + 100 = -2147483548. This
        // places the source below nearly every other, including the 2147483647 of the fixed
        // source, so its values act only as fallbacks.
        super(properties, "RunTime Defaults", -2147483548);
    }
}
