/*
 * Two data-free singleton screen states: idle and loading.
 */
package unnamed

sealed class ScreenState5 : AbstractNamed() {
    object IdleState : ScreenState5()
    object LoadingState : ScreenState5()
}
