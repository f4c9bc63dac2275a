package unnamed

import android.os.Bundle
import unnamed.ApiErrors.AuthException

/**
 * Wizard host for the forgot-passcode flow: step events from the view model pick the next screen,
 * and plugins registered in init feed user input back into the interactor.
 */
class ForgotPasscodeFragment(bundle: Bundle?) : BaseFragment<ForgotPasscodeState, ForgotPasscodeNavigator>(bundle),
    DependencyInjector {

    companion object

    lateinit var errorReporter: SuspendingSessionApi
    lateinit var viewModel: ClientStepTracking
    lateinit var interactor: ForgotPasscodeModel
    lateinit var routerFactory: WizardRouterFactory

    private val activityHolder by inject<ActivityRef>()

    private val biometricBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, AuthBiometricBlock::class.java, null)

    /**
     * Each step event maps to one request type; every type passed to runOnHandler here must also
     * be registered in createRouter, or the request has no handler.
     */
    fun handleEvent(event: VerificationState) = when (event) {
        // Deliberately a no-op, as is UNKNOWN_ERROR below; the current screen stays up.
        VerificationState.WRONG_SCREEN ->
        {
        }
        VerificationState.PASSCODE_RESET_ERROR ->
            runOnHandler(IdentityInvoker2)
        VerificationState.PASSCODE_RESET ->
            runOnHandler(IdentityInvoker)
        VerificationState.VERIFICATION_ERROR ->
            runOnHandler(SelfInvokerTwo)
        VerificationState.CHECK_PHONE ->
            runOnHandler(IdentityInvoker3)
        VerificationState.VERIFICATION_PASSED ->
            runOnHandler(IdentityInvoker5)
        VerificationState.PHONE_VERIFICATION ->
            runOnHandler(SelfFunction)
        VerificationState.UNKNOWN_ERROR ->
        {
        }
        // Ends the whole flow through the host activity; nothing runs when no host resolves.
        VerificationState.FINISH ->
            activityHolder.resolveFromHost(this)?.execute()
        VerificationState.SAVE_UPDATE_RESULT ->
            runOnHandler(SelfSupplier)
        VerificationState.CARD_DETAILS ->
            runOnHandler(SelfReturningInvokable2)
        VerificationState.KYC_IN_PROGRESS ->
            runOnHandler(IdentityInvoker4)
    }

    /**
     * Returning true marks the result as consumed; only a result from PasscodeScreen closes this
     * wizard.
     */
    override fun onResultReceived(result: Any?): Boolean {
        return when (result) {
            is PasscodeScreen -> {
                closeScreen()
                true
            }
            else -> false
        }
    }

    init {
        // Created for its side effect of attaching the block; the returned provider is not kept.
        newPresenterProvider<PasscodeWizardBlock>()

        // Subscribes to the step events while the view exists
        ObservableStateBlock(
            this, FakeLifecycle.Interval.VIEW_CREATED,
            this, FakeLifecycle.Interval.VIEW_CREATED,
            true, this
        )

        // The three checker plugins share one pattern: true when the interactor accepts the step,
        // false when it throws AuthException. Any other exception propagates to the caller.
        PluginRegistry.register(PermissionChecker::class.java, "PLUGIN_DOCUMENT_DETAILS", PluginProvider(object : PermissionChecker {
            override suspend fun onDocumentDetails(idType: FieldValue, idNumber: String, issueDate: FieldValue): Boolean {
                return try {
                    interactor.toNextStep(CheckPermissionAction(interactor, idType, idNumber, issueDate, null))
                    true
                } catch (error: AuthException) {
                    false
                }
            }
        }))
        PluginRegistry.register(FileExistenceChecker::class.java, "PLUGIN_POSTAL_CODE", PluginProvider(object : FileExistenceChecker {
            override suspend fun onPostalCode(postalCode: String): Boolean {
                return try {
                    interactor.toNextStep(PostalCodeAction(interactor, postalCode, null))
                    true
                } catch (error: AuthException) {
                    false
                }
            }
        }))
        PluginRegistry.register(EligibilityChecker::class.java, "PLUGIN_CARD_DETAILS", PluginProvider(object : EligibilityChecker {
            override suspend fun onCardDetails(card: CardData): Boolean {
                return try {
                    interactor.toNextStep(CheckCardDetailsAction(interactor, card.cardNumber, card.cardDetails, card.token, null))
                    true
                } catch (error: AuthException) {
                    false
                }
            }
        }))
        // Any error reported by a child screen closes the whole wizard.
        PluginRegistry.register(Callback4::class.java, "PLUGIN_ERROR", PluginProvider(object : Callback4 {
            override fun onError() {
                closeScreen()
            }
        }))
        // PLUGIN_RESET_PASSCODE and PLUGIN_RESET_USER differ only in the continuation type; both
        // re-run biometric authentication with the new passcode after the reset step.
        PluginRegistry.register(
            ActionHandler::class.java,
            "PLUGIN_RESET_PASSCODE",
            PluginProvider(object : ActionHandler {
                override suspend fun reset(passcode: String) {
                    interactor.toNextStep(ResetPasscodeContinuation(interactor, passcode, {
                        biometricBlock.authenticate(passcode, true, OnboardingStage.PASSCODE_FORGOT)
                    }, null))
                }

                // Reports the handler as disabled, though reset still works when called directly.
                override fun isEnabled(): Boolean = false
            })
        )
        PluginRegistry.register(
            ActionHandler::class.java,
            "PLUGIN_RESET_USER",
            PluginProvider(object : ActionHandler {
                override suspend fun reset(passcode: String) {
                    interactor.toNextStep(ResetUserSuspendLambda(interactor, passcode, {
                        biometricBlock.authenticate(passcode, true, OnboardingStage.PASSCODE_FORGOT)
                    }, null))
                }

                override fun isEnabled(): Boolean = false
            })
        )
        PluginRegistry.register(
            PhoneVerificationCallback::class.java,
            "PLUGIN_PHONE_VERIFICATION", PluginProvider(PhoneVerificationListener(this))
        )
    }

    override fun getLayoutRes(): Int = R.layout.forgot_passcode_wizard

    /**
     * Must list every request type that handleEvent passes to runOnHandler.
     */
    override fun createRouter(): Mutation {
        val builder = routerFactory.newBuilder(navigationHost)
        builder.addRequestHandleOfType<IdentityInvoker2>(this)
        builder.addRequestHandleOfType<SelfInvokerTwo>(this)
        builder.addRequestHandleOfType<IdentityInvoker3>(this)
        builder.addRequestHandleOfType<IdentityInvoker>(this)
        builder.addRequestHandleOfType<IdentityInvoker5>(this)
        builder.addRequestHandleOfType<SelfFunction>(this)
        builder.addRequestHandleOfType<IdentityInvoker4>(this)
        builder.addRequestHandleOfType<SelfSupplier>(this)
        builder.addRequestHandleOfType<SelfReturningInvokable2>(this)
        return builder.build()
    }

    override fun showInitialScreen() {
        navigationHost.navigateTo(PasscodeScreen.create().asChildArgs())
    }

    override fun createState() = ForgotPasscodeState()

    /**
     * Fills the lateinit fields; reading them before this runs throws
     * UninitializedPropertyAccessException.
     */
    override fun injectFields(injector: Injector) {
        errorReporter = injector.getInstance(SuspendingSessionApi::class.java)
        viewModel = injector.getInstance(ClientStepTracking::class.java)
        interactor = injector.getInstance(ForgotPasscodeModel::class.java)
        routerFactory = injector.getInstance(WizardRouterFactory::class.java)
    }

    override fun injectDependencies(injector: Injector) {
    }
}
