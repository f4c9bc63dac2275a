package unnamed;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Model of the contact selection screen's search and lists (SelectContactsBinding and its search
 * variant FilterSearchBinding); its bindings register for its property changes: the app bar's
 * back, the contacts to choose from, the suggestions (the chosen ones), the progress button's
 * action, and the search bar's title, query, search mode and two buttons.
 */
public interface FilterViewModel extends Observable {
    EnabledStateControl getAppBarControl();

    EnabledStateControl getProgressControl();

    RecyclerView.Adapter<?> getContactsAdapter();

    RecyclerView.LayoutManager getContactsLayoutManager();

    RecyclerView.Adapter<?> getSuggestionsAdapter();

    RecyclerView.LayoutManager getSuggestionsLayoutManager();

    EnabledStateControl getFirstButtonControl();

    EnabledStateControl getSecondButtonControl();

    boolean isSearchMode();

    CharSequence getTitle();

    String getQuery();

    void setQuery(String query);
}
