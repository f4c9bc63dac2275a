/*
 * Builds a screen block whose card front is assembled from the parcelled arguments and the current
 * session, and whose action activates through an injected service and then dispatches the default
 * result. Both services are set in onComponentAttached and dereferenced with !!, so the card value
 * and the action throw if they run before attachment.
 */
package unnamed

class ActivationSuccessBlock(config: BaseScreen.ScreenArgs) : BaseBlock(config, null), ActivationSuccessScreen,
    Injectable {

    private val viewModel: ParcelableHolder by ArgumentLazy(this, ParcelableHolder::class.java)

    private var router: AccountService2? = null

    private var activationService: LoanService? = null

    override val cardInfo: InstalmentCardFrontInfo by object :
        LifecycleValue<InstalmentCardFrontInfo>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        override fun create(): InstalmentCardFrontInfo {
            val data = viewModel.value
            val stage = data.status
            // An authorized session with data gives "first last" joined by one space. An
            // authorized session without data gives an empty name, and so does an unauthorized
            // one.
            val cardholder = when (val state = router!!.sessionState().get()) {
                is SessionState3.Authorized -> state.sessionData?.let { "${it.firstName} ${it.lastName}" } ?: ""
                SessionState3.Unauthorized -> ""
            }
            // The card number is formed only from the first six and last four digits held in the
            // arguments.
            val cardNumber = LazyFactory.DefaultLazyFactory.maskBetween(data.panFirstSix, data.panLastFour)
            return InstalmentCardFrontInfo(stage, "", cardholder, cardNumber, false, NoOpAction.INSTANCE, NoOpAction.INSTANCE)
        }
    }

    override val action: EnabledStateControl = createCoAction {
        // activate() is awaited before dispatchDefault(), so the default dispatch never precedes
        // the activation call.
        activationService!!.activate()
        dispatchDefault()
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        router = injector.getInstance(AccountService2::class.java)
        activationService = injector.getInstance(LoanService::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

}
