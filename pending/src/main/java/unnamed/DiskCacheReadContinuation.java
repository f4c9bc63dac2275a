/*
 * Handles the completion of a disk cache read task and routes the request onward. A cancelled
 * task, or one that failed with CancellationException, reports cancellation and stops there. Any
 * other failure, or a null result (a cache miss), is reported to the listener and the consumer is
 * handed to the next step. A hit delivers the image to the consumer as final. Every outcome is
 * reported to the listener under the name DiskCacheProducer.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public class DiskCacheReadContinuation implements TaskContinuation {
    public final LoadCallback consumer;
    public final CallContext diskCache;
    public final CacheRequestListener producerListener;
    public final RequestContext requestContext;

    public DiskCacheReadContinuation(CallContext callContext, CacheRequestListener cacheRequestListener,
                                     RequestContext requestContext, LoadCallback loadCallback) {
        this.diskCache = callContext;
        this.producerListener = cacheRequestListener;
        this.requestContext = requestContext;
        this.consumer = loadCallback;
    }

    @Override
    public Object continueWith(FetchState fetchState) throws Exception {
        boolean z;
        // The cancelled flag and the result are read under the task's lock so that a concurrent
        // writer is seen consistently.
        synchronized (fetchState.lock) {
            z = fetchState.cancelled;
        }
        boolean z2 = true;
        if (!z && (!fetchState.isFaulted() || !(fetchState.getError() instanceof CancellationException))) {
            z2 = false;
        }
        if (z2) {
            this.producerListener.onProducerCancelled(this.requestContext, "DiskCacheProducer", null);
            this.consumer.onCancel();
        } else if (fetchState.isFaulted()) {
            this.producerListener.onProducerFailed(this.requestContext, "DiskCacheProducer", fetchState.getError(), null);
            this.diskCache.nextStep.handle(this.consumer, this.requestContext);
        } else {
            Object value;
            synchronized (fetchState.lock) {
                value = fetchState.result;
            }
            CachedImage result = (CachedImage) value;
            if (result != null) {
                CacheRequestListener cacheRequestListener = this.producerListener;
                RequestContext context = this.requestContext;
                cacheRequestListener.onProducerFinished(context, "DiskCacheProducer", CallContext.buildExtras(cacheRequestListener, context, true, result.getSize()));
                this.producerListener.onUltimateResult(this.requestContext, "DiskCacheProducer", true);
                this.requestContext.setSource("disk");
                // A hit is final: progress jumps to 1.0 and onResult gets status 1 before the
                // image reference is released.
                this.consumer.onProgress(1.0f);
                this.consumer.onResult(result, 1);
                BitmapResult.release(result.ref);
            } else {
                CacheRequestListener cacheRequestListener2 = this.producerListener;
                RequestContext context2 = this.requestContext;
                cacheRequestListener2.onProducerFinished(context2, "DiskCacheProducer", CallContext.buildExtras(cacheRequestListener2, context2, false, 0));
                // The extras built with false and size 0 record the miss before the next step
                // tries another source.
                this.diskCache.nextStep.handle(this.consumer, this.requestContext);
            }
        }
        return null;
    }
}
