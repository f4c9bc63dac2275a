/*
 * An observable screen model that gives a RecyclerView its adapter, its layout manager and an
 * EnabledStateControl item source. It restates the callback add and remove methods from the
 * data-binding Observable.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.Observable;

public interface ListScreen extends Observable {
    RecyclerView.Adapter<?> getAdapter();

    EnabledStateControl getItemSource();

    RecyclerView.LayoutManager getLayoutManager();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback onDelete);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback onDelete);
}
