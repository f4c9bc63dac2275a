package unnamed

/**
 * The support chat's connection as its state holds it (ChatState.status). The toolbar shows
 * Success as offline, Failure as connecting, Pending as updating and Cancelled as online; a new
 * state starts at Success.
 */
sealed class Outcome2 {

    object Success : Outcome2()

    object Failure : Outcome2()

    object Pending : Outcome2()

    object Cancelled : Outcome2()
}
