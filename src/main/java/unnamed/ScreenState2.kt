/*
 * Six data-free screen states, each a singleton object, so states compare by identity.
 */
package unnamed

sealed class ScreenState2 : AbstractNamed() {

    object IdleState : ScreenState2()

    object LoadingState : ScreenState2()

    object ErrorState : ScreenState2()

    object EmptyState : ScreenState2()

    object ContentState : ScreenState2()

    object RetryState : ScreenState2()
}
