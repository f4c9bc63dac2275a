package unnamed;

/**
 * Single-result observer that reports errors to the block and, on success, moves the parent's UI
 * state to loading.
 */
public final class ActionSubscriber extends ResultObserver3 {
    public final BaseBlock callback;
    public final SelectedItemSubscription parent;

    public ActionSubscriber(BaseBlock callback, SelectedItemSubscription parent) {
        this.parent = parent;
        this.callback = callback;
    }

    @Override
    public void onError(Throwable e) {
        callback.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        // The loaded card is cast but otherwise unused; a result of another type throws
        // ClassCastException.
        Card2 card = (Card2) o;
        SelectedItemSubscription subscription = this.parent;
        UiState.LoadingState loadingState = UiState.LoadingState.INSTANCE;
        subscription.val$e.uiState.update(loadingState);
    }
}
