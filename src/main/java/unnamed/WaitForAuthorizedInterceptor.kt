/*
 * Wraps each call so it first suspends until the session state emits Authorized, observed on the
 * main scheduler, and only then runs.
 */
package unnamed

import kotlinx.coroutines.rx2.awaitFirst

class WaitForAuthorizedInterceptor(
    val authorizationSource: AccountService2
) : SuspendCaller {
    override suspend fun <T> intercept(name: String, call: suspend () -> T): suspend () -> T = {
        authorizationSource.sessionState()
            .observe()
            .observeOn(AppSchedulers.main)
            .ofType(SessionState3.Authorized::class.java)
            .awaitFirst()
        call()
    }
}
