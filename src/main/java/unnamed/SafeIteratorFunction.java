/*
 * Kotlin function object, shared as INSTANCE, that maps an Iterable to its iterator; an argument
 * that is not an Iterable fails the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;

public final class SafeIteratorFunction extends Lambda implements Function1 {

    public static final SafeIteratorFunction INSTANCE = new SafeIteratorFunction();

    public SafeIteratorFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
