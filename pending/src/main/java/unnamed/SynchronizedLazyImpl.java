/*
 * Kotlin Lazy that runs its initializer at most once under a lock and caches the result in a
 * volatile field, with Uninitialized.value marking that nothing is computed yet. Serialization
 * stores a SerializedLazy holding the computed value.
 */
package unnamed;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazyImpl<T> implements Lazy<T>, Serializable {
    public volatile Object _value;
    public Function0<? extends T> initializer;
    public final Object lock;

    public SynchronizedLazyImpl(Function0<? extends T> function0, Object obj, int i) {
        this.initializer = function0;
        this._value = Uninitialized.value;
        // The lock argument is ignored; this instance always serves as the lock.
        this.lock = this;
    }

    /**
     * Serializing forces initialization, so the stored form carries the value and never the
     * initializer.
     */
    private final Object writeReplace() {
        return new SerializedLazy<>(getValue());
    }

    @Override
    public T getValue() {
        // A volatile read skips the lock once a value has been published.
        Object t = this._value;
        if (t != Uninitialized.value) {
            return (T) t;
        }
        Object obj = this.lock;
        synchronized (obj) {
            // Re-checks under the lock so two threads that both missed the fast path do not both
            // run the initializer.
            t = this._value;
            if (t == Uninitialized.value) {
                Function0<? extends T> function0 = this.initializer;
                T invoke = function0.invoke();
                this._value = invoke;
                // If invoke throws, _value stays Uninitialized and the initializer is kept, so a
                // later call retries.
                this.initializer = null;
                t = invoke;
            }
        }
        return (T) t;
    }

    @Override
    public String toString() {
        // Checks the sentinel first so that printing never triggers initialization.
        return this._value != Uninitialized.value ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
