package unnamed;

/**
 * The configuration the component injectors are built with. One is shared per process
 * (ConfigProvider); a child injector is built with its parent's configuration.
 */
public final class InjectorConfig {

    public InjectorConfig(Builder builder) {
    }

    /**
     * Builds a configuration; the default one has no options set.
     */
    public static final class Builder {
    }
}
