/*
 * Holds per-request state for loading an encoded image: the callback and producer context are
 * fixed at construction, while status flags, response range and last result time stay mutable.
 */
package unnamed;

public class RequestContext {
    public int statusFlags;
    public ContentRange responseRange;
    public final LoadCallback<EncodedImage> callback;
    public final ProducerContext producerContext;
    public long lastResultTimeMs;

    public RequestContext(LoadCallback<EncodedImage> loadCallback, ProducerContext producerContext) {
        this.callback = loadCallback;
        this.producerContext = producerContext;
        this.lastResultTimeMs = 0;
    }

    /**
     * Delegates to the producer context on each call rather than keeping its own listener.
     */
    public CacheRequestListener getListener() {
        return this.producerContext.getListener();
    }
}
