/*
 * Wraps suspending calls so that an auth failure is retried once the session is authorized again.
 * intercept ignores the name and returns a lambda that runs the block through the retry loop. Only
 * AuthErrorQ leads to a retry, and any other exception passes straight through. The loop has no
 * attempt limit.
 */
package unnamed

import kotlinx.coroutines.rx2.awaitFirst
import unnamed.AuthException.AuthErrorQ

class RestoreSessionInterceptor(private val sessionStore: AccountService2) : SuspendCaller {
    override suspend fun <T> intercept(name: String, block: suspend () -> T): suspend () -> T {
        return { repeatUntilSuccess(block) }
    }

    // On an auth error the session is marked expired and the call is retried once an authorized state is observed again.
    private suspend fun <T> repeatUntilSuccess(block: suspend () -> T): T {
        while (true) {
            try {
                return block()
            } catch (error: AuthErrorQ) {
                // If the current state is not Authorized, it is left unchanged, but the loop still
                // waits for an Authorized emission.
                val state = sessionStore.sessionState().get()
                if (state is SessionState3.Authorized) {
                    sessionStore.sessionState()
                            .put(
                                    SessionState3.Authorized(
                                            state.sessionData,
                                            SessionState3.Authorized.SessionStatus.EXPIRED
                                    )
                            )
                }
                val observable =
                        sessionStore.sessionState().observe().ofType(SessionState3.Authorized::class.java)
                // awaitFirst suspends until the first Authorized value arrives, then the loop
                // calls the block again.
                observable.awaitFirst()
            }
        }
    }
}
