/*
 * Zero-argument Kotlin lambda that returns a fresh ArrayIterator over the stored array on every
 * call, so callers never share an iterator.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.*;

public final class ValuesSupplier extends Lambda implements Function0 {
    public final Object[] array;

    public ValuesSupplier(Object[] array) {
        super(0);
        this.array = array;
    }

    @Override
    public Object invoke() {
        return new ArrayIterator<>(this.array);
    }
}
