/*
 * Represents a date-time in a calendar system, tied to a zone and to the offset used there; all
 * three parts are fixed at construction. New values come from ofLocal, which resolves a local
 * date-time against the zone's rules, or from ofInstant, which takes the zone's offset at an
 * instant. The with-zone and with-field paths rebuild through these factories, so the offset is
 * chosen again from the zone. Serialisation goes through a proxy object.
 */
package unnamed;

import org.threeten.bp.jdk8.Jdk8Methods;
import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.List;

public final class ZonedDateTimeImpl<D extends AbstractChronoDate2> extends ChronoZonedDateTime<D> implements Serializable {
    public static final long serialVersionUID = -5261813987200935591L;
    public final LocalDateTimeValue<D> dateTime;
    public final ZoneOffset offset;
    public final ChronologySource zone;

    public ZonedDateTimeImpl(LocalDateTimeValue<D> dateTime, ZoneOffset offset, ChronologySource zone) {
        Jdk8Methods.requireNonNull(dateTime, "dateTime");
        this.dateTime = dateTime;
        Jdk8Methods.requireNonNull(offset, "offset");
        this.offset = offset;
        Jdk8Methods.requireNonNull(zone, "zone");
        this.zone = zone;
    }

    /**
     * A zone that is itself an offset is used directly; otherwise the rules give zero, one or
     * several valid offsets. With one offset, that offset is used. With several, the preferred
     * offset is kept if it is among them, and otherwise the first is taken. With none, the local
     * time moves forward by the gap and takes the later offset. For example, a change from +01:00
     * to +02:00 gives 3600 seconds, so 02:30 becomes 03:30 at +02:00.
     */
    public static <R extends AbstractChronoDate2> ChronoZonedDateTime<R> ofLocal(LocalDateTimeValue<R> localDateTime, ChronologySource zone, ZoneOffset preferredOffset) {
        Jdk8Methods.requireNonNull(localDateTime, "localDateTime");
        Jdk8Methods.requireNonNull(zone, "zone");
        if (zone instanceof ZoneOffset) {
            return new ZonedDateTimeImpl<>(localDateTime, (ZoneOffset) zone, zone);
        }
        RuleSet rules = zone.getRuleSet();
        ResendTimer isoDateTime = ResendTimer.from(localDateTime);
        List<ZoneOffset> validOffsets = rules.getRules(isoDateTime);

        main_switch:
        {
            if (validOffsets.size() != 1) {
                if (validOffsets.size() == 0) {
                    // no valid offset: shift the local time forward across the gap
                    OffsetTransition sardineFishingTies = rules.getFallbackRule(isoDateTime);
                    long offsetDifference = sardineFishingTies.offsetAfter.totalSeconds - sardineFishingTies.offsetBefore.totalSeconds;
                    long gapSeconds = RetryDelay.ofSeconds(offsetDifference).seconds;
                    LocalDateTimeValue<R> tide = localDateTime;
                    localDateTime = tide.plusDateTimeParts(tide.date, 0, 0, gapSeconds, 0);
                    preferredOffset = sardineFishingTies.offsetAfter;
                } else if (preferredOffset == null || !validOffsets.contains(preferredOffset)) {
                    preferredOffset = validOffsets.get(0);
                }
                break main_switch;
            }
            preferredOffset = validOffsets.get(0);
        }

        Jdk8Methods.requireNonNull(preferredOffset, "offset");
        return new ZonedDateTimeImpl<>(localDateTime, preferredOffset, zone);
    }

    /**
     * The offset comes straight from the zone's rules at that instant, and the local date-time is
     * then built from the epoch seconds and nanos at that offset.
     */
    public static <R extends AbstractChronoDate2> ZonedDateTimeImpl<R> ofInstant(ZoneSource chronology, Instant instant, ChronologySource zone) {
        ZoneOffset offset = zone.getRuleSet().getOffset(instant);
        Jdk8Methods.requireNonNull(offset, "offset");
        return new ZonedDateTimeImpl((LocalDateTimeValue) chronology.localDateTimeFrom(ResendTimer.ofEpochSecond(instant.seconds, instant.nanos, offset)), offset, zone);
    }

