/*
 * Wraps a suspend block so that each call runs it, passes any AuthException it throws to
 * errorConsumer, and then rethrows that failure or returns the result.
 */
package unnamed

import com.jakewharton.rxrelay2.PublishRelay

class AnalyticsInterceptor : SuspendCaller {
  /** Receives the [AuthException]s thrown by intercepted calls. */
  val errorConsumer = PublishRelay.create<AuthException>()

  override suspend fun <T> intercept(name: String, block: suspend () -> T): suspend () -> T {
    return {
      val method = block
      val result = runCatching { method() }
      result.onFailure { error ->
        if (error is AuthException) {
          errorConsumer.accept(error)
        }
      }
      result.getOrThrow()
    }
  }
}
