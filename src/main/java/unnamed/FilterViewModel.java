package unnamed;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Model of the contact selection screen's search and lists (SelectContactsBinding); its binding
 * registers for its property changes: the app bar's back, the contacts to choose from, the chosen
 * ones, and the next button.
 */
public interface FilterViewModel extends Observable {
    EnabledStateControl getBack();

    EnabledStateControl getNext();

    RecyclerView.Adapter<?> getContactsAdapter();

    RecyclerView.LayoutManager getContactsLayoutManager();

    RecyclerView.Adapter<?> getSelectedAdapter();

    RecyclerView.LayoutManager getSelectedLayoutManager();
}
