package unnamed

/**
 * The command of a row or button that has nothing to do: disabled, so a tap never runs it.
 */
object EmptyCommand : SimpleCommand() {
    override fun onExecute(value: Any?) {}

    override fun getEnabled(): Boolean = false
}
