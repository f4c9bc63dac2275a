package unnamed;

/**
 * A point on the monotonic clock (SystemClock.elapsedRealtime): milliseconds since boot, counting
 * deep sleep, not moved by changes to the wall clock.
 */
public final class ElapsedTime {
    public final long millis;

    public ElapsedTime(long millis) {
        this.millis = millis;
    }
}
