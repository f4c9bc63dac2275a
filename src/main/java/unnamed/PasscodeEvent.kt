package unnamed

/**
 * The profile's change-passcode screen's analytics events, which PasscodeChangeBlock dispatches to
 * ProfileChangePasscodeHandler: Reset when the screen's state is made anew (the screen opened),
 * Submitted when the new passcode went through (the change completed).
 */
sealed class PasscodeEvent : AbstractNamed() {

    object Reset : PasscodeEvent()

    object Submitted : PasscodeEvent()
}
