/*
 * Checks digit strings with the Luhn checksum and turns a comma-separated text of numbers and
 * ranges into a set. isLuhnValid stands alone, while matchAllowedRanges works with the two
 * matchers its caller passes in.
 */
package unnamed;

import com.garsavex.sdk.internal.ji;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CardNumberUtils {
    public static final Pattern digitsPattern;
    public static final Pattern rangePattern;

    /**
     * Position parity is counted from the last character. For example, with "18", length is 1 and
     * the 1 is doubled to 2, which plus 8 gives 10. An empty input sums to 0 and returns true.
     */
    public static final boolean isLuhnValid(CharSequence luhnValid) {
        int length = luhnValid.length() - 1;
        boolean valid = false;
        int sum = 0;
        for (int i = 0; i < luhnValid.length(); i++) {
            int digitValue = DigitUtils.digitValue(luhnValid.charAt(i));
            // Every second digit, counted from the last one, is doubled.
            if ((length - i) % 2 != 0) {
                digitValue *= 2;
            }
            // Taking 9 from a doubled value of 10 to 18 gives its digit sum; for example, 16
            // becomes 7.
            if (digitValue > 9) {
                digitValue -= 9;
            }
            sum += digitValue;
        }
        if (sum % 10 == 0) {
            valid = true;
        }
        return valid;
    }

    /**
     * The input is split on commas and each piece goes through SinglePageParser.parser and then
     * PageRangeParser. Null results are dropped, and the final set keeps repeated entries once.
     */
    public static final Set matchAllowedRanges(String matchAllowedRanges, Matcher digitsMatcher, Matcher rangeMatcher) {
        return SequencesKt.toSet(ji.l0(SequencesKt.filterNotNull(new MappingSequence<>(new MappingSequence<>(new IterableSequence(StringsKt.split(matchAllowedRanges, new char[]{','}, true, 0)), SinglePageParser.parser), new PageRangeParser(digitsMatcher, rangeMatcher))), RangeFilter.instance));
    }

    static {
        // The second pattern captures the start and end of a "start-end" range as groups 1 and 2.
        Pattern compile = Pattern.compile("[0-9]+");
        digitsPattern = compile;
        Pattern compile2 = Pattern.compile("([0-9]+)-([0-9]+)");
        rangePattern = compile2;
    }
}
