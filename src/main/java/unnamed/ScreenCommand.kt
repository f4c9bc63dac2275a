/*
 * Two singleton commands, Retry and Dismiss, make up a closed command set.
 */
package unnamed

sealed class ScreenCommand : AbstractNamed() {

    object Retry : ScreenCommand()
    object Dismiss : ScreenCommand()
}
