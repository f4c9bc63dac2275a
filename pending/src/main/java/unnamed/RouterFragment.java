package unnamed;

import kotlin.Lazy;

/**
 * Screen that reports its configured trackable screen to analytics once created.
 */
public final class RouterFragment extends BaseScreen implements Injectable {
    public RouterFragment(ScreenArgs launchArgs) {
        super(launchArgs, RouterFragment.class.getName());
    }

    public AnalyticsTracker2 router = null;
    public final Lazy argsLazy = new ArgumentLazy(this, RouterArgs.class);

    @Override
    public void onPostCreate() {
        // Requires injectDependencies to have run first; otherwise router is null and this throws.
        AnalyticsTracker2 router = this.router;
        AnalyticsTracker logger = router.getLogger();
        // Arguments are resolved lazily on first access.
        RouterArgs args = (RouterArgs) argsLazy.getValue();
        TrackableScreen screen = args.screen;

        logger.trackScreen(screen);

    }

    @Override
    public void injectDependencies(Injector injector) {
        this.router = injector.get(AnalyticsTracker2.class);
    }

    @Override
    public void clearDependencies(Injector injector) {
    }
}
