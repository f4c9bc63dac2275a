package unnamed

/**
 * The profile security screen's change-passcode row: the command it dispatches. Stateless; its
 * invoke returns itself. No route handles it yet.
 */
object SecurityRowAction : Command {
    override fun invoke(): Command = this
}
