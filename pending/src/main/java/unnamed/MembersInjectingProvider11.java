/*
 * Provider that creates a fresh InjectionTarget on every get call and fills its members through
 * the held injector before returning it.
 */
package unnamed;

public class MembersInjectingProvider11 implements Provider2 {
    public final Injector injector;

    public MembersInjectingProvider11(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        InjectionTarget target = new InjectionTarget();
        this.injector.injectMembers(target);
        return target;
    }
}
