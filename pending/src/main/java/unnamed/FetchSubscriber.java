package unnamed;

import io.reactivex.SingleEmitter;

import java.io.InputStream;
import io.reactivex.*;

public final class FetchSubscriber<T> implements SingleOnSubscribe<FetchOutcome.Result> {
    public final SingleUseCase fetcher;
    public final RequestContext request;
    public final DataFetcher.FetchCallback listener;

    @Override
    public final void subscribe(SingleEmitter<FetchOutcome.Result> emitter) {
        // Each subscription starts its own fetch for the stored request.
        this.fetcher.store.fetch(this.request, new DataFetcher.FetchCallback() {

            @Override
            public void onSuccess() {
                // Success goes to the listener, not the emitter; only onData completes the Single.
                FetchSubscriber.this.listener.onSuccess();
            }

            @Override
            public void onData(InputStream data, int lastId) {
                // Results arriving after disposal are dropped instead of emitted.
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

    public FetchSubscriber(SingleUseCase singleUseCase, RequestContext request, DataFetcher.FetchCallback callback) {
        this.fetcher = singleUseCase;
        this.request = request;
        this.listener = callback;
    }
}
