/*
 * Each get asks ApplicationModule.provideNetworkMonitor again, with no caching here. A null result
 * raises NullPointerException instead of being returned.
 */
package unnamed;

public class NetworkMonitorProvider implements Provider2 {
    public final ApplicationModule provider;

    public NetworkMonitorProvider(ApplicationModule applicationModule, Injector injector) {
        this.provider = applicationModule;
    }

    @Override
    public Object get() {
        ObservableStateProvider providesNetworkMonitor = this.provider.provideNetworkMonitor();
        if (providesNetworkMonitor != null) {
            return providesNetworkMonitor;
        }
        throw new NullPointerException("Provider method returned null");
    }
}
