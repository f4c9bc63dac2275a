package unnamed;

/**
 * Lifecycle of a closeable component: created with it, destroyed by close(). Listeners of
 * stateChanges see the DESTROY event once.
 */
public final class LifecycleRegistry implements LifecycleOwner2 {
    public LifecycleEvent state = LifecycleEvent.CREATE;
    public final LifecycleSubject<LifecycleEvent> stateChanges = new LifecycleSubject<>(LifecycleEvent.CREATE);

    @Override
    public LifecycleEvent getLifecycleState() {
        return state;
    }

    @Override
    public EventStream<LifecycleEvent> getOnLifecycleStateChanged() {
        return stateChanges;
    }

    /**
     * Closing again does nothing.
     */
    @Override
    public void close() {
        if (state != LifecycleEvent.DESTROY) {
            state = LifecycleEvent.DESTROY;
            stateChanges.setState(LifecycleEvent.DESTROY);
        }
    }
}
