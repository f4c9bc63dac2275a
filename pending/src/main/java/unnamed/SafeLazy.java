/*
 * Computes a value on first use and caches it in b, which holds the UNINITIALIZED_VALUE marker
 * until then. getValue reads b and, on a miss, runs the initializer and stores the result with
 * compare-and-set. Threads that race may each run the initializer, but only the first stored
 * result is kept and every caller gets it. Serialization writes out an already initialized lazy
 * instead of this object.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class SafeLazy<T> implements Lazy<T>, Serializable {
    // The updater looks the value field up by its name "b".
    public static final AtomicReferenceFieldUpdater<SafeLazy<?>, Object> VALUE_UPDATER = (AtomicReferenceFieldUpdater) AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "b");
    public volatile Function0<? extends T> initializer;
    public volatile Object b;

    public SafeLazy(Function0<? extends T> function0) {
        this.initializer = function0;
        this.b = UNINITIALIZED_VALUE.INSTANCE;
    }

    /**
     * Calling getValue here forces the value to be computed before it is written.
     */
    private final Object writeReplace() {
        return new InitializedLazyImpl<>(getValue());
    }

    @Override
    public T getValue() {
        Object t = this.b;
        if (t != UNINITIALIZED_VALUE.INSTANCE) {
            return (T) t;
        }
        Function0<? extends T> function0 = this.initializer;
        if (function0 != null) {
            T result = function0.invoke();
            // The thread that wins the compare-and-set drops the initializer. A thread that loses
            // ignores its own result and returns the value the winner stored.
            if (VALUE_UPDATER.compareAndSet(this, UNINITIALIZED_VALUE.INSTANCE, result)) {
                this.initializer = null;
                return result;
            }
        }
        return (T) this.b;
    }

    @Override
    public String toString() {
        return this.b != UNINITIALIZED_VALUE.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
