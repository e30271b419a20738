package com.milanex.micronaut.amazon.awssdk.itest.localstack;

import org.testcontainers.containers.GenericContainer;
import org.testcontainers.containers.localstack.LocalStackContainer;
import org.testcontainers.utility.DockerImageName;

import java.io.Closeable;
import java.net.URI;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the settings of the Localstack container and of the containers of its overrides, starts each container on
 * first use (or all at once with {@link #start()}) and hands the endpoint of each service and the region. Shared
 * containers are kept for the other contexts of the JVM; the others are stopped on {@link #close()}.
 */
public class LocalstackContainerHolder implements Closeable {

    private static final Map<ContainerSettings, GenericContainer<?>> SHARED = new ConcurrentHashMap<>();

    private final ContainerSettings localstack;
    private final Map<String, ContainerSettings> overrides = new LinkedHashMap<>();
    private final Map<ContainerSettings, GenericContainer<?>> owned = new ConcurrentHashMap<>();

    public LocalstackContainerHolder(LocalstackContainerConfiguration configuration,
                                     List<LocalstackContainerOverridesConfiguration> overrides) {
        this.localstack = new ContainerSettings(configuration.getImage() + ":" + configuration.getTag(),
            Map.copyOf(configuration.getEnv()), List.copyOf(configuration.getServices()), 0, configuration.isShared());
        for (LocalstackContainerOverridesConfiguration override : overrides) {
            Map<String, String> env = new LinkedHashMap<>(configuration.getEnv());
            env.putAll(override.getEnv());
            this.overrides.put(override.getName(), new ContainerSettings(
                (override.getImage() == null ? configuration.getImage() : override.getImage()) + ":"
                    + (override.getTag() == null ? configuration.getTag() : override.getTag()),
                Map.copyOf(env), List.of(override.getName()), override.getPort(), override.isShared()));
        }
    }

    /**
     * @param service the name of the service, e.g. {@code sqs}
     * @return the settings of the container serving the service: its override's, else those of Localstack
     */
    public ContainerSettings getSettings(String service) {
        return overrides.getOrDefault(service, localstack);
    }

    /**
     * Starts the container serving the service if it is not running yet.
     *
     * @param service the name of the service, e.g. {@code sqs}
     * @return the endpoint of the service
     */
    public URI getEndpoint(String service) {
        ContainerSettings settings = getSettings(service);
        GenericContainer<?> container = start(settings);
        if (settings.port() == 0) {
            return ((LocalStackContainer) container).getEndpoint();
        }
        return URI.create("http://" + container.getHost() + ":" + container.getMappedPort(settings.port()));
    }

    /**
     * @return the region of Localstack: its {@code DEFAULT_REGION}, else {@code us-east-1}
     */
    public String getRegion() {
        return localstack.env().getOrDefault("DEFAULT_REGION", "us-east-1");
    }

    /**
     * Starts all the containers now.
     */
    public void start() {
        start(localstack);
        overrides.values().forEach(this::start);
    }

    /**
     * Stops the containers that are not shared.
     */
    @Override
    public void close() {
        owned.values().forEach(GenericContainer::stop);
    }

    private GenericContainer<?> start(ContainerSettings settings) {
        Map<ContainerSettings, GenericContainer<?>> containers = settings.shared() ? SHARED : owned;
        GenericContainer<?> container = containers.computeIfAbsent(settings, ContainerSettings::create);
        synchronized (container) {
            if (!container.isRunning()) {
                container.start();
            }
        }
        return container;
    }

    /**
     * What one container is made of: Localstack with the given services when {@code port} is 0, else any image
     * serving on {@code port}.
     */
    public record ContainerSettings(String image, Map<String, String> env, List<String> services, int port,
                                    boolean shared) {

        GenericContainer<?> create() {
            DockerImageName name = DockerImageName.parse(image);
            if (port > 0) {
                return new GenericContainer<>(name).withExposedPorts(port).withEnv(env);
            }
            return new LocalStackContainer(name.asCompatibleSubstituteFor("localstack/localstack"))
                .withServices(services.stream().map(LocalStackContainer.EnabledService::named)
                    .toArray(LocalStackContainer.EnabledService[]::new))
                .withEnv(env);
        }
    }
}
