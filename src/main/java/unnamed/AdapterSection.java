/*
 * Describes a list section that supplies optional header and footer controls, a subtitle, and its
 * own RecyclerView adapter and layout manager, and that data-binding callbacks can observe for
 * property changes.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.Observable;

public interface AdapterSection extends Observable {
    EnabledStateControl getHeaderItem();

    EnabledStateControl getFooterItem();

    RecyclerView.Adapter<RecyclerView.ViewHolder> getAdapter10();

    String getSubtitle();

    RecyclerView.LayoutManager getLayoutManager7();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
