/*
 * Forwards a single asynchronous result to the top-up screen: a value goes to
 * TopupPresenter.handleTopupProgress and an error to the BaseBlock's handleError.
 */
package unnamed;

public final class TopupProgressSubscriber extends SingleResultObserver {
    public final BaseBlock errorHandler;
    public final TopupPresenter presenter;

    public TopupProgressSubscriber(BaseBlock baseBlock, TopupPresenter presenter) {
        this.errorHandler = baseBlock;
        this.presenter = presenter;
    }

    @Override
    public void onError(Throwable th) {
        this.errorHandler.handleError(th);
    }

    @Override
    public void onNext(Object obj) {
        // A value that is not a TopupProgress throws ClassCastException here.
        TopupProgress topupProgress = (TopupProgress) obj;
        TopupPresenter.handleTopupProgress(this.presenter, topupProgress);
    }
}
