/*
 * Observer that passes errors to callback.handleError and, for each item, casts it to Card2 and
 * dispatches UiState.LoadingState to the parent's analytics; a non-Card2 item throws
 * ClassCastException before any dispatch.
 */
package unnamed;

public final class ActionSubscriber extends ResultObserver3 {
    public final BaseBlock callback;
    public final AccountLimitsBlock parent;

    public ActionSubscriber(BaseBlock callback, AccountLimitsBlock parent) {
        this.parent = parent;
        this.callback = callback;
    }

    @Override
    public void onError(Throwable e) {
        callback.handleError(e);
    }

    @Override
    public void onNext(Object o) {
        Card2 card = (Card2) o;
        AccountLimitsBlock subscription = this.parent;
        UiState.LoadingState loadingState = UiState.LoadingState.INSTANCE;
        subscription.analytics.dispatch(loadingState);
    }
}
