/*
 * Supplies wall-clock milliseconds since the epoch through a shared singleton clock.
 */
package unnamed;

import androidx.annotation.NonNull;

public class SystemTimeClock implements Clock {
    public static final SystemTimeClock instance = new SystemTimeClock();

    @NonNull
    public long now() {
        return System.currentTimeMillis();
    }
}
