/*
 * Observer that puts each emitted list into the adapter held by the profile details model, and
 * passes errors to the presenter's handleError.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import java.util.List;

public final class ListSubscriber2 extends ResultObserver3 {
    public final ProfileUpdateSubscription parentHolder;
    public final BaseBlock presenter;

    public ListSubscriber2(BaseBlock presenter, ProfileUpdateSubscription parentHolder) {
        this.parentHolder = parentHolder;
        this.presenter = presenter;
    }

    @Override
    public void onError(Throwable th) {
        this.presenter.handleError(th);
    }

    @Override
    public void onNext(Object o) {
        // The emitted value must be a List, or a ClassCastException follows. The adapter is read
        // through the model's property delegate using ADAPTER_PROPERTIES[0], and the list is
        // handed to its setItems.
        List list = (List) o;
        ((SwappableSectionAdapter) this.parentHolder.model.adapter.getValue(this.parentHolder.model, ProfileDetailsBlock.ADAPTER_PROPERTIES[0])).setItems(list);
    }
}
