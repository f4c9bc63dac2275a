package unnamed;

import org.threeten.bp.jdk8.Jdk8Methods;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Wall offsets are found from sorted instant transitions up to the last one, and from the
 * recurring last rules after it.
 */
public final class StandardZoneRules extends RuleSet implements Serializable {

    public static final long serialVersionUID = 3044319355680032515L;

    /**
     * Years before this one have their transitions cached.
     */
    private static final int LAST_CACHED_YEAR = 2100;

    /**
     * The transitions between standard offsets (epoch seconds), sorted.
     */
    public final long[] transitionEpochs;
    /**
     * The standard offsets.
     */
    public final ZoneOffset[] standardOffsets;
    /**
     * The transitions between instants (epoch seconds), sorted.
     */
    public final long[] savingsTransitionEpochs;
    /**
     * The wall offsets.
     */
    public final ZoneOffset[] wallOffsets;
    /**
     * The last rules.
     */
    public final TransitionRuleSpec[] lastRules;
    /**
     * The transitions per year.
     */
    public final ConcurrentMap<Integer, TransitionInfo[]> cache = new ConcurrentHashMap<Integer, TransitionInfo[]>();
    /**
     * The local transitions, sorted.
     */
    public final ResendTimer[] localTransitions;

    /**
     * Constructor.
     *
     * @param standardTransitions the standard transitions, not null
     * @param standardOffsets     the standard offsets, not null
     * @param savingsInstantTransitions  the savings transitions, not null
     * @param wallOffsets         the wall offsets, not null
     * @param lastRules           the recurring last rules, not null
     */
    public StandardZoneRules(
        long[] standardTransitions,
        ZoneOffset[] standardOffsets,
        long[] savingsInstantTransitions,
        ZoneOffset[] wallOffsets,
        TransitionRuleSpec[] lastRules) {
        super();
        this.transitionEpochs = standardTransitions;
        this.standardOffsets = standardOffsets;
        this.savingsTransitionEpochs = savingsInstantTransitions;
        this.wallOffsets = wallOffsets;
        this.lastRules = lastRules;

        // convert savings transitions to local transitions
        List<ResendTimer> localTransitionList = new ArrayList<ResendTimer>();
        for (int i = 0; i < savingsInstantTransitions.length; i++) {
            // wallOffsets needs one more entry than savingsInstantTransitions, because transition
            // i moves from wallOffsets[i] to wallOffsets[i + 1].
            TransitionInfo trans = new TransitionInfo(savingsInstantTransitions[i], wallOffsets[i], wallOffsets[i + 1]);
            // Each transition adds two local date-times, earlier first: for a gap the transition
            // then its alternate, otherwise the reverse. An even index therefore always starts a
            // gap or overlap range.
            if (trans.isGap()) {
                localTransitionList.add(trans.transition);
                localTransitionList.add(trans.getAlternate());
            } else {
                localTransitionList.add(trans.getAlternate());
                localTransitionList.add(trans.transition);
            }
        }
        this.localTransitions = localTransitionList.toArray(new ResendTimer[localTransitionList.size()]);
    }

    private Object writeReplace() {
        // Serialization always goes through ZoneRulesSerializer with type byte 1, not through this
        // class's fields.
        return new ZoneRulesSerializer((byte) 1, this);
    }

    //-----------------------------------------------------------------------
    /**
     * Gets the offset applicable at the specified instant in these rules.
     *
     * @param instant  the instant to find the offset information for
     * @return the offset
     */
    @Override
    public ZoneOffset getRuleFor(Instant instant) {
        long epochSec = instant.epochSecond;

        // check if using last rules
        if (lastRules.length > 0 &&
                epochSec > savingsTransitionEpochs[savingsTransitionEpochs.length - 1]) {
            // The year is taken from the local date under the last wall offset, so transitions
            // near New Year use the right year.
            TransitionInfo[] info = getYearRules(DateTimeValue.fromEpochDay(Jdk8Methods.floorDiv(epochSec + wallOffsets[wallOffsets.length - 1].totalSeconds, 86400L)).year);
            TransitionInfo anteInfo = null;
            for (int i = 0; i < info.length; i++) {
                anteInfo = info[i];
                // Returns the offset before the first of this year's transitions still ahead. If
                // none is ahead, the last offsetAfter applies.
                if (epochSec < anteInfo.transition.toEpochSecond(anteInfo.offsetBefore)) {
                    return anteInfo.offsetBefore;
                }
            }
            return anteInfo.offsetAfter;
        }

        // using historic rules
        int index = Arrays.binarySearch(savingsTransitionEpochs, epochSec);
        if (index < 0) {
            // switch negative insert position to start of matched range
            index = -index - 2;
        }
        return wallOffsets[index + 1];
    }

