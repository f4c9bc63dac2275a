package unnamed

/**
 * The transfers wizard's block (TransfersWizardScreen resolves it from CREATED on): it holds the
 * transfer session the setup step sends through, over the bank's transfer service, and the
 * transfer flow's events, which the sent transfer's status is reported to.
 */
class TransfersWizardBlock(args: BaseScreen.ScreenArgs) : BaseScreen(args, "TransfersWizardBlock"), Injectable {

    lateinit var session: TransferSession

    lateinit var events: TransferFlowHandler

    lateinit var analytics: TransferAnalytics

    override fun onComponentAttached(injector: Injector) {
        session = TransferSession(injector.getInstance(TransferBackend::class.java))
        events = injector.getInstance(TransferFlowHandler::class.java)
        analytics = TransferAnalytics(injector.getInstance(EventAnalytics::class.java))
    }

    override fun onComponentReady(injector: Injector) {}
}
