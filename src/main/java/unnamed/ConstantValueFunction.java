/*
 * Kotlin zero-argument function that returns the value stored at construction on every invoke.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ConstantValueFunction<T> extends Lambda<T> implements Function0<T> {
    public final T value;

    @Override
    public final T invoke() {
        return this.value;
    }

    public ConstantValueFunction(T t) {
        super(0);
        this.value = t;
    }
}
