/*
 * Supplies the ItemRepository held by the component; get() returns it on each call and throws
 * NullPointerException rather than handing out null.
 */
package unnamed;

public class ModelProvider3 implements Provider2 {
    public final AppComponent2 module;

    public ModelProvider3(AppComponent2 appComponent2, Injector injector) {
        this.module = appComponent2;
    }

    @Override
    public Object get() {
        ItemRepository itemRepository = this.module.getItemRepository();
        if (itemRepository == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return itemRepository;
    }
}
