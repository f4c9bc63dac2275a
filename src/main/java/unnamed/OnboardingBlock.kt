/*
 * Runs the onboarding flow: it wires each step's plugin listener to navigation and builds the
 * router that shows those steps. The init block registers one listener per step under an interface
 * and key, and each listener navigates to the next step when its screen finishes.
 * onComponentAttached pulls the user state, destination provider, plugin store and passcode
 * repository from the injector, and the listeners and createNavigator depend on these fields being
 * set first. onFirstAttach starts at CreatePasscodeStep, and a back press resets the flow to
 * Unit2.INSTANCE unless the top controller is a Marker4.
 */
package unnamed

import android.os.Bundle
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class OnboardingBlock(
    bundle: Bundle
) : BaseFlowFragment(bundle),
    CoroutineContextHolder,
    Injectable {

    override val coroutineContext: CoroutineContext by controllerCoroutineContext(this)

    /**
     * Boolean argument read from the bundle and handed to OnboardingModule in createComponent.
     */
    private val authBlock by ArgumentLazy(this, BooleanParcelable2::class.java)

    /**
     * Obtained for the CREATED lifecycle interval; the passcode listener uses it to set up
     * biometric authentication.
     */
    private val biometricBlock: AuthBiometricBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, AuthBiometricBlock::class.java, null)

    private val profileBlock: ProfileBlock by clientProvider(LifecycleEvent4.LifecycleInterval.CREATED, ClientScope.ONBOARDING)

    /**
     * Set in onComponentAttached; the address and identity-check listeners read isInstant, so they
     * must not fire before injection.
     */
    private lateinit var userState: BuildInfo2

    private lateinit var repository: DestinationProvider

    /**
     * Nullable rather than lateinit, so createNavigator fails fast with a null-pointer exception
     * if injection has not filled it.
     */
    private var presenterFactory: PluginStore? = null

    private lateinit var passcodeRepository: SuspendingSessionApi

    init {
        // Each screen of the flow looks up its plugin by interface and key
        val aboutBenefitsListener = object : ParcelableItem {
            override fun onComplete() {
                // When the benefits screen finishes, the flow moves on to creating a passcode.
                navigate(CreatePasscodeStep, this@OnboardingBlock)
            }
        }
        addBinding(
            ParcelableItem::class.java,
            ".PLUGIN_ABOUT_BENEFITS",
            PluginHolder(aboutBenefitsListener)
        )

        val profileListener = object : CompletionListener {
            override fun onComplete() {
                // When the profile step finishes, the flow goes to Unit2.INSTANCE, the same
                // destination used when backing out.
                navigate(Unit2.INSTANCE, this@OnboardingBlock)
            }
        }
        addBinding(
            CompletionListener::class.java,
            ".PLUGIN_KYC_STEP",
            PluginHolder(profileListener)
        )

        val passcodeListener = object : ActionHandler {

            override suspend fun submit(passcode: String) {
                // Biometric setup runs inside executeAuthorized with the same passcode, on the
                // context from getSecondaryDestination; the email step is reached only after this
                // call returns normally.
                passcodeRepository.executeAuthorized(passcode) {
                    withContext(repository.getSecondaryDestination()) {
                        biometricBlock.authenticate(
                            passcode = passcode,
                            keepExistingKey = true,
                            stage = OnboardingStage.ONBOARDING,
                        )
                    }
                }
                navigate(OnboardingEmailStep, this@OnboardingBlock)
            }

            override fun isActive(): Boolean = false
        }
        addBinding(
            ActionHandler::class.java,
            ".PLUGIN_CREATE_PASSCODE",
            PluginHolder(passcodeListener)
        )

        val email = object : ReviewDetails {
            override fun run() {
                // When the email step finishes, the flow goes to IdentityProvider.INSTANCE.
                navigate(IdentityProvider.INSTANCE, this@OnboardingBlock)
            }
        }
        addBinding(
            ReviewDetails::class.java,
            ".PLUGIN_EMAIL",
            PluginHolder(email)
        )

        val proceedListener = object : ActionItem3 {
            override fun onSubmitted() {
                // Example: an instant user skips the identity-check intro and goes to
                // Unit2.INSTANCE; any other user goes to AboutIdentityCheckStep.
                if (userState.isInstant) navigate(Unit2.INSTANCE, this@OnboardingBlock)
                else navigate(AboutIdentityCheckStep, this@OnboardingBlock)
            }
        }
        addBinding(
            ActionItem3::class.java,
            ".PLUGIN_RESIDENCE_ADDRESS",
            PluginHolder(proceedListener)
        )

        val aboutTaxService = object : AboutIdentityCheckListener {

            override fun onDismiss() {
                // Dismissing opens the identity-check operation through SelfProvider instead of
                // advancing to the next step.
                navigate(
                    SelfProvider(
                        OperationKind.IDENTITY_CHECK
                    ), this@OnboardingBlock
                )
            }

            override fun onConfirm() {
                if (userState.isInstant) navigate(Unit2.INSTANCE, this@OnboardingBlock)
                else navigate(OnboardingIdentityCheckStep, this@OnboardingBlock)
            }
        }
        addBinding(
            AboutIdentityCheckListener::class.java,
            ".PLUGIN_ABOUT_IDENTITY_CHECK",
            PluginHolder(aboutTaxService)
        )

        val identityCheckListener = object : Callbacks {
            // Both dismiss and decline go to Unit2.INSTANCE; only accept continues to the KYC
            // step.
            override fun dismiss() {
                navigate(
                    Unit2.INSTANCE, this@OnboardingBlock
                )
            }

            override fun decline() {
                navigate(
                    Unit2.INSTANCE, this@OnboardingBlock
                )
            }

            override fun accept() {
                navigate(
                    OnboardingKycStep, this@OnboardingBlock
                )
            }
        }
        addBinding(
            Callbacks::class.java,
            ".PLUGIN_IDENTITY_CHECK",
            PluginHolder(identityCheckListener)
        )
    }

    override fun onFirstAttach() {
        // Seeds the router with CreatePasscodeStep as its root on the first attach.
        ModelMappers.dispatch(this, LazyFactory.DefaultLazyFactory.asRoot(CreatePasscodeStep), this)
    }

    override fun handleBack(): Boolean {
        // Returns false when the top controller is a Marker4, leaving the press unhandled here;
        // otherwise it replaces the root with Unit2.INSTANCE and consumes the press.
        return if (contentRouter.backstack.lastOrNull()?.controller is Marker4) {
            false
        } else {
            ModelMappers.dispatch(this, LazyFactory.DefaultLazyFactory.asRoot(Unit2.INSTANCE), this)
            true
        }
    }

    override fun createNavigator(): Mutation {
        val factory = presenterFactory
        // The factory must be injected before the router is built
        factory!!
        // Each module pairs a destination class with how it is shown, for example a fade for
        // CreatePasscodeStep and a bottom sheet for OnboardingKycStep.
        val builder = RequestChainInterceptor.Builder(contentRouter)

        builder.modules.add(
            InfoHandler(
                SelfProvider::class.java,
                FadeChangeHandler(),
                defaultChatUserMessageBinding()
            )
        )

        builder.modules.add(
            PasscodeOnboardingItemAdder(
                CreatePasscodeStep::class.java,
                FadeChangeHandler(),
                defaultChatUserMessageBinding(),
                this
            )
        )

        builder.modules.add(
            OnboardingStepProcessor(
                OnboardingEmailStep::class.java,
                FadeChangeHandler(),
                AppBarProgressTransition(),
                this
            )
        )

        builder.modules.add(
            OnboardingFlowPlugin(
                IdentityProvider::class.java,
                AppBarProgressTransition(),
                this
            )
        )

        builder.modules.add(
            OnboardingPluginConfigurator(
                AboutIdentityCheckStep::class.java,
                AppBarProgressTransition(),
                this
            )
        )

        builder.modules.add(
            OnboardingIdentityCheckHandler(
                OnboardingIdentityCheckStep::class.java,
                defaultChatUserMessageBinding(),
                this
            )
        )

        builder.modules.add(
            IdentityCheckSheetHandler(
                OnboardingKycStep::class.java,
                BottomSheetChangeHandler()
            )
        )

        builder.modules.add(
            PaymentStep(
                ErrorCommand::class.java,
                defaultChatUserMessageBinding()
            )
        )

        builder.modules.add(
            TermsStep(
                CountryPickerCommand::class.java,
                defaultChatUserMessageBinding()
            )
        )

        return builder.build()
    }

    /**
     * The child module is built from the authBlock argument and this flow.
     */
    override fun createComponent() =
        OnboardingModule(authBlock, this)

    /**
     * Fills the dependencies that the step listeners and createNavigator read, so it must run
     * before any of them is used.
     */
    override fun onComponentAttached(injector: Injector) {

        injector.getInstance(BuildInfo2::class.java).let { userState = it }

        injector.getInstance(DestinationProvider::class.java).let { repository = it }

        injector.getInstance(PluginStore::class.java).let { presenterFactory = it }

        injector.getInstance(SuspendingSessionApi::class.java).let { passcodeRepository = it }
    }

    override fun onComponentReady(injector: Injector) { }

    companion object
}
