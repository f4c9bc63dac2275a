package unnamed

/**
 * Something that carries out the commands its actions produce, such as the block whose command
 * action was clicked.
 */
interface CommandExecutor {
    fun execute(command: Command)
}
