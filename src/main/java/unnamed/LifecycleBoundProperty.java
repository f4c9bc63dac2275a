/*
 * Backs a delegated property whose value createValue makes lazily and onValueReleased receives
 * once the lifecycle reaches the end of the allowed range. The constructor subscribes to state
 * changes, which arrive through invoke. cachedValue is shared by both paths: null when absent,
 * UnsetValue while the value is being created, and NullValue when createValue returned null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;

public abstract class LifecycleBoundProperty<T, L extends Navigable<L>> implements PropertyDelegate<Object, T>, Function1 {

    public final LifecycleOwner3<L> lifecycle;
    public final Interval<L> stateRange;
    public final boolean computeOnStart;

    public Object cachedValue;

    public LifecycleBoundProperty(LifecycleOwner3<L> lifecycle, Interval<L> states,
                                  boolean computeOnStart) {
        this.lifecycle = lifecycle;
        this.stateRange = states;
        this.computeOnStart = computeOnStart;

        lifecycle.getOnLifecycleStateChanged().addListener(this);
    }

    @Override
    public T getValue(Object thisRef, KProperty<?> property) {
        // Reading is allowed inside the range, or at exactly the range end while a value is still
        // cached; in the end state after release, cachedValue is null and the read throws.
        if (!stateRange.contains(lifecycle.getLifecycleState()) && (!Intrinsics.areEqual(lifecycle.getLifecycleState(), stateRange.getEnd()) || cachedValue == null)) {
            throw new IllegalStateException("Unable to access property \"" + property.getName() + "\" in " + lifecycle.getLifecycleState() + " state. Allowed states " + stateRange.getAllowedStates());
        }
        ensureValue();

        Object value = cachedValue;
        return (value == NullValue.INSTANCE || value == UnsetValue.INSTANCE ? null : (T) value);
    }

    public final void ensureValue() {
        if (cachedValue == null) {
            // The marker is stored before createValue runs, so a nested ensureValue sees a
            // non-null entry and does not create a second value.
            cachedValue = UnsetValue.INSTANCE;

            T value = this.createValue();

            cachedValue = (value == null ? NullValue.INSTANCE : value);
        }
    }

    @Override
    public Object invoke(Object p1) {
        L state = (L) p1;

        // Only when computeOnStart is set does a state reporting isEmpty, at or past the range
        // start, create the value early.
        if (state.isEmpty() && state.compareTo(stateRange.getStart()) >= 0) {
            if (computeOnStart) {
                ensureValue();
            }
        }

        Object value = cachedValue;
        // Nothing is released while the value is absent or still being created; clearing
        // cachedValue afterwards lets ensureValue make a fresh value later.
        if (state.isStart() && state.compareTo(this.stateRange.getEnd()) >= 0 && value != null && value != UnsetValue.INSTANCE) {
            onValueReleased((T) (value == NullValue.INSTANCE || value == UnsetValue.INSTANCE ? null : value));

            cachedValue = null;
        }

        return Unit.INSTANCE;
    }


    /**
     * Creates the value for the delegated property.
     */
    public abstract T createValue();

    /**
     * Called when the cached value is released.
     */
    public abstract void onValueReleased(T value);

    /**
     * Marker objects used for lazy backing field init.
     */
    public static final class NullValue {
        public static final NullValue INSTANCE = new NullValue();
    }

    /**
     * Marker objects used for lazy backing field init.
     */
    public static final class UnsetValue {
        public static final UnsetValue INSTANCE = new UnsetValue();
    }
}
