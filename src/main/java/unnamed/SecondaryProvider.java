/*
 * Each get() creates a new OnboardingEventHandler from three injector-resolved dependencies, then
 * lets the injector fill its injectable members before returning it.
 */
package unnamed;

public class SecondaryProvider
implements Provider2 {
    public final Injector injector;

    public SecondaryProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        OnboardingEventHandler onboardingEventHandler = new OnboardingEventHandler(this.injector.getInstance(SourceHolder2.class), this.injector.getInstance(EventAnalytics.class), this.injector.getInstance(EventSink.class));
        // Runs after construction because member injection needs the finished object.
        this.injector.injectMembers(onboardingEventHandler);
        return onboardingEventHandler;
    }
}
