/*
 * Models a session as Unauthorized, or as Authorized with optional session data and an ACTIVE,
 * EXPIRED or NEED_PASSCODE status.
 */
package unnamed

sealed class SessionState3 {
    data class Authorized(val sessionData: SessionData?, val status: Authorized.SessionStatus?) : SessionState3() {

        enum class SessionStatus {ACTIVE, EXPIRED, NEED_PASSCODE}
    }

    object Unauthorized : SessionState3()
}
