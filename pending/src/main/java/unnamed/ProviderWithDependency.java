/*
 * Returns a new InjectedComponent on each get call, each built with the injector given at
 * construction.
 */
package unnamed;

public class ProviderWithDependency implements ObjectProvider {
    public final Injector dependency;

    public ProviderWithDependency(Injector injector) {
        this.dependency = injector;
    }

    @Override
    public Object get() {
        return new InjectedComponent(this.dependency);
    }
}
