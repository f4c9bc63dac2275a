/*
 * Process-wide holder of the injector and its configuration in volatile static fields. getInjector
 * returns the stored injector, or throws IllegalStateException while none has been stored.
 */
package unnamed;

public final class InjectorHolder {
    public static volatile Injector injector;

    public static volatile InjectorConfig component;

    public static final InjectorHolder EMPTY = null;
    public static final Object lock = new Object();

    public static final Injector getInjector() {
        Injector current = injector;
        if (current != null) {
            return current;
        } else {
            throw new IllegalStateException("Cannot access Injector before initializeInjector() is called".toString());
        }
    }
}