    /**
     * Gets the valid offsets for the specified local date-time.
     *
     * @param transition  the local date-time to find the offsets for
     * @return the valid offsets, empty in a gap
     */
    @Override
    public List<ZoneOffset> getRules(ResendTimer transition) {
        Object info = findOffsetInfo(transition);
        if (info instanceof TransitionInfo) {
            TransitionInfo trans = (TransitionInfo) info;
            // A gap has no valid offset, an overlap has both, and any other time has exactly one.
            return trans.isGap() ? Collections.<ZoneOffset>emptyList() : Arrays.asList(new ZoneOffset[]{trans.offsetBefore, trans.offsetAfter});
        }
        return Collections.singletonList((ZoneOffset) info);
    }

    /**
     * Checks whether the standard offset differs from the actual offset at this instant.
     *
     * @param instant  the instant to check, not null
     * @return true if the offsets differ
     */
    @Override
    public boolean isFiltered(Instant instant) {
        long epochSec = instant.epochSecond;
        // The same index rule as getRuleFor, applied to the standard offsets, which also hold one
        // more entry than their transitions.
        int index = Arrays.binarySearch(transitionEpochs, epochSec);
        if (index < 0) {
            // switch negative insert position to start of matched range
            index = -index - 2;
        }
        return standardOffsets[index + 1].equals(getRuleFor(instant) ) == false;
    }

    /**
     * Gets the transition at the specified local date-time.
     *
     * @param transition  the local date-time to find the transition for
     * @return the transition, or null if there is none at that local date-time
     */
    @Override
    public TransitionInfo getFallbackRule(ResendTimer transition) {
        Object info = findOffsetInfo(transition);
        if (info instanceof TransitionInfo) {
            return (TransitionInfo) info;
        }
        return null;
    }

    /**
     * Is the offset rules fixed and unchanging.
     *
     * @return true if fixed, otherwise false
     */
    @Override
    public boolean isStatic() {
        // With no savings transitions the wall offset never changes.
        return savingsTransitionEpochs.length == 0;
    }

    //-----------------------------------------------------------------------
    @Override
    public boolean containsRule(ResendTimer transition, ZoneOffset offset) {
        List<ZoneOffset> validOffsets = getRules(transition);
        return validOffsets.contains(offset);
    }

    /**
     * Gets the transitions created by the last rules for the given year.
     *
     * @param year  the year
     * @return the transitions, one per last rule
     */
    public final TransitionInfo[] getYearRules(int year) {
        // cache implementation
        Integer yearObj = year;
        // Cached arrays are shared between callers and must not be modified.
        TransitionInfo[] rules = cache.get(yearObj);
        if (rules != null) {
            return rules;
        }
        TransitionInfo[] dtArray = new TransitionInfo[lastRules.length];
        for (int i = 0; i < lastRules.length; i++) {
            TransitionRuleSpec rule = lastRules[i];
            DateTimeValue date;
            // A negative dayIndicator counts back from the month end. In a 31-day month, -1 gives
            // day 31 and -2 gives day 30.
            if (rule.dayIndicator < 0) {
                int isoYear = year;
                Month month = rule.month;
                IsoChronology chrono = IsoChronology.INSTANCE;
                int monthLen = month.lengthOfMonth(chrono.resolve(isoYear));
                date = DateTimeValue.of(year, month, monthLen + 1 + rule.dayIndicator);
                if (rule.weekday != null) {
                    date = date.with(new DayOfWeekAdjuster(1, rule.weekday, null));
                }
            } else {
                date = DateTimeValue.of(year, rule.month, rule.dayIndicator);
                if (rule.weekday != null) {
                    date = date.with(new DayOfWeekAdjuster(0, rule.weekday, null));
                }
            }
            ResendTimer transition = ResendTimer.of(date.adjust(rule.dayAdjustment), rule.localTime);
            TransitionRuleSpec.TimeMode timeMode = rule.timeMode;
            ZoneOffset standardOffset = rule.standardOffset;
            ZoneOffset offsetBefore = rule.offsetBefore;
            // Ordinal 0 shifts the time by offsetBefore minus UTC: a 01:00 rule time with
            // offsetBefore +01:00 becomes 02:00. Ordinal 2 shifts by offsetBefore minus the
            // standard offset, and any other mode leaves the time unchanged.
            switch (timeMode.ordinal()) {
                case 0:
                    transition = transition.plusSeconds(offsetBefore.totalSeconds - ZoneOffset.UTC.totalSeconds);
                    break;
                case 2:
                    transition = transition.plusSeconds(offsetBefore.totalSeconds - standardOffset.totalSeconds);
                    break;
                default:
            }
            dtArray[i] = new TransitionInfo(transition, rule.offsetBefore, rule.offsetAfter);
        }
        // Only years before 2100 are cached, which keeps the cache bounded. putIfAbsent keeps the
        // first array stored if two threads build the same year.
        if (year < LAST_CACHED_YEAR) {
            cache.putIfAbsent(yearObj, dtArray);
        }
        return dtArray;
    }

