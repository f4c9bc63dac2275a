package unnamed

/**
 * The block of the card link's success screen (LinkSuccessScreen, on loan_link_success through
 * LinkSuccessBinding): its one button's action leaves the screen by its default way, as the link
 * charge's success block (ChargeSuccessBlock) does.
 */
class LinkSuccessBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null), ActionProvider {

    private val action: CoAction = createCoAction { dispatchDefault() }

    override fun getAction(): EnabledStateControl = action
}
