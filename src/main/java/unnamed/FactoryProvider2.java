/*
 * Provider that builds a new StoreHolder2 on each get from the injector's AuthArguments, then
 * injects its members, so field injection happens after construction.
 */
package unnamed;

public class FactoryProvider2 implements Provider2 {
    public final Injector injector;

    @Override
    public Object get() {
        StoreHolder2 loginKeyStoreHolder = new StoreHolder2(injector.getInstance(AuthArguments.class));
        this.injector.injectMembers(loginKeyStoreHolder);
        return loginKeyStoreHolder;
    }

    public FactoryProvider2(Injector injector) {
        this.injector = injector;
    }
}
