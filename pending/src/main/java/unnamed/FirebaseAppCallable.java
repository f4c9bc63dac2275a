/*
 * Delays the lookup of the component registered under "firebase" in the ComponentRegistry until
 * call() runs, and returns whatever the registry yields.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class FirebaseAppCallable implements Callable {
    public final ComponentRegistry registry;

    public FirebaseAppCallable(ComponentRegistry componentRegistry) {
        this.registry = componentRegistry;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return this.registry.getComponent("firebase");
    }
}
