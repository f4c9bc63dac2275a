/*
 * Wraps a downstream SingleObserver and passes success and error through unchanged, but lets
 * onSubscribe through only once per SingleUseGuard. The guard's flag is flipped atomically, so a
 * second subscription through the same guard, even a concurrent one, throws instead of reaching
 * downstream.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.SingleObserver;

public class GrpcSingleSubscriber implements SingleObserver {
    public final SingleObserver downstream;
    public final SingleUseGuard subscribed;

    public GrpcSingleSubscriber(SingleUseGuard singleUseGuard, SingleObserver singleCallback) {
        this.subscribed = singleUseGuard;
        this.downstream = singleCallback;
    }

    @Override
    public void onError(Throwable throwable) {
        this.downstream.onError(throwable);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        if (!this.subscribed.consumed.getAndSet(true)) {
            this.downstream.onSubscribe(disposable);
            return;
        }
        // This is reported as NullPointerException, and the incoming disposable is left untouched.
        throw new NullPointerException("You cannot directly subscribe to a gRPC service multiple times concurrently. Use Flowable.share() instead.");
    }

    @Override
    public void onSuccess(Object value) {
        this.downstream.onSuccess(value);
    }
}
