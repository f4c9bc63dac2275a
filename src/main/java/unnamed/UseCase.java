package unnamed;

import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.producers.BaseProducerContextCallbacks;
import com.facebook.imagepipeline.producers.Consumer;
import com.facebook.imagepipeline.producers.FetchState;
import com.facebook.imagepipeline.producers.NetworkFetcher;
import com.facebook.imagepipeline.producers.ProducerContext;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * A network fetcher of the image pipeline that answers a request through a Single of its own;
 * when a subclass gives no Single for the request, the wrapped fetcher fetches it. The fetch
 * state and its bookkeeping are the wrapped fetcher's.
 */
public abstract class UseCase<S extends FetchState> implements NetworkFetcher<S> {

    public final NetworkFetcher<S> delegate;

    public UseCase(NetworkFetcher<S> delegate) {
        this.delegate = delegate;
    }

    /**
     * The bytes of a request, or null when this fetcher does not handle the request.
     */
    public abstract Single<Result> fetchSingle(S fetchState, NetworkFetcher.Callback callback);

    @Override
    public S createFetchState(Consumer<EncodedImage> consumer, ProducerContext producerContext) {
        return this.delegate.createFetchState(consumer, producerContext);
    }

    @Override
    public void fetch(S fetchState, final NetworkFetcher.Callback callback) {
        Single<Result> single = this.fetchSingle(fetchState, callback);
        if (single == null) {
            this.delegate.fetch(fetchState, callback);
            return;
        }
        // The response is handed over on the thread that produced it, while its stream is open.
        final Disposable disposable = single.subscribe(result -> {
            InputStream stream = result.stream();
            try {
                callback.onResponse(stream, result.length());
            } catch (IOException e) {
                callback.onFailure(e);
            } finally {
                stream.close();
            }
        }, callback::onFailure);
        fetchState.getContext().addCallbacks(new BaseProducerContextCallbacks() {
            @Override
            public void onCancellationRequested() {
                disposable.dispose();
                callback.onCancellation();
            }
        });
    }

    @Override
    public boolean shouldPropagate(S fetchState) {
        return this.delegate.shouldPropagate(fetchState);
    }

    @Override
    public void onFetchCompletion(S fetchState, int byteSize) {
        this.delegate.onFetchCompletion(fetchState, byteSize);
    }

    @Override
    public Map<String, String> getExtraMap(S fetchState, int byteSize) {
        return this.delegate.getExtraMap(fetchState, byteSize);
    }

    /**
     * The fetched bytes: their length and a new stream over them.
     */
    public interface Result {
        int length();

        InputStream stream();
    }
}
