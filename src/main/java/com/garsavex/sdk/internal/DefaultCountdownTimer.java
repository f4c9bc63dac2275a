package com.garsavex.sdk.internal;

import android.os.Handler;
import android.os.Looper;

/**
 * A CountdownTimer on the main thread. A STATUS_CHECK_TIMER runs its task every duration until
 * cancelled; any other type runs it once.
 */
public final class DefaultCountdownTimer implements CountdownTimer {
    public final long durationMillis;
    public final String name;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Runnable scheduled;

    public DefaultCountdownTimer(long durationMillis, String name) {
        this.durationMillis = durationMillis;
        this.name = name;
    }

    @Override
    public void start(final Timeouts.Type type, final Runnable task) {
        cancel();
        scheduled = new Runnable() {
            @Override
            public void run() {
                task.run();
                if (type == Timeouts.Type.STATUS_CHECK_TIMER && scheduled == this) {
                    handler.postDelayed(this, durationMillis);
                } else if (scheduled == this) {
                    scheduled = null;
                }
            }
        };
        handler.postDelayed(scheduled, durationMillis);
    }

    @Override
    public void cancel() {
        if (scheduled != null) {
            handler.removeCallbacks(scheduled);
            scheduled = null;
        }
    }
}
