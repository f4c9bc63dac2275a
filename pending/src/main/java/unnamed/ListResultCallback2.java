package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import java.util.List;

public final class ListResultCallback2 extends BaseObserver<List<PhysicalCardUiState>> {
    public final BaseBlock parentBlock;
    public final CardInfoBlock.CardInfoSubscriber subscriber;

    public ListResultCallback2(BaseBlock parentBlock, CardInfoBlock.CardInfoSubscriber subscriber) {
        super();
        this.subscriber = subscriber;
        this.parentBlock = parentBlock;
    }

    /**
     * Success replaces all of the adapter's items with the received list. Errors go to the parent
     * block instead.
     */
    @Override
    public void onSuccess(List<PhysicalCardUiState> list) {
        CardInfoBlock block = this.subscriber.block;
        ((SwappableSectionAdapter) block.adapter.getValue(block, CardInfoBlock.delegatedProperties[1])).setItems(list);
    }

    @Override
    public void onError(Throwable throwable) {
        this.parentBlock.handleError(throwable);
    }
}
