/*
 * Serves AppComponent4 lookups by asking the Injector for the requested class on each call,
 * without keeping the results.
 */
package unnamed;

public class ServiceLocatorAdapter2 implements AppComponent4 {
    public final Injector registry;

    public ServiceLocatorAdapter2(Injector registry) {
        this.registry = registry;
    }

    @Override
    public PushEventHandler getNotifier() {
        return registry.getInstance(PushEventHandler.class);
    }

    @Override
    public ProvidedObject getSettings() {
        return registry.getInstance(ProvidedObject.class);
    }
}
