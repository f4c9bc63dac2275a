/*
 * Replays lifecycle events onto a callback so it catches up with the holder's current state.
 * onCreate, onStart, onResume, onStop and onDestroy are called in that order, each only once state
 * reaches its threshold: above 0, then 2 through 5.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class LifecycleDispatchRunnable implements Runnable {
    public final LifecycleHolder lifecycle;
    public final LifecycleCallback callback;
    public final String bundleKey;

    public LifecycleDispatchRunnable(LifecycleHolder lifecycleHolder, LifecycleCallback lifecycleCallback, String str) {
        this.lifecycle = lifecycleHolder;
        this.callback = lifecycleCallback;
        this.bundleKey = str;
    }

    @Override
    public final void run() {
        if (this.lifecycle.state > 0) {
            LifecycleCallback lifecycleCallback = this.callback;
            LifecycleHolder lifecycleHolder = this.lifecycle;
            Bundle bundle = lifecycleHolder.savedInstanceState;
            // onCreate receives the nested bundle saved under bundleKey, or null when the holder
            // has no saved state.
            lifecycleCallback.onCreate(bundle != null ? bundle.getBundle(this.bundleKey) : null);
        }
        // The checks are cumulative and read state afresh each time; for example, state 3 gives
        // onCreate, onStart and onResume, but not onStop.
        if (this.lifecycle.state >= 2) {
            this.callback.onStart();
        }
        if (this.lifecycle.state >= 3) {
            this.callback.onResume();
        }
        if (this.lifecycle.state >= 4) {
            this.callback.onStop();
        }
        if (this.lifecycle.state >= 5) {
            this.callback.onDestroy();
        }
    }
}
