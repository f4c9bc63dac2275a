package unnamed;

public class TpProvider implements Provider2 {
    public final TrustedDeviceComponent trustedDeviceComponent;

    public TpProvider(TrustedDeviceComponent trustedDeviceComponent2) {
        this.trustedDeviceComponent = trustedDeviceComponent2;
    }

    @Override
    public Object get() {
        // Each get builds a new handler from three component lookups. It then injects the
        // remaining members before returning the handler.
        SplashScreenEventHandler splashScreenEventHandler = new SplashScreenEventHandler(trustedDeviceComponent.getInstance(SplashScreenPresenter.class), trustedDeviceComponent.getInstance(AnalyticsLogger.class), trustedDeviceComponent.getInstance(AnalyticsEventLogger.class));
        trustedDeviceComponent.injectMembers(splashScreenEventHandler);
        return splashScreenEventHandler;
    }
}
