/*
 * Provider that returns a new ProvidedDependency on each get call, after checking that the module
 * given at construction is non-null.
 */
package unnamed;

public class DjFactoryProvider implements Provider2 {
    public final ApplicationModule.Dependency module;

    @Override
    public Object get() {
        if (module == null) {
            throw null;
        }
        return new ProvidedDependency();
    }

    public DjFactoryProvider(ApplicationModule.Dependency dependency, Injector injector) {
        this.module = dependency;
    }
}
