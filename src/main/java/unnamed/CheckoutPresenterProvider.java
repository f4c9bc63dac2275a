/*
 * Builds a fresh ScreenRepository2 on every get() from the injector's EventAnalytics and EventSink
 * instances, then runs member injection on it before returning it.
 */
package unnamed;

public class CheckoutPresenterProvider implements Provider2 {
    public final Injector component;

    public CheckoutPresenterProvider(Injector launchScreenComponent) {
        this.component = launchScreenComponent;
    }

    @Override
    public Object get() {
        ScreenRepository2 checkoutPresenter = new ScreenRepository2(component.getInstance(EventAnalytics.class),
                component.getInstance(EventSink.class));
        component.injectMembers(checkoutPresenter);
        return checkoutPresenter;
    }
}
