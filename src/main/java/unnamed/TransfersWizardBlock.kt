package unnamed

/**
 * The transfers wizard's block (TransfersWizardScreen resolves it from CREATED on): it holds the
 * transfer session the setup step sends through, over the bank's transfer service.
 */
class TransfersWizardBlock(args: BaseScreen.ScreenArgs) : BaseScreen(args, "TransfersWizardBlock"), Injectable {

    lateinit var session: TransferSession

    override fun onComponentAttached(injector: Injector) {
        session = TransferSession(injector.getInstance(TransferBackend::class.java))
    }

    override fun onComponentReady(injector: Injector) {}
}
