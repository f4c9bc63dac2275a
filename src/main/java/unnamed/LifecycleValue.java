package unnamed;

import kotlin.reflect.KProperty;

/**
 * Delegated property whose value lives while an interval of its owner's lifecycle is open: it is
 * created by create() and disposed like a subscription when the interval closes.
 */
public abstract class LifecycleValue<T> extends AbstractObserverHolder {

    public LifecycleValue(LifecycleOwner3 owner, Interval interval, boolean createOnStart) {
        super(owner, interval, createOnStart);
    }

    @Override
    public abstract T create();

    @Override
    @SuppressWarnings("unchecked")
    public T getValue(Object thisRef, KProperty property) {
        return (T) super.getValue(thisRef, property);
    }
}
