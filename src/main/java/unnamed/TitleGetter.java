/*
 * Shared one-argument function that casts its argument to AmountItem and returns the title; any
 * other argument type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TitleGetter extends Lambda implements Function1 {
    public static final TitleGetter INSTANCE = new TitleGetter();

    @Override
    public Object invoke(Object it) {
        return ((AmountItem)it).getTitle();
    }

    public TitleGetter() {
        super(1);
    }
}
