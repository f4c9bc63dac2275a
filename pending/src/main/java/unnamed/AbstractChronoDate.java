/*
 * Base class for dates in a chronology. Adding by unit goes through plusUnitInternal, which turns
 * each date unit into a call to plusDays, plusMonths or plusYears; subclasses implement those
 * three. Any other unit applies itself through withOffset, and the chronology's ensureDate then
 * checks the result. until first converts the other endpoint into this chronology and then
 * measures the span.
 */
package unnamed;

import org.threeten.bp.jdk8.Jdk8Methods;

import java.io.Serializable;

public abstract class AbstractChronoDate<D extends AbstractChronoDate2>
		extends AbstractChronoDate2 implements TemporalChain, DateAdjuster, Serializable {

	/**
	 * Serialization version.
	 */
	public static final long serialVersionUID = 6282433883239719096L;

	@Override
	public AbstractChronoDate2 plusUnitOf(long amount, TemporalUnit unit) {
		return plusUnitInternal(amount, unit);
	}

	/**
	 * Weeks become days times 7, and the three larger units become years times 10, 100 and 1000;
	 * safeMultiply throws if the product overflows a long. For example, amount 3 at ordinal 12
	 * calls plusYears(300). A date-unit ordinal outside 7 to 13 throws UnsupportedUnitException
	 * naming the chronology id.
	 */
	public AbstractChronoDate<D> plusUnitInternal(long amount, TemporalUnit unit) {
		if (unit instanceof DateUnit) {
			// ordinals 7 to 13: days, weeks, months, years, decades, centuries, millennia
			switch (((DateUnit) unit).ordinal()) {
				case 7:
					return plusDays(amount);
				case 8:
					return plusDays(Jdk8Methods.safeMultiply(amount, 7));
				case 9:
					return plusMonths(amount);
				case 10:
					return plusYears(amount);
				case 11:
					return plusYears(Jdk8Methods.safeMultiply(amount, 10));
				case 12:
					return plusYears(Jdk8Methods.safeMultiply(amount, 100));
				case 13:
					return plusYears(Jdk8Methods.safeMultiply(amount, 1000));
			}
			throw new UnsupportedUnitException(unit + " not valid for chronology " +
					getChronology().getId());
		}
		return (AbstractChronoDate<D>) getChronology().ensureDate(unit.withOffset(this, amount));
	}

	@Override
	public long until(TemporalChain tt, TemporalUnit unit) {
		// Both endpoints are in one calendar before measuring. Date units are then counted through
		// DateTimeValue, and other units through their own span.
		AbstractChronoDate2 end = getChronology().dateFrom(tt);
		if (unit instanceof DateUnit) {
			return DateTimeValue.of(this).until(end, unit);
		}
		return unit.span(this, end);
	}

	@Override
	public TemporalChain minusUnit(long amount, TemporalUnit unit) {
		return plusUnitInternal(amount, unit);
	}

	@Override
	public ChronoDateTime<?> atTime(LocalTimeValue localTime) {
		return new LocalDateTimeValue<>(this, localTime);
	}

	public abstract AbstractChronoDate<D> plusDays(long days);

	public abstract AbstractChronoDate<D> plusMonths(long months);

	public abstract AbstractChronoDate<D> plusYears(long years);
}
