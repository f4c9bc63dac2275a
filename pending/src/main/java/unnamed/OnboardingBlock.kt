package unnamed

import android.os.Bundle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Onboarding flow host: registers a plugin per screen and routes each screen's result to the next
 * step, ending at CloseOnboarding.
 */
class OnboardingBlock(
    bundle: Bundle
) : BaseFlowFragment(bundle),
    CoroutineContextHolder,
    Injectable {

    override val coroutineContext: CoroutineContext by controllerCoroutineContext(this)

    private val authBlock by injectLazy(OnboardingArgs::class.java)

    private val biometricBlock: AuthBiometricBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, AuthBiometricBlock::class.java, null)

    private val profileBlock: ProfileBlock by clientProvider(LifecycleEvent4.LifecycleInterval.CREATED, ClientScope.ONBOARDING)

    private lateinit var userState: BuildInfo2

    private lateinit var repository: DestinationProvider

    private var presenterFactory: OnboardingPresenterFactory? = null

    private lateinit var passcodeRepository: SuspendingSessionApi

    /**
     * Plugins are registered at construction, before injection, so their bodies read the lateinit
     * fields only when a screen calls back, after injectDependencies has run.
     */
    init {
        // Each screen of the flow looks up its plugin by interface and key
        val aboutBenefitsListener = object : ParcelableItem {
            override fun onContinue() {
                navigate(CreatePasscodeStep)
            }
        }
        PluginRegistry.register(
            ParcelableItem::class.java,
            ".PLUGIN_ABOUT_BENEFITS",
            SingletonProvider(aboutBenefitsListener)
        )

        val profileListener = object : CompletionListener {
            override fun onCompleted() {
                navigate(CloseOnboarding)
            }
        }
        PluginRegistry.register(
            CompletionListener::class.java,
            ".PLUGIN_KYC_STEP",
            SingletonProvider(profileListener)
        )

        val passcodeListener = object : ActionHandler {

            override suspend fun submit(passcode: String) {
                // Biometric setup runs only inside the authorized passcode session, on the
                // secondary destination context; navigation to EmailStep follows once
                // executeAuthorized returns, and is skipped if it throws.
                passcodeRepository.executeAuthorized(passcode) {
                    withContext(repository.getSecondaryDestination()) {
                        biometricBlock.authenticate(
                            passcode = passcode,
                            keepExistingKey = true,
                            stage = OnboardingStage.ONBOARDING,
                        )
                    }
                }
                navigate(EmailStep)
            }

            // The passcode step can never be skipped.
            override fun isSkippable(): Boolean = false
        }
        PluginRegistry.register(
            ActionHandler::class.java,
            ".PLUGIN_CREATE_PASSCODE",
            SingletonProvider(passcodeListener)
        )

        val email = object : ReviewDetails {
            override fun onContinue() {
                navigate(IdentityProvider)
            }
        }
        PluginRegistry.register(
            ReviewDetails::class.java,
            ".PLUGIN_EMAIL",
            SingletonProvider(email)
        )

        val proceedListener = object : ActionItem3 {
            override fun onContinue() {
                // Users whose state is already completed leave onboarding here instead of going
                // through the identity check.
                if (userState.isCompleted) navigate(CloseOnboarding)
                else navigate(AboutIdentityCheckStep)
            }
        }
        PluginRegistry.register(
            ActionItem3::class.java,
            ".PLUGIN_RESIDENCE_ADDRESS",
            SingletonProvider(proceedListener)
        )

        val aboutTaxService = object : AboutIdentityCheckListener {

            override fun onShowInfo() {
                navigate(
                    AboutScreen(
                        OperationKind.IDENTITY_CHECK
                    )
                )
            }

            override fun onContinue() {
                // Same completion shortcut as the residence address step, so a completed user
                // never reaches IdentityCheckStep.
                if (userState.isCompleted) navigate(CloseOnboarding)
                else navigate(IdentityCheckStep)
            }
        }
        PluginRegistry.register(
            AboutIdentityCheckListener::class.java,
            ".PLUGIN_ABOUT_IDENTITY_CHECK",
            SingletonProvider(aboutTaxService)
        )

        val identityCheckListener = object : Callbacks {
            // Closing and finishing the identity check both end onboarding; only onContinue moves
            // on to KycStep.
            override fun onClosed() {
                navigate(
                    CloseOnboarding
                )
            }

            override fun onFinished() {
                navigate(
                    CloseOnboarding
                )
            }

            override fun onContinue() {
                navigate(
                    KycStep
                )
            }
        }
        PluginRegistry.register(
            Callbacks::class.java,
            ".PLUGIN_IDENTITY_CHECK",
            SingletonProvider(identityCheckListener)
        )
    }

    override fun onStartFlow() {
        // The flow always starts from a fresh stack at CreatePasscodeStep.
        resetTo(CreatePasscodeStep)
    }

    override fun handleBackPress(): Boolean {
        // A child flow on top handles its own back press; otherwise back closes the whole
        // onboarding and consumes the event.
        return if (navigator().currentEntry()?.key is ChildFlowScreen) {
            false
        } else {
            resetTo(CloseOnboarding)
            true
        }
    }

    override fun buildRouter(): Command {
        val factory = presenterFactory
        val navigator = navigator()
        // The factory must be injected before the router is built
        factory!!
        // Every screen key the flow navigates to needs a matching route here.
        val builder = StackRouter.Builder(navigator, null)

        builder.routes.add(
            AboutScreenRoute(
                AboutScreen::class.java,
                RouteOptions(),
                DefaultTransition()
            )
        )

        builder.routes.add(
            CreatePasscodeRoute(
                CreatePasscodeStep::class.java,
                RouteOptions(),
                defaultTransition(),
                this
            )
        )

        builder.routes.add(
            EmailRoute(
                EmailStep::class.java,
                RouteOptions(),
                TimedTransition(),
                this
            )
        )

        builder.routes.add(
            IdentityProviderRoute(
                IdentityProvider::class.java,
                TimedTransition(),
                this
            )
        )

        builder.routes.add(
            AboutIdentityCheckRoute(
                AboutIdentityCheckStep::class.java,
                TimedTransition(),
                this
            )
        )

        builder.routes.add(
            IdentityCheckRoute(
                IdentityCheckStep::class.java,
                defaultTransition(),
                this
            )
        )

        builder.routes.add(
            KycStepRoute(
                KycStep::class.java,
                DialogTransition()
            )
        )

        builder.routes.add(
            ErrorRoute(
                ErrorCommand::class.java,
                DefaultTransition()
            )
        )

        builder.routes.add(
            CountryPickerRoute(
                CountryPickerCommand::class.java,
                DefaultTransition()
            )
        )

        return builder.build()
    }

    override fun createComponent() =
        OnboardingModule(authBlock)

    override fun onComponentAttached(injector: Injector) {

        // All four fields must be set here; the plugin callbacks and buildRouter read them later.
        injector.getInstance(BuildInfo2::class.java).let { userState = it }

        injector.getInstance(DestinationProvider::class.java).let { repository = it }

        injector.getInstance(OnboardingPresenterFactory::class.java).let { presenterFactory = it }

        injector.getInstance(SuspendingSessionApi::class.java).let { passcodeRepository = it }
    }

    override fun onComponentReady(injector: Injector) { }

    companion object
}
