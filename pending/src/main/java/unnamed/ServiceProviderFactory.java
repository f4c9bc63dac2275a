/*
 * Acts as a provider whose every get call asks the held AppServices for getPreferences and hands
 * that object back.
 */
package unnamed;

public class ServiceProviderFactory implements Provider2 {
    public final AppComponent4.AppServices appServices;

    public ServiceProviderFactory(AppComponent4.AppServices appServices, Injector injector) {
        this.appServices = appServices;
    }

    @Override
    public Object get() {
        AnalyticsLogger preferences = this.appServices.getPreferences();
        // A null result is turned into an exception, so callers never receive null.
        if (preferences == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return preferences;
    }
}
