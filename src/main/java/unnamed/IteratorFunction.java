/*
 * A Kotlin function reference to Sequence.iterator that can be used as a one-argument function:
 * invoke casts its argument to Sequence and returns that sequence's iterator.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;
import kotlin.sequences.Sequence;

public final class IteratorFunction extends FunctionReferenceImpl implements Function1 {
    public static final IteratorFunction INSTANCE = new IteratorFunction();

    public IteratorFunction() {
        super(1, Sequence.class, "iterator", "iterator()Ljava/util/Iterator;", 0);
    }

    @Override
    public Object invoke(Object o) {
        return ((Sequence) o).iterator();
    }
}
