package unnamed

/**
 * Follows the developer settings' network log switch: BackendInterceptor logs message bodies while
 * it is on.
 */
class DebugLoggingObserver(
    private val interceptor: BackendInterceptor
) : ResultObserver3<Boolean>() {

    override fun onNext(t: Boolean) {
        interceptor.debugLogging = t
    }
}
