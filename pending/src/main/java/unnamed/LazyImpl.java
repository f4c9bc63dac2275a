/*
 * Lazy holder that runs its initializer on the first read, caches the result and is serialized as
 * an already computed value.
 */
package unnamed;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyImpl<T> implements Lazy<T>, Serializable {
    public Object value;
    public Function0<? extends T> initializer;

    /**
     * Java serialization writes the returned object in place of this one, and calling getValue
     * first forces the value to be computed.
     */
    private final Object writeReplace() {
        return new InitializedLazyImpl<>(getValue());
    }

    @Override
    public T getValue() {
        if (this.value == UNINITIALIZED_VALUE.INSTANCE) {
            this.value = this.initializer.invoke();
            // Clearing the initializer lets whatever it captured be collected once the value is
            // cached.
            this.initializer = null;
        }
        return (T) this.value;
    }

    @Override
    public boolean isInitialized() {
        return this.value != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    public LazyImpl(Function0<? extends T> initializer) {
        this.initializer = initializer;
        this.value = UNINITIALIZED_VALUE.INSTANCE;
    }
}
