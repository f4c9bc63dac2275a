package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import java.util.List;

/**
 * Shows each list of rows mapped from the loans landing's state in the adapter of the block that
 * holds the subscription (LandingSectionsBlock's attached interval), replacing the rows it showed.
 */
public final class SectionsObserver extends ResultObserver3<List<ListItem>> {
    public final AbstractObserverHolder holder;

    public SectionsObserver(AbstractObserverHolder holder) {
        this.holder = holder;
    }

    @Override // unnamed.ResultObserver3
    public void onNext(List<ListItem> value) {
        ((LandingSectionsBlock) this.holder.lifecycle).getAdapter().swap(value, ItemDiffer.DefaultDiffer.DEFAULT);
    }
}
