/*
 * Maps a string to the page numbers it names. A whole-string match of the single matcher yields
 * one number, a match of the range matcher yields every number from group 1 to group 2 inclusive,
 * and anything else yields null.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function1;

public final class PageRangeParser extends Lambda implements Function1 {
    public final /* synthetic */ Matcher $rangeMatcher;
    public final /* synthetic */ Matcher $singleMatcher;

    public PageRangeParser(Matcher matcher, Matcher matcher2) {
        super(1);
        this.$singleMatcher = matcher;
        this.$rangeMatcher = matcher2;
    }

    @Override
    public Object invoke(Object value) {
        String str = (String) value;
        List listOf;
        if (this.$singleMatcher.reset(str).matches()) {
            listOf = Collections.singletonList(Integer.parseInt(this.$singleMatcher.group()));
        } else if (this.$rangeMatcher.reset(str).matches()) {
            int parseInt = Integer.parseInt(this.$rangeMatcher.group(1));
            int parseInt2 = Integer.parseInt(this.$rangeMatcher.group(2));
            // Groups 3 and 5 give [3, 4, 5]. A start above the end gives an empty IntRange and so
            // an empty list. Both matchers are reset and reused, so calls must not overlap.
            listOf = CollectionsKt.toList(new IntRange(parseInt, parseInt2));
        } else {
            listOf = null;
        }
        return listOf;
    }
}
