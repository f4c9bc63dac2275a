package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import java.util.List;

/**
 * Shows HeaderCardBlock's card pages as they come; a failure goes to the block's handleError and
 * leaves the pages as they are.
 */
public final class CardDataObserver extends ResultObserver3 {
    public final HeaderCardBlock.CardDataSubscriber owner;

    public CardDataObserver(HeaderCardBlock.CardDataSubscriber owner) {
        this.owner = owner;
    }

    @Override
    public void onNext(Object value) {
        ((SwappableSectionAdapter) this.owner.header.getAdapter4()).swap((List<ListItem>) value, ItemDiffer.DefaultDiffer.DEFAULT);
    }

    @Override
    public void onError(Throwable e) {
        this.owner.header.handleError(e);
    }
}
