/*
 * Each get call returns a new ProvidedComponent wrapping the stored Injector, with no caching.
 */
package unnamed;

public class ProviderFactory20 implements Provider2 {
    public final Injector delegate;

    public ProviderFactory20(Injector injector) {
        this.delegate = injector;
    }

    @Override // unnamed.Provider2
    public Object get() {
        return new ProvidedComponent(this.delegate);
    }
}
