/*
 * Builds a NetworkMonitor around the platform connectivity service, reading the Context from the
 * stored module on every get call, so each call returns a new monitor.
 */
package unnamed;

import android.net.ConnectivityManager;

public class ConnectivityManagerProvider implements Provider2 {
    public final AppComponent.ContextModule parentModule;

    public ConnectivityManagerProvider(AppComponent.ContextModule module, Injector injector) {
        this.parentModule = module;
    }

    @Override
    public Object get() {
        AppComponent.ContextModule module = this.parentModule;
        if (module != null) {
            Object systemService = module.context.getSystemService("connectivity");
            // If the lookup returns anything other than a ConnectivityManager, the monitor
            // receives null instead of a failed cast.
            return new NetworkMonitor((ConnectivityManager) (systemService instanceof ConnectivityManager ? systemService : null));
        }
        throw null;
    }
}
