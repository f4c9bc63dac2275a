/*
 * Adapts a Kotlin one-argument function into a ThrowingPredicate; test casts and unboxes the
 * result, so a null or non-Boolean result throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionPredicate3 implements ThrowingPredicate {
    public final Function1 function;

    public FunctionPredicate3(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object object) {
        return ((Boolean)this.function.invoke(object)).booleanValue();
    }
}
