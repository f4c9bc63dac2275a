/*
 * Contract for a cancellable action bound to a target of type I. It reports running and enabled
 * state, lets data-binding observers subscribe to property changes, and exposes a shared DEFAULTS
 * holder.
 */
package unnamed;

import androidx.databinding.Observable;

public interface ActionCallback<I> extends Observable, LifecycleOwner2 {

    DefaultsHolder DEFAULTS = DefaultsHolder.INSTANCE;

    final class DefaultsHolder {
        public static final DefaultsHolder INSTANCE = new DefaultsHolder();
    }

    public void setTarget(I target);

    public boolean isRunning();

    public boolean getEnabled();

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener);

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener);

    public void cancel();
}
