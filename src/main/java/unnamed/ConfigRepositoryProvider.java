/*
 * Resolves ConfigRepositoryImpl from the injector on each get call and returns it as an
 * ExperimentsSource.
 */
package unnamed;

public class ConfigRepositoryProvider implements Provider2 {
    public final Injector injector;

    public ConfigRepositoryProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return (ExperimentsSource) injector.getInstance(ConfigRepositoryImpl.class);
    }
}
