/*
 * Keeps a pending runnable. On release, it removes that runnable from the host handler and clears
 * the host state's active flag, each only when its feature flag is on.
 */
package unnamed;

public final class LoadingPresenter {
    public final ServiceContext host;
    public PendingRunnable pendingRunnable;

    public LoadingPresenter(ServiceContext host) {
        this.host = host;
    }

    public final void release() {
        this.host.ensureReady();
        if (this.host.app.config.isEnabled(FeatureFlags3.CANCEL_PENDING_CALLBACK)) {
            PendingRunnable pendingRunnable = this.pendingRunnable;
            if (pendingRunnable != null) {
                this.host.handler.removeCallbacks(pendingRunnable);
            }
        }
        if (this.host.app.config.isEnabled(FeatureFlags3.RESET_ON_RELEASE)) {
            this.host.getState().activeFlag.set(false);
        }
    }
}
