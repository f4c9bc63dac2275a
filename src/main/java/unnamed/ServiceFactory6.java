/*
 * Provider that returns the injector's FormViewModel instance cast to ItemStore.
 */
package unnamed;

public class ServiceFactory6 implements Provider2 {
    public final Injector injector;

    public ServiceFactory6(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return (ItemStore) this.injector.getInstance(FormViewModel.class);
    }
}
