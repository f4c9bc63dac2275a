/*
 * Adapts an AppConfig provider: each get() asks the supplier for an AppConfig and wraps it in a
 * new ConfigWrapper, so no wrapper is cached.
 */
package unnamed;

public final class ConfigProvider3 implements Provider3 {

    public final Provider3<AppConfig> supplier;

    @Override
    public final Object get() {
        final AppConfig appConfig = this.supplier.get();
        return new ConfigWrapper(appConfig);
    }

    public ConfigProvider3(final Provider3<AppConfig> supplier) {
        super();
        this.supplier = supplier;
    }
}
