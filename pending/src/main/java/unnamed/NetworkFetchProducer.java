/*
 * Fetches an encoded image over the network and streams it to a consumer. onResponse reports the
 * producer start, asks the fetcher for a RequestContext and starts the fetch with a callback.
 * onData copies the response into a pooled output stream in 16384-byte chunks, reporting progress
 * and possibly intermediate results; handleFetchSuccess then reports success and delivers the
 * final image. Failures go to the listener and to the consumer's handlers. notifyConsumer builds a
 * fresh EncodedImage from the stream's bytes for each delivery and closes it afterwards.
 */
package unnamed;

import android.os.SystemClock;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class NetworkFetchProducer implements ResponseCallback<EncodedImage> {
    public final PooledByteBufferFactory pooledByteBufferFactory;
    public final ByteArrayListener byteArrayPool;
    public final Fetcher fetcher;

    public NetworkFetchProducer(PooledByteBufferFactory pooledByteBufferFactory, ByteArrayListener byteArrayPool,
                                Fetcher fetcher) {
        this.pooledByteBufferFactory = pooledByteBufferFactory;
        this.byteArrayPool = byteArrayPool;
        this.fetcher = fetcher;
    }

    /**
     * Snapshots the bytes written so far into a new buffer reference, wraps it in an EncodedImage
     * with the given range and parsed metadata, and hands it to the consumer with the status
     * flags. The finally block closes both the image and the reference even when the consumer
     * throws.
     */
    public static void notifyConsumer(final PooledOutputStream pooledOutputStream,
                                      int status,
                                      ContentRange contentRange,
                                      final LoadCallback<EncodedImage> consumer, final ProducerContext producerContext) {
        final CloseableReference<PooledByteBuffer> result =
                CloseableReference.of(((PooledByteBufferOutput) pooledOutputStream).toByteBuffer());

        EncodedImage encodedImage = null;
        try {
            encodedImage = new EncodedImage(result);
            encodedImage.contentRange = contentRange;
            encodedImage.parseMetaData();
            producerContext.setDataSource(DataSource3.NETWORK);
            consumer.onItemLoaded(encodedImage, status);
        } finally {
            EncodedImage.closeQuietly(encodedImage);
            if (result != null) {
                result.close();
            }
        }
    }

    @Override
    public void onResponse(LoadCallback<EncodedImage> callback, final ProducerContext producerContext) {
        final ProducerListener2 producerListener = producerContext.getProducerListener();
        final String producerName = "NetworkFetchProducer";
        producerListener.onProducerStart(producerContext, producerName);
        // The fetch state carries the consumer's handlers, the producer context (engine), the
        // status flags and the last intermediate timestamp, which the callbacks and helpers below
        // all read.
        final RequestContext fetchState = fetcher.createFetchState(callback, producerContext);
        fetcher.fetch(
                fetchState,
                new Fetcher.FetchCallback() {
                    @Override
                    public void onSuccess() {
                        fetchState.getState().onProducerFinishWithCancellation(fetchState.engine, producerName, null);
                        fetchState.handlers.onComplete();
                    }
                    @Override
                    public void onData(InputStream responseData, int responseContentLength) throws IOException {
                        ProviderRegistry3.isEnabled();
                        final PooledOutputStream pooledOutputStream;
                        // A positive length presizes the pooled stream; a zero or negative length
                        // uses the factory's default.
                        if (responseContentLength > 0) {
                            pooledOutputStream =
                                    NetworkFetchProducer.this.pooledByteBufferFactory.newOutputStream(responseContentLength);
                        } else {
                            pooledOutputStream = NetworkFetchProducer.this.pooledByteBufferFactory.newOutputStream();
                        }
                        // The borrowed scratch array goes back to the pool, and the stream is
                        // closed, in the finally block even if reading throws.
                        byte[] ioArray = NetworkFetchProducer.this.byteArrayPool.get(16384);
                        try {
                            int length;
                            // read returns -1 at end of stream, which ends the loop; a zero-length
                            // read writes nothing and sends no notification.
                            while ((length = responseData.read(ioArray)) >= 0) {
                                if (length > 0) {
                                    pooledOutputStream.write(ioArray, 0, length);
                                    maybeNotifyIntermediate(pooledOutputStream, fetchState);
                                    int n = ((PooledByteBufferOutput) pooledOutputStream).count;
                                    // This ratio is used only when the length is positive;
                                    // otherwise the result of the division is discarded.
                                    float x = ((float) n) / responseContentLength;
                                    float progress;
                                    if (responseContentLength > 0) {
                                        progress = x;
                                    } else {
                                        // Without a positive length, progress approaches 1 as
                                        // bytes arrive: 50000 bytes give 1 - e^-1, about 0.63, and
                                        // 150000 bytes give about 0.95.
                                        progress = 1.0F - (float) Math.exp(-n / 50000.0);
                                    }
                                    fetchState.handlers.onProgress(progress);
                                }
                            }
                            fetcher.setPriority(fetchState, ((PooledByteBufferOutput) pooledOutputStream).count);
                            handleFetchSuccess(pooledOutputStream, fetchState);
                        } finally {
                            NetworkFetchProducer.this.byteArrayPool.release(ioArray);
                            pooledOutputStream.close();
                        }
                        ProviderRegistry3.isEnabled();
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // On failure the listener sees finish-with-failure and an unsuccessful
                        // ultimate-producer event, the origin is set to network, and the throwable
                        // is forwarded to the consumer's handlers.
                        fetchState.getState().onProducerFinishWithFailure(fetchState.engine, producerName, throwable, null);
                        fetchState.getState().onUltimateProducerReached(fetchState.engine, producerName, false);
                        fetchState.engine.setOrigin("network");
                        fetchState.handlers.onFailure(throwable);
                    }
                });
    }

    public void handleFetchSuccess(
            PooledOutputStream pooledOutputStream,
            RequestContext fetchState) {
        final int size = ((PooledByteBufferOutput) pooledOutputStream).count;
        // The header map is built only when the listener asks for extra data for this producer
        // name, so getHeaders is not called otherwise.
        Map<String, String> extraMap = fetchState.getState().requiresExtraMap(fetchState.engine, "NetworkFetchProducer") ? fetcher.getHeaders(fetchState, size) : null;

        final ProducerListener2 listener2 = fetchState.getState();
        final ProducerContext producerContext = fetchState.engine;
        listener2.onProducerFinishWithSuccess(
                producerContext, "NetworkFetchProducer", extraMap);
        listener2.onUltimateProducerReached(producerContext, "NetworkFetchProducer", true);
        producerContext.setOrigin("network");
        // mark the result as the final one
        int status = fetchState.flags | 1;

        notifyConsumer(
                pooledOutputStream,
                status,
                fetchState.listener,
                fetchState.handlers,
                fetchState.engine);
    }

    /**
     * Delivers a partial image only when the context expects intermediate results, the fetcher's
     * shouldRetry returns true for this state, and at least 100 ms of uptime have passed since the
     * last delivery. With a timestamp of 1000, a chunk at 1080 is skipped and one at 1100 is
     * delivered.
     */
    public void maybeNotifyIntermediate(
            PooledOutputStream pooledOutputStream,
            RequestContext fetchState) {
        long snapshot = SystemClock.uptimeMillis();
        if (fetchState.engine.isIntermediateResultExpected()
                && fetcher.shouldRetry(fetchState)
                && snapshot - fetchState.timestamp >= 100) {
            // The timestamp is stored before delivering, so the next 100 ms window is measured
            // from this chunk.
            fetchState.timestamp = snapshot;

            fetchState.getState()
                    .onProducerEventUpdate(
                            fetchState.engine,
                            "NetworkFetchProducer",
                            "intermediate_result");
            notifyConsumer(
                    pooledOutputStream,
                    fetchState.flags,
                    fetchState.listener,
                    fetchState.handlers,
                    fetchState.engine);
        }
    }
}
