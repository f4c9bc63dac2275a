/*
 * Provider that asks the injector for the instance registered under AlertEmitter and returns it
 * cast to ItemSource.
 */
package unnamed;

public class ItemSourceProvider implements Provider2 {
    public final Injector container;

    public ItemSourceProvider(Injector injector) {
        this.container = injector;
    }

    @Override
    public Object get() {
        return (ItemSource) this.container.getInstance(AlertEmitter.class);
    }
}
