/*
 * Provider whose get builds a new InjectorDependencies around the stored injector on every call.
 */
package unnamed;

public class DependencyProvider3 implements Provider2 {
    public final Injector injector;

    public DependencyProvider3(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return new InjectorDependencies(this.injector);
    }
}
