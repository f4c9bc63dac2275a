/*
 * Observable view-model contract that exposes two state objects and a RecyclerView adapter. The
 * callback methods are redeclared from Observable so that data bindings can attach and detach
 * property listeners.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.Observable;

public interface RecyclerContract extends Observable {

    NavigationHost getPrimaryState();

    TransactionItem getSecondaryState();

    RecyclerView.Adapter<RecyclerView.ViewHolder> getAdapter();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener);
}
