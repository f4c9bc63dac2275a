package unnamed

class ActivationSuccessBlock(config: Block.FeatureConfig) : BaseBlock(config, null), ActivationSuccessScreen,
    BlockDependencies {

    private val viewModel: Module by ViewModelLazy(this, Module::class.java)

    private var router: AccountService2? = null

    private var activationService: LoanService? = null

    override val cardInfo: InstalmentCardFrontInfo by object :
        LifecycleValue<InstalmentCardFrontInfo>(this, ViewState.LifecycleInterval.CREATED, false) {
        override fun create(): InstalmentCardFrontInfo {
            val data = viewModel.data
            val stage = data.status
            // The router must be injected before the card info is first read; an unauthorized
            // state gives an empty cardholder name.
            val cardholder = when (val state = router!!.getState().value) {
                is DeeplinkEvents.CardSelectedEvent -> state.cardholder.let { "${it.first} ${it.last}" }
                DeeplinkEvents.Unauthorized -> ""
            }
            // Only the first six and last four digits of the card number are used for display.
            val cardNumber = DefaultLazyFactory.formatPan(data.panFirstSix, data.panLastFour)
            return InstalmentCardFrontInfo(stage, "", cardholder, cardNumber, false, DefaultCardStyle, DefaultCardStyle)
        }
    }

    override val action: Money3 = createAction {
        // Activation is requested before the block finishes; the service must already be injected.
        activationService!!.activate()
        finish()
    }

    override fun inject(u: MembersInjector2) {
        super.inject(u)
        router = u.get(AccountService2::class.java)
        activationService = u.get(LoanService::class.java)
    }

    override fun injectDefaults(u: MembersInjector2) {
    }

}
