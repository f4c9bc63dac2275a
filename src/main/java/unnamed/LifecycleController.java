package unnamed;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

/**
 * Base controller that reports its own lifecycle through lifecycleRegistry and fans property changes
 * out to callbacks registered via addOnPropertyChangedCallback.
 */
public abstract class LifecycleController<I> extends PropertyChangeRegistry
        implements LifecycleOwner2, ActionCallback<I>, ObservableViewModel {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();
    public boolean enabled = true;

    /**
     * Passes the field id straight through to notifyCallbacks; notifyChange() is the same call with
     * a field id of 0.
     */
    @Override public void notifyPropertyChanged(Observable source, int fieldId) {
        notifyCallbacks(source, fieldId, null);
    }

    /**
     * These only add and remove callbacks; they do not change
     * lifecycleRegistry.state.
     */
    @Override public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) { add(callback); }
    @Override public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) { remove(callback); }

    @Override public boolean getEnabled() { return enabled; }

    @Override public LifecycleEvent getLifecycleState() {
        return lifecycleRegistry.state;
    }

    @Override
    public EventStream<LifecycleEvent> getOnLifecycleStateChanged() {
        return lifecycleRegistry.stateChanges;
    }

    @Override public void notifyChange(Observable source) { notifyCallbacks(source, 0, null); }
    /**
     * Always false here; subclasses that run work have to override it.
     */
    @Override public boolean isRunning() { return false; }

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
