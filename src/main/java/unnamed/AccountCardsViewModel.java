/*
 * An observable view model for a card list with a header. It supplies two RecyclerView adapters,
 * several actions, icons and a title, reports the item count and whether the list is expanded, and
 * takes the current position from the view.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import androidx.databinding.Observable;

public interface AccountCardsViewModel extends Observable {
    EnabledStateControl getAction();

    RecyclerView.Adapter<RecyclerView.ViewHolder> getAdapter();

    EnabledStateControl getCloseAction();

    RecyclerView.Adapter<RecyclerView.ViewHolder> getHeaderAdapter();

    List<Integer> getIcons();

    int getItemCount();

    EnabledStateControl getPrimaryAction();

    EnabledStateControl getSecondaryAction();

    CharSequence getTitle();

    boolean isExpanded();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    void setPosition(int position);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
