/*
 * Pushes each emitted item list into the card info block's adapter and hands stream errors to a
 * separate parent block.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import java.util.List;

public final class ListResultCallback2 extends BaseObserver<List<ListItem>> {
    public final BaseBlock parentBlock;
    public final CardInfoBlock.CardInfoSubscriber subscriber;

    public ListResultCallback2(BaseBlock parentBlock, CardInfoBlock.CardInfoSubscriber subscriber) {
        super();
        this.subscriber = subscriber;
        this.parentBlock = parentBlock;
    }

    /**
     * Each list replaces all of the adapter's items. Errors go to the parent block instead.
     */
    @Override
    public void onNext(List<ListItem> list) {
        // The block is read from the subscriber on each emission. Its adapter must be a
        // SwappableSectionAdapter, or the cast throws.
        CardInfoBlock block = this.subscriber.block;
        ((SwappableSectionAdapter) block.getAdapter()).swap(list, ItemDiffer.DefaultDiffer.DEFAULT);
    }

    @Override
    public void onError(Throwable throwable) {
        this.parentBlock.handleError(throwable);
    }
}
