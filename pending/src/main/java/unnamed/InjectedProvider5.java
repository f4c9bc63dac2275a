/*
 * Each get call builds a new InjectionTarget and lets the injector fill its members before
 * returning it.
 */
package unnamed;

public class InjectedProvider5 implements Provider2 {
    public final Injector injector;

    public InjectedProvider5(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        InjectionTarget result = new InjectionTarget();
        injector.injectMembers(result);
        return result;
    }
}
