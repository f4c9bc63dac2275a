package unnamed;

import androidx.databinding.Observable;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;

/**
 * The card info screen's page state: the pager's current page (observed as currentItem), the
 * pages' adapter and the copy and flip actions of the secure card. The card_info binding
 * registers for its property changes and writes the page back.
 */
public interface RecyclerScreen extends Observable {
    int getPosition();

    void setPosition(int position);

    SwappableSectionAdapter getAdapter15();

    EnabledStateControl getEmptyState();

    EnabledStateControl getFooterModel();
}
