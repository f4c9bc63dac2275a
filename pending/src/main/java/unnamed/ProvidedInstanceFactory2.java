/*
 * Supplies the session API from the given component on every get() call; a null result becomes a
 * NullPointerException rather than being returned.
 */
package unnamed;

public class ProvidedInstanceFactory2 implements Provider2 {
    public final AppComponent2 provider;

    public ProvidedInstanceFactory2(AppComponent2 appComponent2, Injector injector) {
        this.provider = appComponent2;
    }

    @Override
    public Object get() {
        SuspendingSessionApi provideSessionApi = this.provider.provideSessionApi();
        if (provideSessionApi != null) {
            return provideSessionApi;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
