/*
 * Each get() creates a new ModelHolder, lets the injector fill in its members, and returns it.
 */
package unnamed;

public class InjectingProvider17 implements Provider2 {
    public final Injector injector;

    public InjectingProvider17(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        ModelHolder instance = new ModelHolder();
        injector.injectMembers(instance);
        return instance;
    }
}
