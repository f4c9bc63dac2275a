/*
 * Relays a subscription result: errors go to the presenter, and each emitted value reloads the
 * callback owner's screen.
 */
package unnamed;

public final class ResultObserver2 extends ResultObserver {
    public final ActivatedSubscription callback;
    public final BaseBlock presenter;

    public ResultObserver2(final BaseBlock presenter, final ActivatedSubscription callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public void onError(final Throwable throwable) {
        this.presenter.handleError(throwable);
    }

    @Override
    public void onNext(final Object value) {
        // A non-Boolean value throws ClassCastException here, so the screen is not reloaded.
        Boolean response = (Boolean) value;
        this.callback.owner.screen.load();
    }
}
