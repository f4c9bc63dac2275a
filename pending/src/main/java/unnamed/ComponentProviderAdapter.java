/*
 * Answers each Component2 getter by passing the requested class to the injector's c method and
 * returning that result as is.
 */
package unnamed;

public class ComponentProviderAdapter implements Component2 {
    public final u44 injector;

    public ComponentProviderAdapter(u44 injector) {
        this.injector = injector;
    }

    @Override
    public Navigator2 getStore() {
        return injector.c(Navigator2.class);
    }

    @Override
    public SessionTracker getSettings() {
        return injector.c(SessionTracker.class);
    }
}
