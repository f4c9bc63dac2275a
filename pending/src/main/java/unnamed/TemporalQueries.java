/*
 * Shared TemporalQuery constants, each reading one kind of value from a KeyValueStore. CHRONOLOGY,
 * PRECISION and ZONE_ID pass themselves to read, so the store supplies the answer. LOCAL_DATE,
 * LOCAL_TIME and OFFSET build a value from one stored field and return null when the store lacks
 * that field. ZONE tries CHRONOLOGY first and falls back to OFFSET.
 */
package unnamed;

public final class TemporalQueries {
    public static final TemporalQuery<ChronologySource> CHRONOLOGY = new TemporalQuery() {
        @Override
        public Object queryFrom(KeyValueStore temporal) {
            return temporal.read(this);
        }
    };

    public static final TemporalQuery<TemporalUnit> PRECISION = new TemporalQuery() {
        @Override
        public Object queryFrom( KeyValueStore temporal) {
            return temporal.read(this);
        }
    };

    public static final TemporalQuery<ZoneSource> ZONE_ID = new TemporalQuery() {
        @Override
        public Object queryFrom(KeyValueStore temporal) {
            return temporal.read(this);
        }
    };

    public static final TemporalQuery<LoanDate> LOCAL_DATE = new TemporalQuery() {
        @Override
        public Object queryFrom(KeyValueStore temporal) {
            // contains is checked first, so a store without EPOCH_DAY gives null instead of a
            // date.
            return temporal.contains(TemporalFields.EPOCH_DAY) ? LoanDate.ofEpochDay(temporal.sizeOf(TemporalFields.EPOCH_DAY)) : null;
        }
    };

    public static final TemporalQuery<LoanTime> LOCAL_TIME = new TemporalQuery() {
        @Override
        public Object queryFrom(KeyValueStore temporal) {
            // Same pattern with NANO_OF_DAY: no stored field means null.
            return temporal.contains(TemporalFields.NANO_OF_DAY) ? LoanTime.ofNanoOfDay(temporal.sizeOf(TemporalFields.NANO_OF_DAY)) : null;
        }
    };

    public static final TemporalQuery<ChronologySource> ZONE = new TemporalQuery() {
        @Override
        public Object queryFrom( KeyValueStore temporal) {
            ChronologySource chrono = temporal.read(TemporalQueries.CHRONOLOGY);
            // When no chronology is stored, the answer comes from the OFFSET query, which is
            // itself null if OFFSET_SECONDS is absent.
            return chrono != null ? chrono : (ChronologySource) temporal.read(TemporalQueries.OFFSET);
        }
    };

    public static final TemporalQuery<LoanOffset> OFFSET = new TemporalQuery() {
        @Override
        public Object queryFrom(KeyValueStore temporal) {
            // Builds the offset from the total seconds stored under OFFSET_SECONDS; returns null
            // when that field is absent.
            return temporal.contains(TemporalFields.OFFSET_SECONDS) ? LoanOffset.ofTotalSeconds(
                    temporal.indexOf(TemporalFields.OFFSET_SECONDS)) : null;
        }
    };
}
