package com.milanex.micronaut.amazon.awssdk.itest.ministack;

import org.testcontainers.containers.GenericContainer;
import org.testcontainers.utility.DockerImageName;

import java.io.Closeable;
import java.net.URI;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the settings of the Ministack container and of the containers of its overrides, starts each container on
 * first use (or all at once with {@link #start()}) and hands the endpoint of each service and the region. Shared
 * containers are kept for the other contexts of the JVM; the others are stopped on {@link #close()}.
 */
public class MinistackContainerHolder implements Closeable {

    /**
     * The port Ministack serves every service on.
     */
    public static final int PORT = 4566;

    /**
     * The region of Ministack.
     */
    public static final String REGION = "us-east-1";

    private static final Map<ContainerSettings, GenericContainer<?>> SHARED = new ConcurrentHashMap<>();

    private final ContainerSettings ministack;
    private final Map<String, ContainerSettings> overrides = new LinkedHashMap<>();
    private final Map<ContainerSettings, GenericContainer<?>> owned = new ConcurrentHashMap<>();

    public MinistackContainerHolder(MinistackContainerConfiguration configuration,
                                    List<MinistackContainerOverridesConfiguration> overrides) {
        this.ministack = new ContainerSettings(configuration.getImage() + ":" + configuration.getTag(),
            Map.copyOf(configuration.getEnv()), PORT, configuration.isShared());
        for (MinistackContainerOverridesConfiguration override : overrides) {
            Map<String, String> env = new LinkedHashMap<>(configuration.getEnv());
            env.putAll(override.getEnv());
            this.overrides.put(override.getName().toUpperCase(Locale.ROOT), new ContainerSettings(
                (override.getImage() == null ? configuration.getImage() : override.getImage()) + ":"
                    + (override.getTag() == null ? configuration.getTag() : override.getTag()),
                Map.copyOf(env), override.getPort() > 0 ? override.getPort() : PORT, override.isShared()));
        }
    }

    /**
     * @param service the name of the service, one of {@link MinistackService}
     * @return the settings of the container serving the service: its override's, else those of Ministack
     */
    public ContainerSettings getSettings(String service) {
        return overrides.getOrDefault(service.toUpperCase(Locale.ROOT), ministack);
    }

    /**
     * Starts the container serving the service if it is not running yet.
     *
     * @param service the name of the service, one of {@link MinistackService}
     * @return the endpoint of the service
     */
    public URI getEndpoint(String service) {
        ContainerSettings settings = getSettings(service);
        GenericContainer<?> container = start(settings);
        return URI.create("http://" + container.getHost() + ":" + container.getMappedPort(settings.port()));
    }

    /**
     * @return the region of Ministack
     */
    public String getRegion() {
        return REGION;
    }

    /**
     * Starts all the containers now.
     */
    public void start() {
        start(ministack);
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
     * What one container is made of: an image serving on {@code port}.
     */
    public record ContainerSettings(String image, Map<String, String> env, int port, boolean shared) {

        GenericContainer<?> create() {
            return new GenericContainer<>(DockerImageName.parse(image)).withExposedPorts(port).withEnv(env);
        }
    }
}
