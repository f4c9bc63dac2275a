/*
 * Each get() call creates a new InjectedComponent, has the injector fill its members, and returns
 * it, so callers never share an instance.
 */
package unnamed;

public class InjectedProviderFactory implements Provider2 {
    public final Injector injector;

    public InjectedProviderFactory(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        InjectedComponent injectable = new InjectedComponent();
        this.injector.injectMembers(injectable);
        return injectable;
    }
}
