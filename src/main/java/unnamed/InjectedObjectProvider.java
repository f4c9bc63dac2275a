/*
 * Provider that creates a new CodeAnalytics on every get call and injects its members through the
 * held injector before returning it.
 */
package unnamed;

public class InjectedObjectProvider implements Provider2 {
    public final Injector injector;

    public InjectedObjectProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        CodeAnalytics target = new CodeAnalytics();
        this.injector.injectMembers(target);
        return target;
    }
}
