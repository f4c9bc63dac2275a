/*
 * Looks up a configuration value for the host's app id and hands it to a waiting thread through a
 * shared AtomicReference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class BlockingResultRunnable implements Runnable {
    public final AtomicReference result;
    public final AppMeasurementHost owner;

    public BlockingResultRunnable(AppMeasurementHost appMeasurementHost, AtomicReference atomicReference) {
        this.owner = appMeasurementHost;
        this.result = atomicReference;
    }

    @Override
    public final void run() {
        // notify() requires this monitor, and a waiter synchronized on the same reference resumes
        // only after the value is set and this block exits.
        synchronized (this.result) {
            try {
                AtomicReference atomicReference = this.result;
                ConfigStore configStore = this.owner.core.config;
                IdentityInfo identityInfo = this.owner.identity();
                identityInfo.ensureReady();
                atomicReference.set(configStore.getValue(identityInfo.appId, ConfigFlags.LOOKUP_FLAG));
            } finally {
                // Wakes the thread waiting on the reference for the result.
                this.result.notify();
            }
        }
    }
}
