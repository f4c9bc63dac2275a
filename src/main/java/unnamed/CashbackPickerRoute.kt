package unnamed

/**
 * Opens the cashback picker (ConditionalTypeRewriter's command, which the splash wizard sends from
 * its splash's action): what the picker offers, and the plugin its confirmed selection goes to.
 */
class CashbackPickerRoute(
    @JvmField val externalNavigation: FilterOptions,
    @JvmField val firstTimeEntrance: ActivityRef<CashbackPickerResult>?
) : Command {
    override fun invoke(): Command = this
}
