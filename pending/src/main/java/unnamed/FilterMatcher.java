/*
 * Static helpers test one value against a string or number filter message and return a three-state
 * Boolean: TRUE or FALSE for a decided match, null when the filter or value is incomplete, of
 * unknown type or unparsable. Numbers go through BigDecimal so comparisons are exact. matchLong
 * and matchString both feed matchNumber with zero tolerance, and negate can flip a result while
 * keeping null as null.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzbu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public abstract class FilterMatcher {
    public Boolean lowerBound;
    public Boolean matched;
    public int priority;
    public Long upperBound;
    public Long secondaryBound;
    public String key;

    public FilterMatcher(String key, int priority) {
        this.key = key;
        this.priority = priority;
    }

    public static Boolean matchLong(long value, zzbu.zzd numberFilter) {
        try {
            return matchNumber(new BigDecimal(value), numberFilter, 0.0d);
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    /**
     * Returns bool XOR z, so (TRUE, true) gives FALSE and (TRUE, false) gives TRUE; null stays
     * null, so negation never turns an undecided filter into a match.
     */
    public static Boolean negate(Boolean bool, boolean z) {
        if (bool == null) {
            return null;
        }
        return Boolean.valueOf(bool.booleanValue() != z);
    }

    public static Boolean matchString(String str, zzbu.zzd numberFilter) {
        // A non-numeric string yields null, not FALSE, so callers can tell a type mismatch from a
        // failed comparison.
        if (!AnalyticsUtils.isNumeric(str)) {
            return null;
        }
        try {
            return matchNumber(new BigDecimal(str), numberFilter, 0.0d);
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    public static Boolean matchStringFilter(String value, zzbu.zzf stringFilter, MeasurementLogger logger) {
        Checks.checkNotNull(stringFilter);
        Boolean bool = null;
        // Null, meaning no decision, comes back for a null value, a missing or unknown match type,
        // an IN_LIST filter with an empty list, or any other type for which zzc() is false.
        if (value == null) {
            return null;
        }
        if (!stringFilter.zza() || stringFilter.zzb() == zzbu.zzf.zza.UNKNOWN_MATCH_TYPE) {
            return null;
        }
        if (stringFilter.zzb() == zzbu.zzf.zza.IN_LIST) {
            if (stringFilter.zzh() == 0) {
                return null;
            }
        } else if (!stringFilter.zzc()) {
            return null;
        }
        zzbu.zzf.zza matchType = stringFilter.zzb();
        boolean caseSensitive = stringFilter.zzf();
        // IN_LIST compares against the list and REGEXP handles case through pattern flags, so only
        // the other types upper-case the expression.
        String expression = (caseSensitive || matchType == zzbu.zzf.zza.REGEXP || matchType == zzbu.zzf.zza.IN_LIST) ? stringFilter.zzd() : stringFilter.zzd().toUpperCase(Locale.ENGLISH);
        List<String> values;
        if (stringFilter.zzh() == 0) {
            values = null;
        } else {
            values = stringFilter.zzg();
            // Upper-cases a new copy and leaves the filter's own list as it was; Locale.ENGLISH
            // keeps the case mapping independent of the device locale.
            if (!caseSensitive) {
                ArrayList arrayList = new ArrayList(values.size());
                for (String str : values) {
                    arrayList.add(str.toUpperCase(Locale.ENGLISH));
                }
                values = Collections.unmodifiableList(arrayList);
            }
        }
        String regex = matchType == zzbu.zzf.zza.REGEXP ? expression : null;
        if (matchType == zzbu.zzf.zza.IN_LIST) {
            if (values == null || values.size() == 0) {
                return null;
            }
        } else if (expression == null) {
            return null;
        }
        // Gives the value the same upper-casing as the expression, so with case sensitivity off
        // abc and ABC compare equal; REGEXP relies on its flags instead.
        if (!caseSensitive && matchType != zzbu.zzf.zza.REGEXP) {
            value = value.toUpperCase(Locale.ENGLISH);
        }
        // Case numbers are positions in the FilterSwitchMaps table rather than raw enum ordinals,
        // so the branch taken depends on that table.
        switch (FilterSwitchMaps.$SwitchMap$com$google$android$gms$internal$measurement$zzbu$zzf$zza[matchType.ordinal()]) {
            case 1:
                try {
                    // Flag 66 is Pattern.CASE_INSENSITIVE plus UNICODE_CASE, and matches()
                    // requires the whole value to fit the pattern.
                    bool = Boolean.valueOf(Pattern.compile(regex, caseSensitive ? 0 : 66).matcher(value).matches());
                } catch (PatternSyntaxException unused) {
                    // A bad pattern is logged only when a logger is given, and the result stays
                    // null rather than FALSE.
                    if (logger != null) {
                        logger.errorLog.log("Invalid regular expression in REGEXP audience filter. expression", regex);
                    }
                }
                return bool;
            case 2:
                return Boolean.valueOf(value.startsWith(expression));
            case 3:
                return Boolean.valueOf(value.endsWith(expression));
            case 4:
                return Boolean.valueOf(value.contains(expression));
            case 5:
                return Boolean.valueOf(value.equals(expression));
            case 6:
                return Boolean.valueOf(values.contains(value));
            default:
                return bool;
        }
    }

    public static Boolean matchNumber(BigDecimal bigDecimal, zzbu.zzd numberFilter, double d) {
        Checks.checkNotNull(numberFilter);
        // BETWEEN needs both bounds present and numeric; every other comparison needs one numeric
        // comparison value. Anything missing or unparsable returns null.
        if (!numberFilter.zza() || numberFilter.zzb() == zzbu.zzd.zzb.UNKNOWN_COMPARISON_TYPE) {
            return null;
        }
        if (numberFilter.zzb() == zzbu.zzd.zzb.BETWEEN) {
            if (!numberFilter.zzg() || !numberFilter.zzi()) {
                return null;
            }
        } else if (!numberFilter.zze()) {
            return null;
        }
        zzbu.zzd.zzb comparisonType = numberFilter.zzb();
        BigDecimal minValue = null;
        BigDecimal maxValue = null;
        BigDecimal threshold = null;
        if (numberFilter.zzb() == zzbu.zzd.zzb.BETWEEN) {
            if (!AnalyticsUtils.isNumeric(numberFilter.zzh()) || !AnalyticsUtils.isNumeric(numberFilter.zzj())) {
                return null;
            }
            try {
                minValue = new BigDecimal(numberFilter.zzh());
                maxValue = new BigDecimal(numberFilter.zzj());
            } catch (NumberFormatException unused) {
                return null;
            }
        } else {
            if (!AnalyticsUtils.isNumeric(numberFilter.zzf())) {
                return null;
            }
            try {
                threshold = new BigDecimal(numberFilter.zzf());
            } catch (NumberFormatException unused2) {
                return null;
            }
        }
        if (comparisonType == zzbu.zzd.zzb.BETWEEN) {
            if (minValue == null) {
                return null;
            }
        } else if (threshold == null) {
            return null;
        }
        // Branch 1 tests for a value below the comparison value, 2 above it, 3 equality and 4 the
        // inclusive range; any other table entry returns null.
        int i = FilterSwitchMaps.$SwitchMap$com$google$android$gms$internal$measurement$zzbu$zzd$zzb[comparisonType.ordinal()];
        if (i == 1) {
            return Boolean.valueOf(bigDecimal.compareTo(threshold) == -1);
        } else if (i == 2) {
            return Boolean.valueOf(bigDecimal.compareTo(threshold) == 1);
        } else if (i == 3) {
            if (d != 0.0d) {
                // A nonzero tolerance d opens a window of 2d on each side with open ends:
                // comparison value 10 and d 0.5 match 9.5 and 10.9 but not 9 or 11.
                return Boolean.valueOf(bigDecimal.compareTo(threshold.subtract(new BigDecimal(d).multiply(new BigDecimal(2)))) == 1 && bigDecimal.compareTo(threshold.add(new BigDecimal(d).multiply(new BigDecimal(2)))) == -1);
            }
            return Boolean.valueOf(bigDecimal.compareTo(threshold) == 0);
        } else if (i != 4) {
            return null;
        } else {
            // Both ends are inclusive: with bounds 1 and 5, the values 1 and 5 give TRUE, while 0
            // and 6 give FALSE.
            if (bigDecimal.compareTo(minValue) == -1 || bigDecimal.compareTo(maxValue) == 1) {
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
    }

    public abstract boolean isNegated();

    public abstract int getType();

    public abstract boolean isMatchAll();
}
