/*
 * Kotlin two-argument lambda that finds the next delimiter character in a CharSequence from a
 * start index, returning the match as an (index, length) pair or null.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.*;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;

public final class CharIndexOfFunction extends Lambda implements Function2 {
    public final char[] delimiters;

    public final boolean ignoreCase;

    public Object invoke(Object receiver, Object startIndex) {
        CharSequence sequence = (CharSequence)receiver;
        int start = ((Number)startIndex).intValue();
        int index = StringsKt.indexOfAny(sequence, this.delimiters, start, this.ignoreCase);
        // The length is always 1 because each match is a single character. For example, "a,b" with
        // delimiter ',' from index 0 gives Pair(1, 1), and no match gives null.
        return index < 0 ? null : new Pair(index, 1);
    }

    public CharIndexOfFunction(char[] delimiters, boolean ignoreCase) {
        super(2);
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
    }
}
