package mobi.evraren.garsavex.util;

import android.os.SystemClock;

/**
 * Time since boot in milliseconds, which does not jump when the wall clock is set.
 */
public final class Clock implements Dispatcher {

    @Override
    public long now() {
        return SystemClock.elapsedRealtime();
    }
}
