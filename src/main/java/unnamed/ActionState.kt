package unnamed

/**
 * The splash screen's analytics events, which SplashBlock dispatches to SplashScreenEventHandler:
 * the screen shown (OpenState), its action tapped (SharedState) and the screen closed (CopyState).
 */
sealed class ActionState : AbstractNamed() {
    object OpenState : ActionState()
    object SharedState : ActionState()
    object CopyState : ActionState()
}
