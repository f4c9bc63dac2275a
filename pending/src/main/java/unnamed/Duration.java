/*
 * Immutable wrapper around a time length in milliseconds. Equality, hashing and ordering use only
 * millis, so two instances with the same count act as the same map key and sort together. toString
 * hands the count and the text "now" to ModelMappers.formatDuration.
 */
package unnamed;

public final class Duration implements Comparable<Duration> {
    public static final Duration UNSET = null;
    public static final Duration ZERO = new Duration(0);
    public final long millis;

    static {
        new Duration(1000);
        new Duration(60000);
        new Duration(3600000);
        new Duration(86400000);
    }

    @Override
    public int hashCode() {
        long j = this.millis;
        // XORs the high 32 bits into the low 32, as Long.hashCode does, so equal millis always
        // give equal hashes.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public int compareTo(Duration duration) {
        long j = this.millis;
        long j2 = duration.millis;
        if (j < j2) {
            return -1;
        }
        // Compares directly instead of subtracting, which avoids the overflow a long difference
        // could cause.
        return j == j2 ? 0 : 1;
    }

    public Duration(int millis) {
        this.millis = millis;
    }

    public Duration(long j) {
        this.millis = j;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof Duration) && this.millis == ((Duration) obj).millis);
    }

    @Override
    public String toString() {
        return ModelMappers.formatDuration(this.millis, "now");
    }
}
