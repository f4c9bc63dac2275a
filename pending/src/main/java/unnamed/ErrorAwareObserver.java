/*
 * Routes the outcome of an asynchronous step: a failure goes to the presenter's error handler, and
 * a success is cast to a String code and submitted through the outer subscription's delegate.
 */
package unnamed;

public final class ErrorAwareObserver extends ResultObserver3 {
    public final SecondaryAccountSubscription outer;
    public final BaseBlock presenter;

    public ErrorAwareObserver(BaseBlock presenter, SecondaryAccountSubscription outer) {
        this.outer = outer;
        this.presenter = presenter;
    }

    @Override
    public void onError(Throwable throwable) {
        presenter.handleError(throwable);
    }

    @Override
    public void onSuccess(Object result) {
        String verificationCode = (String) result;
        outer.val$e.delegate.get().submit(verificationCode);
    }
}
