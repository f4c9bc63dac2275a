/*
 * Contract for fetching encoded images. createFetchState builds a per-request state from a
 * consumer and a producer context. fetch, onFetchComplete, getExtraMap and shouldRetry all take
 * that state back, and fetch reports data, failure or cancellation through FetchCallback.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import io.reactivex.functions.*;

public interface Fetcher<FETCH_STATE extends RequestContext> {

    public interface FetchCallback {
        void onCancellation();

        void onData(InputStream inputStream, int i) throws IOException;

        void onFailure(Throwable th);
    }

    FETCH_STATE createFetchState(Consumer<EncodedImage> consumer, ProducerContext producerContext);

    void fetch(FETCH_STATE fetch_state, FetchCallback fetchCallback);

    void onFetchComplete(FETCH_STATE fetch_state, int i);

    Map<String, String> getExtraMap(FETCH_STATE fetch_state, int i);

    boolean shouldRetry(FETCH_STATE fetch_state);
}
