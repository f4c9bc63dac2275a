/*
 * Reacts to a result stream: errors go to the block's handleError, and each emitted item refreshes
 * the presenter reached through holder.val$e.
 */
package unnamed;

public final class ResultSubscriber8 extends ResultObserver3
{
    public final VisibilityObserver holder;
    public final BaseBlock errorSink;

    public ResultSubscriber8(BaseBlock block, VisibilityObserver holder) {
        this.holder = holder;
        this.errorSink = block;
    }

    @Override
    public void onError(Throwable throwable) {
        this.errorSink.handleError(throwable);
    }

    /**
     * The Boolean value is ignored; every emission refreshes the presenter.
     */
    @Override
    public void onNext(Object object) {
        // A non-Boolean item throws ClassCastException here, so the refresh is skipped.
        Boolean result = (Boolean) object;
        this.holder.val$e.presenter.refresh();
    }
}