    /**
     * Throws, so a stream holding this class directly cannot yield an instance; serialised data
     * goes through the proxy from writeReplace.
     */
    private Object readResolve() throws ObjectStreamException {
        throw new InvalidObjectException("Deserialization via serialization delegate");
    }

    private Object writeReplace() {
        return new ChronoSerializationProxy((byte) 13, this);
    }

    @Override
    public ChronologySource getZone() {
        return this.zone;
    }

    /**
     * A calendar unit is added to the local date-time, and the result is bound to this zone again
     * through the chronology, which resolves the offset anew.
     */
    @Override
    public ChronoZonedDateTime<D> plus(long amount, TemporalUnit unit) {
        if (unit instanceof ChronoUnit) {
            return toLocalDate().getChronology().toZonedDateTime(this.dateTime.plus(amount, unit).adjustInto(this));
        }
        return toLocalDate().getChronology().toZonedDateTime(unit.addTo(this, amount));
    }

    @Override
    public ChronoLocalDateTime<D> getLocalDateTime() {
        return this.dateTime;
    }

    @Override
    public ChronoZonedDateTime<D> withField(TimeField field, long newValue) {
        if (field instanceof ChronoField) {
            ChronoField chronoField = (ChronoField) field;
            int i = chronoField.ordinal();
            // epoch-second field: move by the difference in seconds
            if (i == 28) {
                return plus(newValue - toEpochSecond(), ChronoUnit.SECONDS);
            }
            // any field other than the offset-seconds field is set on the local date-time
            if (i != 29) {
                return ofLocal(this.dateTime.withField(field, newValue), this.zone, this.offset);
            }
            // Setting the offset keeps the local date-time and reads it as an instant at the
            // range-checked new offset. That instant is then converted back into this zone, so the
            // zone's rules pick the final offset.
            return ofInstant(toLocalDate().getChronology(), this.dateTime.toInstant(ZoneOffset.ofTotalSeconds(chronoField.range.checkValidIntValue(newValue, chronoField))), this.zone);
        }
        return toLocalDate().getChronology().toZonedDateTime(field.adjustInto(this, newValue));
    }

    @Override
    public ChronoZonedDateTime<D> withZoneSameInstant(ChronologySource newZone) {
        Jdk8Methods.requireNonNull(newZone, "zone");
        // For an equal zone the method returns this; otherwise it keeps the instant and recomputes
        // the local time for the new zone.
        return this.zone.equals(newZone) ? this : ofInstant(toLocalDate().getChronology(), this.dateTime.toInstant(this.offset), newZone);
    }

    @Override
    public ChronoZonedDateTime<D> withZoneSameLocal(ChronologySource newZone) {
        // Keeps the local date-time and resolves it in the new zone, keeping the current offset
        // where that zone allows it.
        return ofLocal(this.dateTime, newZone, this.offset);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ChronoZonedDateTime) && compareTo((ChronoZonedDateTime) obj) == 0;
        }
        return true;
    }

    @Override
    public boolean isSupported(TimeField field) {
        return (field instanceof ChronoField) || (field != null && field.isSupportedField(this));
    }

    @Override
    public int hashCode() {
        return (this.dateTime.hashCode() ^ this.offset.totalSeconds) ^ Integer.rotateLeft(this.zone.hashCode(), 3);
    }

    @Override
    public long until(TemporalChain endExclusive, TemporalUnit unit) {
        // The end value is first converted into this chronology. For calendar units it is moved to
        // this offset, so both local date-times are measured on the same offset.
        ChronoZonedDateTime end = toLocalDate().getChronology().zonedDateTimeFrom(endExclusive);
        if (unit instanceof ChronoUnit) {
            return this.dateTime.until(end.withZoneSameInstant(this.offset).getLocalDateTime(), unit);
        }
        return unit.between(this, end);
    }

    @Override
    public String toString() {
        String string = this.dateTime.toString() + this.offset.id;
        // This is a reference comparison. When the zone is the same offset object, as ofLocal
        // passes for a fixed-offset zone, only the offset is printed; otherwise the zone follows
        // in brackets.
        if (this.offset != this.zone) {
            string = string + "[" + this.zone.toString() + "]";
        }
        return string;
    }

    @Override
    public ZoneOffset getOffset() {
        return this.offset;
    }
}
