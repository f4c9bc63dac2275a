/*
 * Provider that builds a PushEventHandler from the EventAnalytics and EventSink taken from the
 * Injector, then runs member injection on it.
 */
package unnamed;

public class DualDependencyProvider implements Provider2 {
    public final Injector membersInjector;

    public DualDependencyProvider(Injector membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public Object get() {
        PushEventHandler instance = new PushEventHandler(membersInjector.getInstance(EventAnalytics.class),
                membersInjector.getInstance(EventSink.class));
        // Member injection runs after construction, so injected members are not yet set while the
        // constructor runs.
        membersInjector.injectMembers(instance);
        return instance;
    }
}
