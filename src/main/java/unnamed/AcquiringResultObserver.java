/*
 * Observes top-up progress, sending stream failures to the result handler and Error progress items
 * to the callback holder's fragment; every other progress value is ignored.
 */
package unnamed;

public final class AcquiringResultObserver extends ResultObserver3 {
    public final BaseBlock resultHandler;
    public final AcquiringStateObserverBlock callbackHolder;

    public AcquiringResultObserver(BaseBlock BaseBlock, AcquiringStateObserverBlock AcquiringStateObserverBlock) {
        this.callbackHolder = AcquiringStateObserverBlock;
        this.resultHandler = BaseBlock;
    }

    @Override
    public void onError(Throwable builtinException) {
        this.resultHandler.handleError(builtinException);
    }

    @Override
    public void onNext(Object o) {
        // The cast assumes the stream emits only TopupProgress2 values; anything else throws
        // ClassCastException.
        TopupProgress2 topupProgress = (TopupProgress2) o;
        if (topupProgress instanceof TopupProgress2.Error) {
            TopupProgress2.Error error = (TopupProgress2.Error) topupProgress;
            this.callbackHolder.fragment.handleError(error.getException());
        }
    }
}
