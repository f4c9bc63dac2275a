/*
 * Fixed set of five singleton screen states: success, error, empty, idle and loading.
 */
package unnamed

sealed class ScreenState : AbstractNamed() {
    object Success : ScreenState()
    object Error : ScreenState()
    object Empty : ScreenState()
    object Idle : ScreenState()
    object Loading : ScreenState()
}
