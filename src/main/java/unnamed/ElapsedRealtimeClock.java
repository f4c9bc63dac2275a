/*
 * TimeSource that reads milliseconds since boot, deep sleep included, from SystemClock.
 */
package unnamed;

import android.os.SystemClock;

public class ElapsedRealtimeClock implements TimeSource {
    @Override
    public long getTimeMillis() {
        return SystemClock.elapsedRealtime();
    }
}
