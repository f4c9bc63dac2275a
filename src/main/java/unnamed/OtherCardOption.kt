package unnamed

/**
 * The extra card order's plastic card picked in the type picker: its design picker step
 * (OtherCardOptionFactory shows CardDesignPickerScreen for it). Stateless; invoke returns the
 * command itself.
 */
object OtherCardOption : Command {
    override fun invoke(): Command = this
}
