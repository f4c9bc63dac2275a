/*
 * Looks up a config value for the host's app id under RESULT_FLAG and hands it over through a
 * shared AtomicReference. It holds that reference's monitor the whole time, so a thread waiting on
 * it reads the stored value once woken.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class FetchResultTask implements Runnable {
    public final AppMeasurementHost appMeasurementHost;
    public final AtomicReference resultRef;

    public FetchResultTask(AppMeasurementHost host, AtomicReference resultRef) {
        this.appMeasurementHost = host;
        this.resultRef = resultRef;
    }

    @Override
    public final void run() {
        synchronized (this.resultRef) {
            try {
                ConfigStore config = this.appMeasurementHost.runtime.config;
                AppIdentity identity = this.appMeasurementHost.getIdentity();
                // The identity must be initialized before its appId is read.
                identity.ensureInitialized();
                String appId = identity.appId;
                this.resultRef.set(config.getValue(appId, FeatureFlags3.RESULT_FLAG));
            } finally {
                // Runs even if the lookup throws, so one waiter is still woken, and resultRef then
                // keeps its earlier value.
                this.resultRef.notify();
            }
        }
    }
}
