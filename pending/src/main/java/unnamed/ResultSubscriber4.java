/*
 * Observer that hands errors to the block's handleError and shows a successful result as the items
 * of the loader's section adapter.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import java.util.List;

public final class ResultSubscriber4 extends ResultObserver3 {
    public final ShortcutsLoader owner;
    public final BaseBlock scope;

    public ResultSubscriber4(BaseBlock block, ShortcutsLoader loader) {
        this.owner = loader;
        this.scope = block;
    }

    @Override
    public void onError(Throwable th) {
        scope.handleError(th);
    }

    @Override
    public void onSuccess7(Object result) {
        // The result must be a List; anything else throws ClassCastException here.
        List list = (List) result;
        SwappableSectionAdapter.setItems(this.owner.section.adapter, list, false, null, 6, null);
    }
}
