package unnamed

import android.os.Bundle
import kotlin.coroutines.CoroutineContext

/**
 * Hosts the account flow; the first screen shown depends on the request carried in the fragment
 * arguments.
 */
class AccountScreen(args: Bundle?) : BaseFlowFragment(args), CoroutineContextHolder, Injectable {
    val argsLazy: Lazy<LoanDetailModel> = ArgumentLazy(this, LoanDetailModel::class.java)
    override val coroutineContext: CoroutineContext by CoroutineContextDelegate.create(this, null, null, 3)

    lateinit var userState: BuildInfo2
    lateinit var pluginFactory: PluginFactory

    override fun configureInjector(injector: Injector) {}

    override fun injectMembers(injector: Injector) {
        this.userState = injector.get(BuildInfo2::class.java)
        this.pluginFactory = injector.get(PluginFactory::class.java)
    }

    override fun createState(): Any = AccountScreenState()

    override fun showInitialScreen() {
        // The initial route follows the declaration order of the requested screen
        UiExtensions.showRoot(this, when (argsLazy.value.request.ordinal) {
            0 -> KycStepRoute
            1 -> EmailRoute
            2 -> ResidenceAddressRoute
            // Opens the info screen with the account profile; the identity check flow reuses the
            // same route with a different profile.
            3 -> InfoRoute(ProfileProvider.ACCOUNT)
            else -> throw AppRuntimeException()
        })
    }

    /**
     * Each handler claims one route class, and any route navigated to from this screen needs a
     * matching handler registered here.
     */
    override fun createHandler(): ChainedHandler {
        val pluginFactory = this.pluginFactory
        val builder: Navigator.Builder = RouterNavigator.Builder(router(), null, null, 4)
        builder.handlers.add(KycStepHandler(KycStepRoute::class.java, AnalyticsTracker2(), UiExtensions.defaultChangeHandler(), this))
        builder.handlers.add(EmailHandler(EmailRoute::class.java, AnalyticsTracker2(), UiExtensions.defaultChangeHandler(), this))
        builder.handlers.add(ResidenceAddressHandler(ResidenceAddressRoute::class.java, AnalyticsTracker2(), UiExtensions.defaultChangeHandler(), this))
        builder.handlers.add(InfoHandler(InfoRoute::class.java, AnalyticsTracker2(), DefaultTransition()))
        builder.handlers.add(IdentityCheckHandler(IdentityCheckRoute::class.java, AnalyticsTracker2(), UiExtensions.defaultChangeHandler(), this))
        // The identity check sheet is shown as a bottom sheet rather than with the default change
        // handler.
        builder.handlers.add(IdentityCheckSheetHandler(IdentityCheckSheetRoute::class.java, BottomSheetChangeHandler(false, 0, null, 7)))
        builder.handlers.add(SharedRouteHandler(SharedRoute::class.java, DefaultTransition()))
        builder.handlers.add(CommonRouteHandler(CommonRoute::class.java, DefaultTransition()))
        return builder.build()
    }

    init {
        val lifecycle = FakeLifecycle.State.CREATED
        // Uses the CREATED state as both start and end lifecycle, so the block is built once the
        // screen is created.
        ControllerLoader(this, lifecycle, true, this, lifecycle, true, this, CardsProvider::class.java, null, this)

        // Each plugin is registered under its own key, and every completion path except those
        // below simply pops back.
        EventBus.registerPlugin(CompletionListener::class.java, ".PLUGIN_KYC_STEP", PluginHolder(object : CompletionListener {
            override fun onCompleted() {
                this@AccountScreen.navigate(BackCommand)
            }
        }))

        EventBus.registerPlugin(ReviewDetails::class.java, ".PLUGIN_EMAIL", PluginHolder(object : ReviewDetails {
            override fun onConfirmed() {
                this@AccountScreen.navigate(BackCommand)
            }
        }))

        EventBus.registerPlugin(ActionItem3::class.java, ".PLUGIN_RESIDENCE_ADDRESS", PluginHolder(object : ActionItem3 {
            override fun onSubmitted() {
                this@AccountScreen.navigate(BackCommand)
            }
        }))

        EventBus.registerPlugin(AboutIdentityCheckListener::class.java, ".PLUGIN_ABOUT_IDENTITY_CHECK", PluginHolder(object : AboutIdentityCheckListener {
            override fun onContinue() {
                // Instant users skip the identity check and return directly; others continue into
                // it.
                if (this@AccountScreen.userState.isInstant) this@AccountScreen.navigate(BackCommand) else
                    this@AccountScreen.navigate(IdentityCheckRoute)
            }

            override fun onLearnMore() {
                this@AccountScreen.navigate(InfoRoute(ProfileProvider.IDENTITY_CHECK))
            }
        }))

        EventBus.registerPlugin(Callbacks::class.java, ".PLUGIN_IDENTITY_CHECK", PluginHolder(object : Callbacks {
            override fun onCancelled() {
                this@AccountScreen.navigate(BackCommand)
            }

            override fun onClosed() {
                this@AccountScreen.navigate(BackCommand)
            }

            override fun onFinished() {
                // Finishing the identity check does not go back; it opens the result sheet, whose
                // handler is registered above.
                this@AccountScreen.navigate(IdentityCheckSheetRoute)
            }
        }))

    }

    companion object Factory2 {
        /**
         * Bundles both arguments into one model so argsLazy can restore them after recreation.
         */
        fun create(currency : KycEmailSource?,
            destination: AccountStepType): AccountScreen =
            UiExtensions.newInstance(AccountScreen::class.java,
                AccountScreen::class.java.simpleName,
                LoanDetailModel(currency, destination))
    }
}
