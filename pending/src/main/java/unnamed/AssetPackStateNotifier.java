/*
 * Runnable that reports a pack state only when the session store, executing a PackStateQuery built
 * from the bundle, answers true; a false answer does nothing.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.play.core.assetpacks.AssetPackState;

public final class AssetPackStateNotifier implements Runnable {
    public final PackStateBroadcaster broadcaster;

    public final Bundle bundle;

    public final AssetPackState assetPackState;

    public AssetPackStateNotifier(PackStateBroadcaster broadcaster, Bundle bundle, AssetPackState assetPackState) {
        this.broadcaster = broadcaster;
        this.bundle = bundle;
        this.assetPackState = assetPackState;
    }

    @Override
    public final void run() {
        PackStateBroadcaster broadcaster = this.broadcaster;
        Bundle bundle = this.bundle;
        AssetPackState assetPackState = this.assetPackState;
        SessionStore sessionStore = broadcaster.sessionStore;
        if (((Boolean) sessionStore.execute(new PackStateQuery(sessionStore, bundle))).booleanValue()) {
            // post only queues the notification on the main handler, so the update() call below
            // runs first on the current thread and listeners hear of the state afterwards.
            broadcaster.mainHandler.post(() -> broadcaster.notifyListeners(assetPackState));
            broadcaster.updateTaskProvider.get().update();
        }
    }
}
