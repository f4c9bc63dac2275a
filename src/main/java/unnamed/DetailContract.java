package unnamed;

import androidx.databinding.Observable;

/**
 * Observable contract that exposes an enabled-state holder.
 */
public interface DetailContract extends ChangeObservable {
    EnabledStateControl getStateHolder();

    @Override
    void addListener(ChangeObservable.Callback callback);

    @Override
    void removeListener(ChangeObservable.Callback callback);
}
