package unnamed;

/**
 * Base controller that reports its own lifecycle through lifecycleRegistry and fans start requests
 * out to callbacks registered via onStart.
 */
public abstract class LifecycleController<I> extends BaseLifecycleObserver
        implements LifecycleOwner2, ActionCallback<I>, ObservableViewModel {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();
    public boolean enabled = true;

    /**
     * Passes the delay straight through to notifyCallbacks; start() is the same call with a delay
     * of 0.
     */
    @Override public void startWithDelay(FragmentRef source, int delayMs) {
        notifyCallbacks(source, delayMs, null);
    }

    /**
     * onStart and onStop only add and remove callbacks; they do not change
     * lifecycleRegistry.state.
     */
    @Override public void onStart(FragmentRef.Callback callback) { addCallback(callback); }
    @Override public void onStop(FragmentRef.Callback callback) { removeCallback(callback); }

    @Override public boolean getEnabled() { return enabled; }

    @Override public LifecycleState getLifecycleState() {
        return lifecycleRegistry.state;
    }

    @Override
    public EventStream<LifecycleEvent> getOnLifecycleStateChanged() {
        return lifecycleRegistry.stateChanges;
    }

    @Override public void start(FragmentRef source) { notifyCallbacks(source, 0, null); }
    /**
     * Always false here; subclasses that must survive recreation have to override it.
     */
    @Override public boolean isRetained() { return false; }

    /**
     * Intentionally does nothing, so cancelling never closes the registry; only close() does.
     */
    @Override public void cancel() { }
    @Override public void close() { this.lifecycleRegistry.close(); }

    static {
        BindingPropertyMapper.INSTANCE.convert("enabled");
        BindingPropertyMapper.INSTANCE.convert("executing");
    }
}
