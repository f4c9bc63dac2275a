/*
 * Routes stream errors to the presenter's handleError and forwards each TopupProgress2 event,
 * together with the holder's fragment, to AcquiringStateFragment.handleAcquiringState.
 */
package unnamed;

public final class ResultSubscriber2 extends ResultObserver3 {
    public final ViewCreatedStateObserverBlock holder;
    public final BaseBlock presenter;

    public ResultSubscriber2(BaseBlock presenter, ViewCreatedStateObserverBlock holder) {
        super();
        this.holder = holder;
        this.presenter = presenter;
    }

    @Override
    public void onError(Throwable error) {
        presenter.handleError(error);
    }

    @Override
    public void onNext(Object event) {
        // Events of any other type fail this cast with ClassCastException.
        TopupProgress2 topupProgress = (TopupProgress2) event;
        AcquiringStateFragment.handleAcquiringState(holder.fragment, topupProgress);
    }
}
