/*
 * A provider that builds a new SplashScreenEventHandler on every get call. It takes the three
 * constructor dependencies from the injector and then injects the handler's members.
 */
package unnamed;

public class TpProvider implements Provider2 {
    public final Injector trustedDeviceComponent;

    public TpProvider(Injector trustedDeviceComponent2) {
        this.trustedDeviceComponent = trustedDeviceComponent2;
    }

    @Override
    public Object get() {
        SplashScreenEventHandler splashScreenEventHandler = new SplashScreenEventHandler(trustedDeviceComponent.getInstance(InjectableTarget.class), trustedDeviceComponent.getInstance(EventAnalytics.class), trustedDeviceComponent.getInstance(EventSink.class));
        // Member injection runs after construction, so the injected fields are set before the
        // handler is returned.
        trustedDeviceComponent.injectMembers(splashScreenEventHandler);
        return splashScreenEventHandler;
    }
}
