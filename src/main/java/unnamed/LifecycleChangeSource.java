package unnamed;

/**
 * A screen whose lifecycle runs through the screen events: it hands out its lifecycle, which is
 * also the owner its lifecycle state and changes are read from, and the interval from which its
 * blocks live.
 */
public interface LifecycleChangeSource extends LifecycleSource<LifecycleEvent4> {
    LifecycleOwner3<LifecycleEvent4> getLifecycle();

    Interval<LifecycleEvent4> getInitialLifecycleState();

    @Override
    default LifecycleOwner3<LifecycleEvent4> getLifecycleOwner() {
        return getLifecycle();
    }

    @Override
    default LifecycleEvent4 getLifecycleState() {
        return getLifecycle().getLifecycleState();
    }

    @Override
    default EventStream<LifecycleEvent4> getOnLifecycleStateChanged() {
        return getLifecycle().getOnLifecycleStateChanged();
    }
}
