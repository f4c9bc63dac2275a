/*
 * Defers an image fetch as a Supplier: the constructor only stores the engine, target, key,
 * request, context and cache level, and every get() call starts a new fetch through the
 * ImageEngine's pipeline. get() casts engine to ImageEngine and request to FetchRequest, and turns
 * the cache level into the lowest RequestLevel the fetch may reach. When the target is a
 * PipelineController, get() also builds a listener from it and passes that along with the context
 * and cache key.
 */
package unnamed;

import com.facebook.common.internal.Supplier;

public class ImageFetcher implements Supplier {

    public final ChainedHandler engine;
    public final TouchEventHandler target;
    public final String cacheKey;
    public final Object request;
    public final Object context;
    public final ChainedHandler.CacheLevel cacheLevel;


    public ImageFetcher(ChainedHandler engine, TouchEventHandler target, String cacheKey, Object request,
                        Object context, ChainedHandler.CacheLevel cacheLevel) {

        this.engine = engine;
        this.target = target;
        this.cacheKey = cacheKey;
        this.request = request;
        this.context = context;
        this.cacheLevel = cacheLevel;
    }

    @Override
    public Object get() {
        ChainedHandler engine = this.engine;
        TouchEventHandler target = this.target;
        String cacheKey = this.cacheKey;
        Object request = this.request;
        Object context = this.context;
        ChainedHandler.CacheLevel cacheLevel = this.cacheLevel;
        ImageEngine imageEngine = (ImageEngine) engine;
        OriginRequestListener originListener = null;
        FetchRequest fetchRequest = (FetchRequest) request;
        FetchPipeline pipeline = imageEngine.pipeline;

        // map the requested cache level to the lowest level the fetch may reach
        int ordinal = cacheLevel.ordinal();
        FetchRequest.RequestLevel requestLevel;
        // By ordinal, 0 gives FULL_FETCH, 1 gives DISK_CACHE and 2 gives BITMAP_MEMORY_CACHE; any
        // other level throws before a fetch starts.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new RuntimeException("Cache level" + cacheLevel + "is not supported. ");
                }
                requestLevel = FetchRequest.RequestLevel.BITMAP_MEMORY_CACHE;
            } else {
                requestLevel = FetchRequest.RequestLevel.DISK_CACHE;
            }
        } else {
            requestLevel = FetchRequest.RequestLevel.FULL_FETCH;
        }

        RequestCallback callback;
        // The labeled block lets the ForwardingListener case skip the fallback assignment below.
        listener: {
            if (target instanceof PipelineController) {
                PipelineController controller = (PipelineController) target;
                // Both listener fields are read while holding the controller's monitor.
                synchronized (controller) {
                    if (controller.originListener != null) {
                        originListener = new OriginRequestListener(controller.id, controller.originListener);
                    }
                    if (controller.requestListeners != null) {
                        ForwardingListener forwarding = new ForwardingListener(controller.requestListeners);
                        // The origin listener joins the controller's listeners instead of being
                        // passed on separately.
                        if (originListener != null) {
                            forwarding.listeners.add(originListener);
                        }
                        callback = forwarding;
                        break listener;
                    }
                }
            }
            // Reached when target is not a PipelineController or has no requestListeners; callback
            // is then the origin listener, or null when the controller has none.
            callback = originListener;
        }

        return pipeline.fetchImage(fetchRequest, context, requestLevel, callback, cacheKey);
    }

    public String toString() {

        VirtualHttpHandler helper = CoroutineCalls.newHelper(this);

        // Only the request is reported; a null request makes this throw NullPointerException.
        helper.addField("request", this.request.toString());

        return helper.toString();
    }
}
