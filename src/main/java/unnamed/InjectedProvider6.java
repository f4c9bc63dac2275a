/*
 * Builds a fresh AccountDetailsInteractor on each get() and lets the held Injector fill its
 * members before returning it.
 */
package unnamed;

public class InjectedProvider6 implements Provider2 {
    public final Injector injector;

    public InjectedProvider6(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        AccountDetailsInteractor object = new AccountDetailsInteractor();
        injector.injectMembers(object);
        return object;
    }
}
