/*
 * Adapts a Kotlin one-argument function that returns a Boolean into a ThrowingPredicate by
 * unboxing the function's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionPredicate implements ThrowingPredicate {
    public final Function1 function;

    public FunctionPredicate(Function1 function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object value) {
        return ((Boolean) function.invoke(value)).booleanValue();
    }
}
