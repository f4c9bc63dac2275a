/*
 * Describes an Observable source of RecyclerView item decorations plus footer and section
 * adapters, so data-binding property callbacks can react when these values change.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import androidx.databinding.Observable;

public interface ItemDecorationHost extends Observable {
    EnabledStateControl getFooterAdapter();

    List<RecyclerView.ItemDecoration> getItemDecorations();

    EnabledStateControl getSectionAdapter();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
