/*
 * A Provider2 whose get builds a new ProvidedObject around the stored injector on every call, so
 * no two calls share an instance.
 */
package unnamed;

public class DefaultProviderFactory implements Provider2 {
    public final Injector injector;

    public DefaultProviderFactory(Injector injector) {
        this.injector = injector;
    }

    @Override // unnamed.Provider2
    public Object get() {
        return new ProvidedObject(this.injector);
    }
}
