/*
 * Answers token-expiration requests from the capture SDK by exchanging a token for the app's
 * package name on a coroutine. Its dependencies come from the global injector, and the callback
 * gets the new token, or null when lookup or the exchange throws.
 */
package unnamed

import com.ixsafen.android.sdk.capture.token.TokenExpirationHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object IxsafenTokenHandler : TokenExpirationHandler {
    override fun refreshToken(function: (String?) -> Unit) {
        try {
            // checkNotNull throws IllegalStateException before initializeInjector has run, and the
            // outer catch turns that into function(null).
            val injector = checkNotNull(InjectorHolder.injector) {
                "Cannot access Injector before initializeInjector() is called"
            }
            val scope = injector.getInstance(CoroutineScope::class.java)
            val dispatchers = injector.getInstance(DestinationProvider::class.java)
            val tokenProvider = injector.getInstance(SyncRepository::class.java)
            val settings = injector.getInstance(BuildInfo2::class.java)
            // The exchange runs on the coroutine, so refreshToken returns before any token is
            // delivered to the callback.
            scope.launch(dispatchers.primaryDestination) {
                try {
                    function(tokenProvider.exchangeToken(settings.packageName))
                } catch (e: Throwable) {
                    Log2.logger.e(e, "Error refresh Ixsafen token")
                    function(null)
                }
            }
        } catch (e: Throwable) {
            Log2.logger.e(e, "Error refresh Ixsafen token")
            function(null)
        }
    }
}
