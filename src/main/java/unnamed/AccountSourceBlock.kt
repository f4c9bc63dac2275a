package unnamed

/**
 * The account screen's block, which AccountScreen creates at CREATED with its arguments (EnumPair):
 * it records where the account flow was opened from (the arguments' KycEmailSource) in the flow's
 * KycServices (ScreenState4 binds one per account screen), whose source the KYC analytics events
 * read and nothing else writes. A flow opened without a source records none.
 */
class AccountSourceBlock(arguments: BaseScreen.ScreenArgs) :
    BaseBlock(arguments, null),
    Injectable {

    private val screenArguments by ArgumentLazy(this, EnumPair::class.java)

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        screenArguments.first?.let { injector.getInstance<KycServices>(KycServices::class.java).getSource().put(it) }
    }

    override fun onComponentReady(injector: Injector) {}
}
