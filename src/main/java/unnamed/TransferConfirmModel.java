/*
 * Data-binding Observable contract for a view holding a RecyclerView. It supplies the layout
 * manager, the adapter and an EnabledStateControl section, and binding code registers
 * property-change callbacks through the two listener methods.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.Observable;

public interface TransferConfirmModel extends Observable {
    RecyclerView.LayoutManager getLayoutManager();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener);

    EnabledStateControl getSection();

    RecyclerView.Adapter<?> getAdapter();
}
