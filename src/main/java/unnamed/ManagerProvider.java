/*
 * Provider whose get asks the injector for a ParcelableCacheImpl each time and returns it typed as
 * ParcelableStorage.
 */
package unnamed;

public class ManagerProvider implements Provider2 {
    public final Injector injector;

    public ManagerProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return (ParcelableStorage) this.injector.getInstance(ParcelableCacheImpl.class);
    }
}
