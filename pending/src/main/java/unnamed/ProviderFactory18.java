/*
 * Supplies instances from the wrapped AppComponent2 and turns a null result into a
 * NullPointerException; the Injector argument is not kept.
 */
package unnamed;

public class ProviderFactory18 implements Provider2 {

    public final AppComponent2 provider;

    public ProviderFactory18(AppComponent2 delegateFactory, Injector targetFactory) {
        this.provider =delegateFactory;
    }

    @Override
    public Object get() {
        Object instance = provider.provideInstance();
        if (instance == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return instance;
    }
}
