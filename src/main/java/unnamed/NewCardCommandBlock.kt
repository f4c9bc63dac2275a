package unnamed

/**
 * The loan payment method flow's new-card step, as its screens use it: the command that opens the
 * card input screen for a new card (the flow's PLUGIN_CARD_INPUT screen, as the top-up opens it),
 * which the flow's host routes when no card is connected, and the action that sends it (the
 * failed link's retry with another card).
 */
class NewCardCommandBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null) {

    fun newCardCommand(): Command = CardInputCommand(null, null, null)

    fun newCardAction() {
        ModelMappers.dispatch(this, newCardCommand(), this)
    }
}
