package unnamed;

/**
 * Sends each request to the primary callback through a wrapping subscriber, and hands the same
 * consumer and context to the fallback callback when the primary fails or ends without a cache
 * hit.
 */
public class ForwardingListener implements ResponseCallback<EncodedImage> {

    public final ResponseCallback<EncodedImage> primary;
    public final ResponseCallback<EncodedImage> fallback;

    public ForwardingListener(ResponseCallback<EncodedImage> primary, ResponseCallback<EncodedImage> fallback) {
	this.primary = primary;
	this.fallback = fallback;
    }

    @Override
    public void onResponse(LoadCallback<EncodedImage> loadCallback, ProducerContext producerContext) {
	// The wrapper keeps the original consumer and context so that either failure path can pass
	// them on to the fallback.
	ForwardingSubscriber forwardingSubscriber = new ForwardingSubscriber(loadCallback, producerContext);
	primary.onResponse(forwardingSubscriber, producerContext);
    }

    public class ForwardingSubscriber extends NullSafeEmitterBase {

	public ProducerContext context;

	public ForwardingSubscriber(LoadCallback loadCallback, ProducerContext context) {
	    super(loadCallback);
	    this.context = context;
	}

	@Override
	public void onFailureImpl(Throwable thr) {
	    // The error itself is not forwarded; the fallback gets the original consumer to produce a
	    // result instead.
	    fallback.onResponse(consumer, context);
	}

	@Override
	public void onNewResultImpl(Object o, int status) {

	    EncodedImage encodedImage = (EncodedImage) o;
	    ImageRequest imageRequest = context.getImageRequest();
	    boolean isResultFinal = ConsumerStatus.isLast(status);
	    boolean hit = BubbleStyleState.isCacheHit(encodedImage, imageRequest.cacheChoice);
	    // A non-null image is passed on when it is a cache hit or the request has disk caching
	    // enabled. Bit 0 of the status is cleared unless the result is both final and a hit, so
	    // status 1 on a miss reaches the consumer as 0.
	    if ((encodedImage != null) && (hit || imageRequest.diskCacheEnabled)) {
		if (!isResultFinal || !hit) {
		    // clear the lowest status flag before passing the result on
		    int newStatus = status & (~1);
		    consumer.onItemLoaded(encodedImage, newStatus);
		} else {
		    consumer.onItemLoaded(encodedImage, status);
		}
	    }

	    // A final miss releases the image and starts the fallback with the same consumer and
	    // context.
	    if (isResultFinal && !hit) {
		EncodedImage.release(encodedImage);
		fallback.onResponse(consumer, context);
	    }
	}
    }
}
