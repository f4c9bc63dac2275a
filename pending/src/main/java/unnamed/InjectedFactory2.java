/*
 * Acts as a provider that builds a new InjectionTarget on each get and lets the injector fill in
 * its members.
 */
package unnamed;

public class InjectedFactory2 implements Provider2 {
    public final Injector injector;

    public InjectedFactory2(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        InjectionTarget target = new InjectionTarget();
        this.injector.injectMembers(target);
        return target;
    }
}
