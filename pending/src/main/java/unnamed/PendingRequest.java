/*
 * Request context with two constructors that both feed BaseRequestContext. One copies the id and
 * eight other values from an x00 context; the other takes them directly.
 */
package unnamed;

public class PendingRequest extends BaseRequestContext {
    public PendingRequest(n10 imageRequest, x00 producerContext) {
        // The x00 accessor results are passed in the base constructor's positional order.
        super(imageRequest, producerContext.getId(), producerContext.f(), producerContext.h(), producerContext.a(), producerContext.p(), producerContext.n(), producerContext.i(), producerContext.j(), producerContext.d());
    }

    public PendingRequest(n10 imageRequest, String str, String str2, ContextListener listener, Object obj, n10.c level, boolean z, boolean z2, RequestPriority priority, PipelineSettings settings) {
        super(imageRequest, str, str2, listener, obj, level, z, z2, priority, settings);
    }
}
