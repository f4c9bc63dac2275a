/*
 * Turns a string into a pattern object. A full match of the plain matcher gives an ExactPattern of
 * the text, a full match of the range matcher gives a RangePattern over its two captured numbers,
 * and anything else gives null. Both matchers are reset and reused on each call, so one instance
 * is not for concurrent use.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function1;

public final class ParsedRangeMatcher extends Lambda implements Function1 {
    public final Matcher plainMatcher;
    public final Matcher rangeMatcher;

        @Override
        public Object invoke(Object object) {
            Object pattern;
            String subject = (String) object;
            Matcher plainMatcher = this.plainMatcher;
            Matcher rangeMatcher = this.rangeMatcher;
            if (plainMatcher.reset(subject).matches()) {
                java.lang.String e = plainMatcher.group();
                pattern = new ExactPattern(e);
            }
            else {
                if (rangeMatcher.reset(subject).matches()) {
                    String minValue = rangeMatcher.group(1);
                    String maxValue = rangeMatcher.group(2);
                    IntRange2 range = new IntRange2(Integer.parseInt(minValue), Integer.parseInt(maxValue));
                    // The length of the first group is kept as the width, e.g. a first group of
                    // "007" gives 7 and width 3; values beyond int range throw from parseInt.
                    pattern = new RangePattern(range, minValue.length());
                }
                else {
                    pattern = null;
                }
            }
            return pattern;
        }

        public ParsedRangeMatcher(Matcher plainMatcher, Matcher rangeMatcher) {
            super(1);
            this.plainMatcher = plainMatcher;
            this.rangeMatcher = rangeMatcher;
        }



}
