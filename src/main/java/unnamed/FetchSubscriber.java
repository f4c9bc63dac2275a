/*
 * Turns a callback-based network fetch into an RxJava Single. Subscribing starts a fetch of the
 * stored request on the fetcher's store. A response is emitted as a success holding the data and
 * lastId, and a failure is emitted as an error. Cancellation is forwarded to the listener given at
 * construction instead of to the emitter.
 */
package unnamed;

import com.facebook.imagepipeline.producers.FetchState;
import com.facebook.imagepipeline.producers.NetworkFetcher;

import io.reactivex.SingleEmitter;

import java.io.InputStream;
import io.reactivex.*;

public final class FetchSubscriber<T> implements SingleOnSubscribe<UseCase.Result> {
    public final SingleUseCase fetcher;
    public final FetchState request;
    public final NetworkFetcher.Callback listener;

    @Override
    public final void subscribe(SingleEmitter<UseCase.Result> emitter) {
        this.fetcher.store.fetch(this.request, new NetworkFetcher.Callback() {

            @Override
            public void onCancellation() {
                // The emitter receives no signal on cancellation, and only the listener is told.
                FetchSubscriber.this.listener.onCancellation();
            }

            @Override
            public void onResponse(InputStream data, int lastId) {
                // Emitting is skipped once the subscriber has disposed, so a late response is
                // dropped.
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(new FetchOutcome.Data(lastId, data));
                }
            }

            @Override
            public void onFailure(Throwable error) {
                if (!emitter.isDisposed()) {
                    emitter.onError(error);
                }
            }

        });
    }

    public FetchSubscriber(SingleUseCase singleUseCase, FetchState request, NetworkFetcher.Callback callback) {
        this.fetcher = singleUseCase;
        this.request = request;
        this.listener = callback;
    }
}
