/*
 * Provider that builds a new SessionTracker on each call and has the injector fill its members
 * before returning it.
 */
package unnamed;

public class InjectingFactory3 implements Provider2 {
    public final Injector injector;

    public InjectingFactory3(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        SessionTracker instance = new SessionTracker();
        // Injection happens before the instance is returned, so callers always receive it with its
        // members already set.
        injector.injectMembers(instance);
        return instance;
    }
}
