/*
 * Data-binding Observable that is also an AdapterHost2 and exposes a navigation action and a state
 * store.
 */
package unnamed;

import androidx.databinding.Observable;

public interface ViewStateHost extends AdapterHost2, Observable {
    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    EnabledStateControl getNavigationAction();

    RecyclerScreen getStateStore();
}
