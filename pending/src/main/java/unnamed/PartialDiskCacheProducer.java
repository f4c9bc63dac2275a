/*
 * Continuation run after a partial disk-cache lookup finishes. It reports a cancellation and
 * completes the consumer, or reports a failure and passes the request to the next producer. On a
 * hit it emits the cached bytes. If those bytes cover the requested byte range they are the
 * answer; otherwise they are emitted as partial, and a new request for the bytes from the last
 * cached offset onward goes to the next producer together with the partial image.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public class PartialDiskCacheProducer implements TaskContinuation {
    public final PartialDiskCacheFactory cacheProducer;
    public final CacheRequestListener requestListener;
    public final RequestContext consumerContext;
    public final LoadCallback consumer;
    public final TokenInfo cacheKeyFactory;

    public PartialDiskCacheProducer(PartialDiskCacheFactory partialDiskCacheProducer, CacheRequestListener producerListener, RequestContext settableAcquirePassportResult, LoadCallback consumer, TokenInfo cacheKeyFactory) {
        this.cacheProducer = partialDiskCacheProducer;
        this.requestListener = producerListener;
        this.consumerContext = settableAcquirePassportResult;
        this.consumer = consumer;
        this.cacheKeyFactory = cacheKeyFactory;
    }

    @Override
    public Object continueWith(FetchState task) throws Exception {
        boolean isCancelled;
        // The cancelled flag is read while holding task.lock, the same lock that guards the result
        // read below.
        synchronized (task.lock) {
            isCancelled = task.cancelled;
        }
        // This parses as isCancelled || (faulted && error is CancellationException), so a fault
        // caused by cancellation is reported as a cancellation, not a failure.
        if (isCancelled || task.isFaulted() && (task.getError() instanceof CancellationException)) {
            this.requestListener.onCancellation(this.consumerContext, "PartialDiskCacheProducer", null);
            this.consumer.onComplete();
        } else if (task.isFaulted()) {
            this.requestListener.onFailure(this.consumerContext, "PartialDiskCacheProducer", task.getError(), null);
            // A failed lookup does not end the request: it goes down the chain with no partial
            // image (null).
            PartialDiskCacheFactory.startNextProducer(this.cacheProducer, this.consumer, this.consumerContext, this.cacheKeyFactory, null);
        } else {
            Object result;
            synchronized (task.lock) {
                result = task.result;
            }
            ImageData encodedImage = (ImageData) result;
            if (encodedImage != null) {
                this.requestListener.onSuccess(this.consumerContext, "PartialDiskCacheProducer", PartialDiskCacheFactory.buildExtraMap(requestListener, consumerContext, true, encodedImage.getSize()));
                final int size = encodedImage.getSize();
                // This requires size - 1 > 0, so a hit must hold at least two bytes. The cached
                // image is then tagged as covering bytes 0 to size - 1 inclusive.
                Checks.checkArgument(size - 1 > 0);
                final BubbleStyleState startRange = new BubbleStyleState(0, size - 1);
                encodedImage.bytesRange = startRange;
                final int size2 = encodedImage.getSize();
                final ImageFetchRequest imageRequest = this.consumerContext.getImageRequest();
                final BubbleStyleState requestedRange = imageRequest.bytesRange;
                // Served from disk only when a range was requested and it lies wholly inside the
                // cached one. Example: size 1000 gives [0, 999]; a request for [100, 500] is
                // satisfied here, while no range or [0, 2000] takes the else branch.
                if (requestedRange != null && startRange.from <= requestedRange.from && requestedRange.to <= startRange.to) {
                    this.consumerContext.setOrigin("disk", "partial");
                    this.requestListener.onEndReached(this.consumerContext, "PartialDiskCacheProducer", true);
                    // Emitted with status 9, unlike the 8 used for the partial emission below.
                    this.consumer.onItemLoaded(encodedImage, 9);
                } else {
                    this.consumer.onItemLoaded(encodedImage, 8);
                    // Each field of the original request is copied into a builder, so the
                    // follow-up fetch differs only in its byte range.
                    final ImageFetchRequestBuilder rangeSpec = ImageFetchRequestBuilder.forSource(imageRequest.sourceUri);
                    rangeSpec.decodeOptions = imageRequest.decodeOptions;
                    // This value is replaced below by the tail range.
                    rangeSpec.bytesRange = imageRequest.bytesRange;
                    rangeSpec.cacheChoice = imageRequest.cacheChoice;
                    rangeSpec.localThumbnailPreviewsEnabled = imageRequest.localThumbnailPreviewsEnabled;
                    rangeSpec.lowestPermittedRequestLevel = imageRequest.lowestPermittedRequestLevel;
                    rangeSpec.postprocessor = imageRequest.postprocessor;
                    rangeSpec.progressiveRenderingEnabled = imageRequest.progressiveRenderingEnabled;
                    rangeSpec.requestPriority = imageRequest.requestPriority;
                    rangeSpec.resizeOptions = imageRequest.resizeOptions;
                    rangeSpec.requestListener = imageRequest.requestListener;
                    rangeSpec.rotationOptions = imageRequest.rotationOptions;
                    rangeSpec.decodePrefetches = imageRequest.decodePrefetches;
                    Checks.checkArgument(size2 - 1 >= 0);
                    // The tail range runs from the last cached byte to Integer.MAX_VALUE; with
                    // size 1000 it asks for [999, MAX_VALUE].
                    BubbleStyleState rangeSpec2 = new BubbleStyleState(size2 - 1, Integer.MAX_VALUE);
                    rangeSpec.bytesRange = rangeSpec2;
                    final ImageFetchRequest build = rangeSpec.build();
                    // The new request is wrapped with the original context, and the partial image
                    // goes along to the next producer.
                    final PendingRequest rangeContext = new PendingRequest(build, this.consumerContext);
                    PartialDiskCacheFactory.startNextProducer(this.cacheProducer, this.consumer, rangeContext, this.cacheKeyFactory, encodedImage);
                }
            } else {
                // A null result is a miss: success is still reported, with false and size 0 in the
                // extras, and the next producer runs with no partial image.
                this.requestListener.onSuccess(this.consumerContext, "PartialDiskCacheProducer", PartialDiskCacheFactory.buildExtraMap(requestListener, consumerContext, false, 0));
                PartialDiskCacheFactory.startNextProducer(this.cacheProducer, this.consumer, this.consumerContext, this.cacheKeyFactory, encodedImage);
            }
        }
        return null;
    }
}
