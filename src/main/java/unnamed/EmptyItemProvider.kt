/*
 * Returns the same EmptyItemSource command on every invocation, taking no input.
 */
package unnamed

internal object EmptyItemProvider : () -> Command {

    override fun invoke(): Command = EmptyItemSource
}