    public final Object findOffsetInfo(ResendTimer transition) {
        Object info = null;
        TransitionInfo[] trans;
        // check if using last rules
        if (lastRules.length > 0 &&
                transition.isAfter(localTransitions[localTransitions.length - 1])) {
            trans = getYearRules(transition.date.year);
            for (int i = 0; i < trans.length; i++) {
                TransitionInfo yearTransition = trans[i];
                ResendTimer local = yearTransition.transition;
                if (yearTransition.isGap()) {
                    if (transition.isBefore(local)) {
                        info = yearTransition.offsetBefore;
                    } else if (!transition.isBefore(yearTransition.getAlternate())) {
                        info = yearTransition.offsetAfter;
                    } else {
                        info = yearTransition;
                    }
                } else if (!transition.isBefore(local)) {
                    info = yearTransition.offsetAfter;
                } else if (transition.isBefore(yearTransition.getAlternate())) {
                    info = yearTransition.offsetBefore;
                } else {
                    info = yearTransition;
                }
                // Stops at the first transition the time falls before or inside. Otherwise the
                // next transition of the year decides.
                if (info instanceof TransitionInfo || info.equals(yearTransition.offsetBefore)) {
                    return info;
                }
            }
            return info;
        }
        // using historic rules
        int index = Arrays.binarySearch(localTransitions, transition);
        // -1 means the time precedes the first local transition.
        if (index == -1) {
            // before first transition
            return wallOffsets[0];
        } else if (index < 0) {
            // switch negative insert position to start of matched range
            index = -index - 2;
        } else if (index < localTransitions.length - 1 &&
               localTransitions[index].equals(localTransitions[index + 1])) {
            // handle duplicate
            index++;
        }
        // Even index: inside pair index / 2, between wallOffsets[index / 2] and wallOffsets[index
        // / 2 + 1]. Odd index: past that pair. The end of a gap is therefore exclusive.
        if ((index & 1) == 0) {
            // gap or overlap
            ResendTimer dtBefore = localTransitions[index];
            ResendTimer dtAfter = localTransitions[index + 1];
            ZoneOffset offsetBefore = wallOffsets[index / 2];
            ZoneOffset offsetAfter = wallOffsets[index / 2 + 1];
            // Passing dtBefore for a gap and dtAfter for an overlap both rebuild the transition's
            // own local date-time, given the order used when the pairs were built.
            if (offsetAfter.totalSeconds > offsetBefore.totalSeconds) {
                // gap
                return new TransitionInfo(dtBefore, offsetBefore, offsetAfter);
            } else {
                // overlap
                return new TransitionInfo(dtAfter, offsetBefore, offsetAfter);
            }
        } else {
            // normal (neither gap or overlap)
            return wallOffsets[index / 2 + 1];
        }
    }

    //-----------------------------------------------------------------------
    /**
     * Checks if this set of rules equals another.
     * <p>
     * This implementation checks against each field of this class.
     *
     * @param otherRules  the other rules, null returns false
     * @return true if this rules is the same as that specified
     */
    @Override
    public boolean equals(Object otherRules) {
        if (this == otherRules) {
            return true;
        }
        if (otherRules instanceof StandardZoneRules) {
            StandardZoneRules other = (StandardZoneRules) otherRules;
            return Arrays.equals(transitionEpochs, other.transitionEpochs) &&
                    Arrays.equals(standardOffsets, other.standardOffsets) &&
                    Arrays.equals(savingsTransitionEpochs, other.savingsTransitionEpochs) &&
                    Arrays.equals(wallOffsets, other.wallOffsets) &&
                    Arrays.equals(lastRules, other.lastRules);
        } else if (otherRules instanceof FixedRules) {
            // Fixed rules are equal only when this set never changes and its single offset
            // matches.
            return isStatic() && getRuleFor(Instant.EPOCH).equals(((FixedRules) otherRules).rule);
        }
        return false;
    }

    /**
     * Returns a suitable hash code.
     *
     * @return the hash code
     */
    @Override
    public int hashCode() {
        return  Arrays.hashCode(transitionEpochs) ^
                Arrays.hashCode(standardOffsets) ^
                Arrays.hashCode(savingsTransitionEpochs) ^
                Arrays.hashCode(wallOffsets) ^
                Arrays.hashCode(lastRules);
    }

    //-------------------------------------------------------------------------
    /**
     * Returns a string describing this object.
     *
     * @return a string for debugging, not null
     */
    @Override
    public String toString() {
        StringBuilder buf = StringHelper.newBuilderFrom("StandardZoneRules[currentStandardOffset=");
        buf.append(standardOffsets[standardOffsets.length - 1]);
        buf.append("]");
        return buf.toString();
    }

}
