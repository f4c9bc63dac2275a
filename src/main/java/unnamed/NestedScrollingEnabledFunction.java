/*
 * A shared one-argument function that reports, as a boxed Boolean, whether a View has nested
 * scrolling enabled.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;

public final class NestedScrollingEnabledFunction extends Lambda<Boolean> implements Function1<View, Boolean> {
    public static final NestedScrollingEnabledFunction INSTANCE = new NestedScrollingEnabledFunction();

    public NestedScrollingEnabledFunction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Boolean invoke(View view) {
        // A null view throws NullPointerException.
        return Boolean.valueOf(view.isNestedScrollingEnabled());
    }
}
