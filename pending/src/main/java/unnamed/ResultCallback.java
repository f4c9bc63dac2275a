/*
 * Routes an asynchronous outcome: failures go to the block's handleError, and a success is read as
 * a User whose personal-details value is stored on holder.e.
 */
package unnamed;

public final class ResultCallback extends ResultObserver3 {
    public final ResultHolder holder;
    public final BaseBlock observer;

    public ResultCallback(BaseBlock blockObserver, ResultHolder resultHolder) {
        this.holder = resultHolder;
        this.observer = blockObserver;
    }

    @Override
    public void onError(Throwable th) {
        this.observer.handleError(th);
    }

    @Override
    public void onSuccess(Object result) {
        // The result must be a User, and any other type throws ClassCastException here.
        User user = (User) result;
        this.holder.e.detailValue = user.personalDetails.data.getValue();
    }
}
