/*
 * Sealed verification route states: two stateless singletons, plus VerifyEmailState, which
 * compares, hashes and prints by its nullable token.
 */
package unnamed

sealed class VerificationState : RouteHandler {
    object IdleState : VerificationState()

    object EmptyState : VerificationState()

    class VerifyEmailState(val token: String?) : VerificationState() {

        override fun equals(other: Any?): Boolean {
            return this === other || (other is VerifyEmailState && token == other.token)
        }

        override fun hashCode() = token?.hashCode() ?: 0

        override fun toString() = "VerifyEmail(token=$token)"
    }
}
