package unnamed;

import kotlin.jvm.internal.*;

/**
 * Function of three arguments; the result type R is shared with Kotlin's Function.
 */
public interface TriFunction2<P1, P2, P3, R> extends kotlin.Function<R> {
    R apply(P1 arg0, P2 arg1, P3 arg2);
}
