/*
 * Function that turns an IntRange into the matching slice of the captured text.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;

public final class TextLayoutMapper extends Lambda implements Function1 {
    public final CharSequence text;

    public TextLayoutMapper(CharSequence sequence) {
        super(1);
        this.text = sequence;
    }


    @Override
    public Object invoke(Object o) {
        IntRange range = (IntRange) o;
        // The range end is inclusive, so the range 2..4 over "abcdef" yields "cde".
        return StringsKt.subSequence(text, range);
    }
}
