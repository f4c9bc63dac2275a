/*
 * Builds a new CardRepositoryImpl on every get call, taking its three constructor dependencies
 * from the injector.
 */
package unnamed;

@SuppressWarnings("all")
public class CardRepositoryImplProvider implements Provider2 {
    public final Injector injector;

    public CardRepositoryImplProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        final CardRepositoryImpl object = new CardRepositoryImpl(injector.getInstance(CachingRepository.class),injector.getInstance(SyncRepository.class),injector.getInstance(DestinationProvider.class));
        // Members are injected after construction, so injected fields are set before the object is
        // handed out.
        injector.injectMembers(object);
        return object;
    }
}
