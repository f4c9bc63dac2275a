/*
 * Provider that fetches OrderExtraCardModel from the injector on each get and returns it as
 * ItemStore.
 */
package unnamed;

public class ItemStoreProvider implements Provider2 {
    public final Injector injector;

    public ItemStoreProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return (ItemStore) this.injector.getInstance(OrderExtraCardModel.class);
    }
}
