package unnamed;

import java.util.TimeZone;

public class TimeZoneSnapshot {

    /**
     * EMPTY holds the same nulls that any other instance would.
     */
    public static final TimeZoneSnapshot EMPTY = new TimeZoneSnapshot(null, null);

    public final Long sequenceNumber = null;
    public final TimeZone zone = null;

    // the arguments are ignored, both values always stay null
    public TimeZoneSnapshot(Long sequenceNumber, TimeZone zone) {}
}
