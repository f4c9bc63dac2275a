/*
 * Builds a fresh ScreenViewModel on every get call from the injector's caching repository, sync
 * repository and destination provider, then injects its members before returning it.
 */
package unnamed;

public class ScreenViewModelProvider implements InstanceProvider {
    public final Injector injector;

    public ScreenViewModelProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        ScreenViewModel model = new ScreenViewModel(this.injector.getInstance(CachingRepository.class), this.injector.getInstance(SyncRepository.class), this.injector.getInstance(DestinationProvider.class));
        this.injector.injectMembers(model);
        return model;
    }
}
