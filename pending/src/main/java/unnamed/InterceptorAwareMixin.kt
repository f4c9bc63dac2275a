/*
 * Keeps an ordered list of SuspendCaller interceptors and wraps a suspend lambda with each in
 * turn. The interceptor added last ends up outermost, so it runs first. An empty list returns the
 * lambda unchanged.
 */
package unnamed

class InterceptorAwareMixin: InterceptorAware {
    val interceptors = mutableListOf<SuspendCaller>()

    override suspend fun <T> intercept(name: String, lambda: suspend () -> T): suspend () -> T {
        var chain = lambda
        for (interceptor: SuspendCaller in this.interceptors) {
            // Each pass wraps the chain built so far, so the interceptor at index 0 sits
            // innermost, right around the original lambda.
            chain = interceptor.intercept(name, chain)
        }
        return chain
    }

    override fun addInterceptors(vararg callers: SuspendCaller): Boolean = this.interceptors.addAll(callers)
    override fun removeInterceptors(vararg callers: SuspendCaller): Boolean = this.interceptors.removeAll(callers)
}
