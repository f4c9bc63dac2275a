package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lifecycle whose state is moved from outside, one event at a time; each move is reported to the
 * listeners in the order they were added.
 */
public final class LifecycleSubject<L extends Navigable<L>> implements LifecycleOwner3<L>, EventStream<L> {
    public L state;
    public final List<Function1<? super L, Unit>> listeners = new ArrayList<>();

    public LifecycleSubject(L initialState) {
        this.state = initialState;
    }

    @Override
    public L getLifecycleState() {
        return state;
    }

    @Override
    public EventStream<L> getOnLifecycleStateChanged() {
        return this;
    }

    /**
     * The state is stored before the listeners run, so a listener that reads it sees the new one.
     * Listeners added or removed while a change is reported take effect from the next change.
     */
    public void setState(L newState) {
        state = newState;
        for (Function1<? super L, Unit> listener : new ArrayList<>(listeners)) {
            listener.invoke(newState);
        }
    }

    @Override
    public void update(L value, boolean force) {
        if (force || !java.util.Objects.equals(state, value)) {
            setState(value);
        }
    }

    public void dispatch(L event) {
        setState(event);
    }

    public void plusAssign(L event) {
        setState(event);
    }

    @Override
    public void addListener(Function1<? super L, Unit> listener) {
        listeners.add(listener);
    }

    @Override
    public void removeObserver(Function1<? super L, Unit> listener) {
        listeners.remove(listener);
    }
}
