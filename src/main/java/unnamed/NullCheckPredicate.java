/*
 * One-argument Kotlin function that answers whether its argument is null, as a boxed Boolean;
 * INSTANCE is a shared, stateless copy.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;

public final class NullCheckPredicate extends Lambda implements Function1 {
    public static final NullCheckPredicate INSTANCE = new NullCheckPredicate();

    public NullCheckPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return value == null;
    }
}
