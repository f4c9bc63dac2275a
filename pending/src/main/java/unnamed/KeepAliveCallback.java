/*
 * Handles a ModuleManager task result. The base TaskCallback processes both bundles first. Then
 * the owner's keepingAlive flag is cleared, with a log at level 5 if it was already false. The
 * owner is released when the first bundle asks for keep_alive.
 */
package unnamed;

import android.os.Bundle;

public final class KeepAliveCallback extends TaskCallback<Void> {
    public final ModuleManager owner;

    public KeepAliveCallback(ModuleManager moduleManager, TaskSource taskSource) {
        super(moduleManager, taskSource);
        this.owner = moduleManager;
    }

    @Override
    public final void onResult(Bundle bundle, Bundle bundle2) {
        super.onResult(bundle, bundle2);
        if (!this.owner.keepingAlive.compareAndSet(true, false)) {
            ModuleManager.LOG.log(5, "Expected keepingAlive to be true, but was false.", new Object[0]);
        }
        // Bundle.getBoolean returns false for a missing key, so a bundle without keep_alive never
        // triggers a release.
        if (bundle.getBoolean("keep_alive")) {
            this.owner.release();
        }
    }
}
