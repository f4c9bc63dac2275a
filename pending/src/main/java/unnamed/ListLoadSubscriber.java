/*
 * Receives a loaded list and hands it to a sections adapter, and sends any error to the block's
 * error handler.
 */
package unnamed;

import java.util.List;

public final class ListLoadSubscriber extends ResultObserver3 {
    public final ProfileSectionsObserver$Loader holder;
    public final BaseBlock viewModel;

    @Override
    public void onNext(Object o) {
        // The cast expects every emitted item to be a List; any other type throws
        // ClassCastException.
        List list = (List) o;
        // The adapter is looked up again on each emission through the observer's
        // delegated-property accessor, using entry 1 of its property table.
        ProfileSectionsObserver observer = this.holder.val$e;
        ((SectionsAdapter) observer.sectionsAdapterDelegate.getValue(observer, ProfileSectionsObserver.delegatedProperties[1])).setSections(list);
    }

    @Override
    public void onError(Throwable th) {
        this.viewModel.handleError(th);
    }

    public ListLoadSubscriber(BaseBlock baseBlock, ProfileSectionsObserver$Loader profileSectionsObserver) {
        this.holder = profileSectionsObserver;
        this.viewModel = baseBlock;
    }
}
