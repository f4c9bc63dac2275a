/*
 * Continuation base that runs under a fixed coroutine context and wraps itself through that
 * context's ContinuationInterceptor on demand. intercepted() builds the wrapper once and caches
 * it. releaseIntercepted() hands a real wrapper back to the interceptor and leaves
 * CompletedContinuation.INSTANCE in the cache.
 */
package unnamed;

import kotlin.coroutines.*;

public abstract class InterceptingContinuation extends BaseContinuationImpl {
    public transient Continuation<Object> intercepted;
    public final CoroutineContext _context;

    public InterceptingContinuation(Continuation<Object> continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }

    @Override // unnamed.BaseContinuationImpl
    public CoroutineContext getContext() {
        return this._context;
    }

    /**
     * If the context has no interceptor, or the interceptor returns null, the continuation stands
     * for itself. Later calls return the cached object unchanged.
     */
    public final Continuation<Object> intercepted() {
        Continuation<Object> intercepted = this.intercepted;
        if (intercepted == null) {
            ContinuationInterceptor interceptor = getContext().get(ContinuationInterceptor.Key);
            if (interceptor == null || (intercepted = interceptor.interceptContinuation(this)) == null) {
                intercepted = this;
            }
            this.intercepted = intercepted;
        }
        return intercepted;
    }

    @Override // unnamed.BaseContinuationImpl
    public void releaseIntercepted() {
        Continuation<?> intercepted = this.intercepted;
        if (!(intercepted == null || intercepted == this)) {
            getContext().get(ContinuationInterceptor.Key).releaseInterceptedContinuation(intercepted);
        }
        // Stored even when nothing was released, so from then on intercepted() returns this marker
        // rather than building a new wrapper.
        this.intercepted = CompletedContinuation.INSTANCE;
    }

    public InterceptingContinuation(Continuation<Object> continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }
}
