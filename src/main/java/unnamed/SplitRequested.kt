package unnamed

/**
 * The split bill flow's step from the chosen payers to their amounts (TransactionSplitFragment's
 * SplitRequestHandler, ModuleListAppender, pushes SplitAmountFragment for it). Stateless; invoke
 * returns the command itself.
 */
object SplitRequested : Command {
    override fun invoke(): Command = this
}
