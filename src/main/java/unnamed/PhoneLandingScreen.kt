/*
 * Landing screen for phone verification, with a child country phone input, a primary action and a
 * pending action. onComponentAttached fills the lateinit dependencies that the holders in init
 * read later. At CREATED, the pending action is enabled from the debug flag and the started action
 * is dispatched. At VIEW_ATTACHED, phoneInput changes are observed and saved state is restored.
 */
package unnamed

import io.reactivex.Observable

class PhoneLandingScreen(params: BaseScreen.ScreenArgs) : BaseBlock(params), PhoneLandingContract, Injectable {
    // props
    lateinit var landingRouter: LandingRouter
    lateinit var phoneState: BuildInfo2
    lateinit var countryResolver: CountryResolver
    lateinit var sessionHolder: AuthModel

    // Child phone input block, created with the current country code
    override val phoneViewModel: CountryPhoneInputView by object : AbstractDataSink<CountryPhoneInputView, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        // The child is created through the sink at CREATED. It is seeded with the default
        // country's code as text plus the full country code list, so countryResolver must be
        // injected before then.
        override fun createValue(): CountryPhoneInputView = this@PhoneLandingScreen.createChild(
            CountryPhoneInputView::class.java,
            null,
            NamedFlagSet(countryResolver.defaultCountry.code.toString(), true, CountryResolver.countryCodes)
        )
    }

    /**
     * Opens EnterPhoneScreen and then reports cancellation, which closes the flow begun by the
     * Started dispatch in init.
     */
    override val primaryTask: CoAction = createCoAction {
        this@PhoneLandingScreen.navigate(EnterPhoneScreen, this@PhoneLandingScreen)
        landingRouter.dispatch(PhoneVerificationAction.PhoneVerificationCancelled)
    }

    override val pendingTask: CoAction = navigateAction { ProcessingCommand }

    init {
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create() {
                // Outside debug builds, the pending action stays disabled.
                pendingTask.enabled = phoneState.debug
                landingRouter.dispatch(PhoneVerificationAction.PhoneVerificationStarted)
            }
        }
        PhoneInputInterval(this)
        // Restores the phone input only from a non-empty saved state
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true) {
            override fun create(): Unit? {
                // Returning null instead of Unit marks that nothing was restored.
                val state = sessionHolder.state.takeIf { !it.isEmpty() } ?: return null
                phoneViewModel.onRestoreInstanceState(state)
                return Unit
            }
        }
    }

    override fun onComponentReady(injector: Injector) {  }

    /**
     * The holders in init read these fields in their create() calls, so this has to run before the
     * CREATED interval.
     */
    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        landingRouter = injector.getInstance(LandingRouter::class.java)
        phoneState = injector.getInstance(BuildInfo2::class.java)
        countryResolver = injector.getInstance(CountryResolver::class.java)
        sessionHolder = injector.getInstance(AuthModel::class.java)
    }

    class PhoneInputInterval(val screen: PhoneLandingScreen) : AbstractObserverHolder(screen, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true) {
        override fun create(): Any {
            val observable: Observable<Unit> = screen.phoneViewModel.propertyChanges("phoneInput")
            val observer = PhoneInputObserver(this)
            observable.subscribe(observer)
            return observer
        }
    }
}
