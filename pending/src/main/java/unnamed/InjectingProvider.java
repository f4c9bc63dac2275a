/*
 * Each get call builds a new InjectedObject and has the injector fill its members before returning
 * it.
 */
package unnamed;

public class InjectingProvider implements Provider2 {

    public final Injector injector;

    public InjectingProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        InjectedObject o = new InjectedObject();
        injector.injectMembers(o);
        return o;
    }
}
