/*
 * Holds running byte and count totals, a windowed byte count with its start, a maximum value, an
 * unlocked coroutine mutex and a clock; the constructor sets only the clock, so every counter
 * starts at zero.
 */
package unnamed;


public final class MetricsTracker {
    public static final Defaults defaults = new Defaults(Clock.SYSTEM);
    public final Clock settings;
    public long totalBytes;
    public long totalCount;
    public long windowBytes;
    public long windowStart;
    public long maxValue;
    /**
     * Lock from the Garsavex SDK, for guarding updates to the counters.
     */
    public final AsyncLock mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static final class Defaults {
        public final Clock settings;

        public Defaults(Clock clock) {
            this.settings = clock;
        }
    }

    public MetricsTracker(Clock clock, MetricsTrackerMarker marker) {
        this.settings = clock;
    }
}
