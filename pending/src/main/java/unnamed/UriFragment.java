/*
 * A screen block that, on component attach, takes a DeepLinkRepository, UriRouter and
 * DestinationProvider from the injector. Its constructor creates a UriObservingTask bound to the
 * ATTACHED interval, and that task reads these fields.
 */
package unnamed;

public final class UriFragment extends BaseBlock implements Injectable {
    public DeepLinkRepository uriSource = null;
    public UriRouter router = null;
    public DestinationProvider screenProvider = null;

    public UriFragment(BaseScreen.ScreenArgs screenArgs) {
        super(screenArgs, null);
        new UriObservingTask(this, LifecycleEvent4.LifecycleInterval.ATTACHED, this, LifecycleEvent4.LifecycleInterval.ATTACHED, true, this);
    }

    @Override
    public void onComponentAttached(Injector injector) {
        super.onComponentAttached(injector);
        // uriSource is null until this runs, and UriObservingTask.start dereferences it.
        this.uriSource = injector.get(DeepLinkRepository.class);
        this.router = injector.get(UriRouter.class);
        this.screenProvider = injector.get(DestinationProvider.class);
    }

    @Override
    public void onComponentReady(Injector injector) {
    }
}
