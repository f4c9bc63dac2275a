/*
 * Returns the component held by the given ApplicationModule and throws NullPointerException while
 * that component is still null.
 */
package unnamed;

public class NullCheckedProvider implements Provider2 {
    public final ApplicationModule provider;

    public NullCheckedProvider(ApplicationModule provider2, Injector injector) {
        this.provider = provider2;
    }

    @Override
    public Object get() {
        AppComponent8 lateCache = this.provider.component;
        if (lateCache != null) {
            return lateCache;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
