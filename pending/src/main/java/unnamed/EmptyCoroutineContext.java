/*
 * Coroutine context with no elements: get always yields null, fold returns the initial value
 * untouched, minusKey returns itself and plus returns the other context, so it acts as the
 * identity when contexts are combined.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.io.Serializable;
import kotlin.coroutines.*;

public final class EmptyCoroutineContext
implements CoroutineContext,
Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();
    public static final long serialVersionUID = 0L;

    /**
     * Deserialization swaps in INSTANCE, keeping one instance so identity comparisons keep
     * working.
     */
    private final Object readResolve() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public int hashCode() {
        // A constant hash fits, since only one instance is meant to exist.
        return 0;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
