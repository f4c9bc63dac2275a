/*
 * Screen that gets a PhoneStateProvider when its component is attached, and after creation passes
 * the phone mode from lazily resolved RouterArgs to the provider's state resolver.
 * onComponentAttached must run before onPostCreate, because router starts as null and onPostCreate
 * dereferences it.
 */
package unnamed;

import kotlin.Lazy;

public final class RouterFragment extends BaseScreen implements Injectable {
    public RouterFragment(ScreenArgs launchArgs) {
        super(launchArgs, RouterFragment.class.getName());
    }

    public PhoneStateProvider router = null;
    /**
     * The args are resolved from this screen on the first getValue and then reused.
     */
    public final Lazy argsLazy = new ArgumentLazy(this, RouterArgs.class);

    @Override
    public void onPostCreate() {
        OnboardingStateMapper logger = this.router.stateResolver();
        RouterArgs args = (RouterArgs) argsLazy.getValue();
        PhoneMode screen = args.getSdkPhoneMode();

        // The resolver receives the phone mode taken from the launch arguments.
        logger.put(screen);

    }

    @Override
    public void onComponentAttached(Injector injector) {
        this.router = injector.getInstance(PhoneStateProvider.class);
    }

    @Override
    public void onComponentReady(Injector injector) {
    }
}
