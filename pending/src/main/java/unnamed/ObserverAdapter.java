/*
 * Reports each emitted value as a change of the owning item to that item's listener; the value
 * itself is ignored.
 */
package unnamed;

import io.reactivex.*;

public final class ObserverAdapter extends Observer<Object> {
    public final FileActionItem owner;

    public ObserverAdapter(FileActionItem fileActionItem) {
        this.owner = fileActionItem;
    }

    @Override
    public void onNext(Object obj) {
        FileActionItem owner = this.owner;
        owner.listener.onItemChanged(owner);
    }
}
