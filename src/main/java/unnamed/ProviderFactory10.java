/*
 * Each get builds a new DeviceVarsCache from the injector's Application, BuildInfo2 and
 * HasMetadata2 instances.
 */
package unnamed;

import android.app.Application;

public class ProviderFactory10 implements Provider2 {
    public final Injector injector;

    public ProviderFactory10(Injector injector2) {
        this.injector = injector2;
    }

    @Override
    public Object get() {
        DeviceVarsCache cache = new DeviceVarsCache(this.injector.getInstance(Application.class), this.injector.getInstance(BuildInfo2.class), this.injector.getInstance(HasMetadata2.class));
        // Field injection runs after construction and before the cache is returned, so callers
        // never get it half-injected.
        this.injector.injectMembers(cache);
        return cache;
    }
}
