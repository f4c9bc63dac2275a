package unnamed

/**
 * The profile security screen's change-passcode row: the command it dispatches, which HomeFragment's
 * PasscodeChangeHandler routes to the passcode change flow. Stateless; its
 * invoke returns itself.
 */
object SecurityRowAction : Command {
    override fun invoke(): Command = this
}
