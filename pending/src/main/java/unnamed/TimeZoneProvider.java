package unnamed;

import java.io.Serializable;

/**
 * Source of the current time in a time zone.
 */
public abstract class TimeZoneProvider {
    public TimeZoneProvider() {
    }

    /**
     * Returns a provider that uses the UTC zone.
     */
    public static TimeZoneProvider systemUTC() {
        return new SystemClock2(FixedOffsetZone.UTC);
    }

    /**
     * Returns a provider that uses the system default zone.
     */
    public static TimeZoneProvider systemDefaultZone() {
        return new SystemClock2(ChronologySource.systemDefault());
    }

    /**
     * Provider bound to a fixed zone.
     */
    public static final class SystemClock2 extends TimeZoneProvider implements Serializable {
        /**
         * Changing this breaks deserialization of instances serialized earlier.
         */
        public static final long serialVersionUID = 6740630888130243051L;

        public final ChronologySource zone;

        public SystemClock2(ChronologySource fixedInstant) {
            this.zone = fixedInstant;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj instanceof SystemClock2) {
                SystemClock2 other = (SystemClock2) obj;
                // Equality depends only on the zone; a null zone throws here and in hashCode.
                return this.zone.equals(other.zone);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Derived only from the zone, which keeps it consistent with equals.
            return zone.hashCode() + 1;
        }

        @Override
        public String toString() {
            return new StringBuilder("SystemClock").append("[").append(zone).append("]").toString();
        }
    }
}
