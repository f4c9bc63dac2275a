/*
 * Creates a new InjectableComponent on each get call, then has the injector fill its members
 * before returning it.
 */
package unnamed;

public class InjectableComponentProvider implements Provider2 {
    public final Injector injector;

    public InjectableComponentProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        InjectableComponent component = new InjectableComponent();
        this.injector.injectMembers(component);
        return component;
    }
}
