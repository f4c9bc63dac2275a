package unnamed

class KycNotPassedBlock(config: BaseScreen.ScreenArgs) : BaseBlock(config, null), TwoSourceProvider,
    Injectable {

    override val close: EnabledStateControl = createCoAction { finish() }

    private val stateFlow: EnabledStateControl = navigateAction {
        NavigationTab.AccountTab()
    }


    private var router: LoanLimitEventHandler? = null

    private var analytics: LoanAccountData? = null

    init {
        // The block starts hidden.
        presenterProperty(VisibilityState.HIDDEN)
        val backNavigation = object : BackNavigation {
            override fun onBack(): Route {
                // Leaving by back marks approval as pending before exiting through the
                // KYC-not-passed route.
                analytics!!.onboardingProgress().put(ApprovalState.Pending)
                return UiEvent.Pause
            }

            override fun onBackEvent(event: BackEvent): Route? {
                // Back events other than plain back are not handled here.
                return null
            }
        }
        object : LifecycleValue<BlockLifecycle>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create(): BlockLifecycle {
                // The child lifecycle is created once the block reaches CREATED and attached only
                // while ACTIVATED, so back handling is live just in that interval.
                val child = this@KycNotPassedBlock.createChild(BlockLifecycle::class.java, null, null)
                child.attach(LifecycleEvent4.LifecycleInterval.ACTIVATED, router, backNavigation)
                return child
            }
        }
    }

    override fun onComponentAttached(u: Injector) {
        super.onComponentAttached(u)
        router = u.get(LoanLimitEventHandler::class.java)
        analytics = u.get(LoanAccountData::class.java)
    }

    override fun onComponentReady(u: Injector) {
    }

    override val primarySource: EnabledStateControl
        get() = stateFlow

}
