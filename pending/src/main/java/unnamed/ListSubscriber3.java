/*
 * Observer that pushes each emitted list into the owner presenter's menu item state and passes any
 * error to a separate error handler.
 */
package unnamed;

import java.util.List;

public final class ListSubscriber3 extends ResultObserver3<List> {
    public final MenuPresenter owner;
    public final BaseBlock errorHandler;

    public ListSubscriber3(BaseBlock errorHandler, MenuPresenter owner) {
        this.owner = owner;
        this.errorHandler = errorHandler;
    }

    @Override
    public void onNext(List list) {
        owner.menuState.items().update(list);
    }

    @Override
    public void onError(Throwable throwable) {
        errorHandler.handleError(throwable);
    }
}
