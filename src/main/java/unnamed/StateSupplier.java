package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stream of values whose current value is read from the given supplier, or, without one, is the
 * last value reported. Listeners are told in the order they were added.
 */
public final class StateSupplier<T> implements EventStream<T> {
    public final Function0<? extends T> currentValue;
    public T lastValue;
    public final List<Function1<? super T, Unit>> listeners = new ArrayList<>();

    public StateSupplier(Function0<? extends T> currentValue) {
        this.currentValue = currentValue;
    }

    public StateSupplier() {
        this(null);
    }

    public T getValue() {
        return currentValue != null ? currentValue.invoke() : lastValue;
    }

    /**
     * Listeners added or removed while a value is reported take effect from the next value.
     */
    @Override
    public void update(T value, boolean force) {
        if (!force && java.util.Objects.equals(getValue(), value)) {
            return;
        }
        lastValue = value;
        for (Function1<? super T, Unit> listener : new ArrayList<>(listeners)) {
            listener.invoke(value);
        }
    }

    @Override
    public void addListener(Function1<? super T, Unit> listener) {
        listeners.add(listener);
    }

    @Override
    public void removeObserver(Function1<? super T, Unit> listener) {
        listeners.remove(listener);
    }
}
