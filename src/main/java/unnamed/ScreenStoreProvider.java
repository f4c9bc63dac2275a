/*
 * Looks up the model implementation instance from the injector on every get call and returns it as
 * ScreenStore.
 */
package unnamed;

public class ScreenStoreProvider implements Provider2 {
    public final Injector container;

    public ScreenStoreProvider(Injector injector) {
        this.container = injector;
    }

    @Override // unnamed.Provider2
    public Object get() {
        return (ScreenStore) this.container.getInstance(TinkModelImpl.class);
    }
}
