/*
 * Retry and Dismiss commands; invoking either returns the object itself.
 */
package unnamed

sealed class SimpleAction: Command {

    object Retry: SimpleAction()

    object Dismiss: SimpleAction()

    override fun invoke(): Command = this

}
