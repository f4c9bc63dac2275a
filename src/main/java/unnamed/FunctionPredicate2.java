/*
 * Adapts a Kotlin one-argument function to an RxJava Predicate by unboxing its result; a null or
 * non-Boolean result throws.
 */
package unnamed;

import io.reactivex.functions.Predicate;
import kotlin.jvm.functions.Function1;

public final class FunctionPredicate2 implements Predicate {
    public final Function1 predicate;

    public FunctionPredicate2(Function1 predicate) {
        super();
        this.predicate = predicate;
    }

    @Override
    public final boolean test(Object arg) {
        return ((Boolean) predicate.invoke(arg)).booleanValue();
    }
}
