/*
 * Supplies the settings object taken from the held AppComponent4 and never returns null.
 */
package unnamed;

public class NonNullProvider15 implements Provider2 {
    public final AppComponent4 moduleProvider;

    public NonNullProvider15(AppComponent4 moduleProvider, Injector module) {
        this.moduleProvider = moduleProvider;
    }

    @Override
    public Object get() {
        ProvidedObject object = moduleProvider.getSettings();
        // A null from getSettings becomes a NullPointerException here instead of reaching callers.
        if (object == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return object;
    }
}
