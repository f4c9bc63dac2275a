/*
 * Runs a forgot-passcode wizard. A view-model stream of VerificationState2 values is watched while
 * the view exists, and handleEvent turns each step into a ModelMappers.dispatch call with an
 * invoker token that the navigator from createNavigator routes to a plugin. Screens answer through
 * bindings registered under string keys in init, and each binding advances the flow with
 * interactor.toNextStep. The injected fields are lateinit, so onComponentAttached must run before
 * any binding or subscription reads them. The flow opens on a loader screen set as root on first
 * attach, and SUCCESS hands completion to the host.
 */
package unnamed

import android.os.Bundle
import org.threeten.bp.LocalDate
import unnamed.AuthException

class ForgotPasscodeFragment(bundle: Bundle?) : BaseFlowFragment(bundle),
    Injectable {

    companion object {}

    lateinit var errorReporter: SuspendingSessionApi
    lateinit var viewModel: ClientStepTracking
    lateinit var interactor: ForgotPasscodeModel

    private val activityHolder by ArgumentLazy(this, ActivityRef::class.java)

    private val biometricBlock by newPresenterProvider<AuthBiometricBlock>()

    /**
     * UNDEFINED and STATE_ERROR do nothing. Each other value dispatches one token, and the same
     * token classes are registered with plugins in createNavigator, so a new step needs an entry
     * in both places.
     */
    fun handleEvent(event: VerificationState2) = when (event) {
        VerificationState2.UNDEFINED ->
        {
        }
        VerificationState2.CHECK_DOCUMENT_DETAILS ->
            ModelMappers.dispatch(this, IdentityInvoker2.INSTANCE, this)
        VerificationState2.CHECK_CARD_DETAILS ->
            ModelMappers.dispatch(this, IdentityInvoker.INSTANCE, this)
        VerificationState2.CHECK_POSTAL_CODE ->
            ModelMappers.dispatch(this, SelfInvokerTwo.INSTANCE, this)
        VerificationState2.VERIFY_PHONE_NUMBER ->
            ModelMappers.dispatch(this, IdentityInvoker3.INSTANCE, this)
        VerificationState2.RESET_PASSCODE ->
            ModelMappers.dispatch(this, IdentityInvoker5.INSTANCE, this)
        VerificationState2.RESET_USER ->
            ModelMappers.dispatch(this, SelfFunction.INSTANCE, this)
        VerificationState2.STATE_ERROR ->
        {
        }
        // If resolveFromHost yields null, the safe call skips onComplete and the wizard stays
        // where it is.
        VerificationState2.SUCCESS ->
            (activityHolder.resolveFromHost(this) as CompletionListener?)?.onComplete()
        VerificationState2.TOO_MANY_ATTEMPTS ->
            ModelMappers.dispatch(this, SelfSupplier, this)
        VerificationState2.KYC_IN_PROGRESS ->
            ModelMappers.dispatch(this, SelfReturningInvokable2.INSTANCE, this)
        VerificationState2.CONTACT_SUPPORT ->
            ModelMappers.dispatch(this, IdentityInvoker4.INSTANCE, this)
    }

    /**
     * A LoaderScreen result is consumed by moving to the default step and reported as handled; any
     * other result, including null, is left for others by returning false.
     */
    override fun canHandle(result: Any?): Boolean {
        return when (result) {
            is LoaderScreen -> {
                dispatchDefault()
                true
            }
            else -> false
        }
    }

    init {
        // Lazily creates the loader child, with no tag or argument, for the CREATED interval.
        object : AbstractDataSink<LoaderBlock, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun createValue(): LoaderBlock = this@ForgotPasscodeFragment.createChild(LoaderBlock::class.java, null, null)
        }

        // Subscribes to the step events while the view exists
        ObservableStateBlock(
            this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED,
            this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED,
            true, this
        )

        // Returns true only when toNextStep completes; an AuthException becomes false so the
        // screen can show a rejected entry, while any other exception still propagates.
        addBinding(PermissionChecker::class.java, "PLUGIN_DOCUMENT_DETAILS", PluginHolder(object : PermissionChecker {
            override suspend fun checkPermission(idType: LocalDate, idNumber: String, issueDate: LocalDate): Boolean {
                return try {
                    interactor.toNextStep(CheckDocumentDetailsJob(interactor, idType, idNumber, issueDate)::invoke)
                    true
                } catch (error: AuthException) {
                    false
                }
            }
        }))
        addBinding(FileExistenceChecker::class.java, "PLUGIN_POSTAL_CODE", PluginHolder(object : FileExistenceChecker {
            override suspend fun checkFileExists(postalCode: String): Boolean {
                return try {
                    interactor.toNextStep(CheckPostalCodeCoroutine(interactor, postalCode)::invoke)
                    true
                } catch (error: AuthException) {
                    false
                }
            }
        }))
        addBinding(EligibilityChecker::class.java, "PLUGIN_CARD_DETAILS", PluginHolder(object : EligibilityChecker {
            override suspend fun check(card: SecureCard): Boolean {
                return try {
                    interactor.toNextStep(CheckCardDetailsAction(interactor, card.pan, card.expirationDate, card.cvv)::invoke)
                    true
                } catch (error: AuthException) {
                    false
                }
            }
        }))
        // An error screen's action reuses dispatchDefault, the same path the loader result takes
        // in canHandle.
        addBinding(Callback4::class.java, "PLUGIN_ERROR", PluginHolder(object : Callback4 {
            override fun execute() {
                dispatchDefault()
            }
        }))
        addBinding(
            ActionHandler::class.java,
            "PLUGIN_RESET_PASSCODE",
            PluginHolder(object : ActionHandler {
                // The callback given to resetPasscodeAction authenticates biometrics with the new
                // passcode at the PASSCODE_FORGOT stage. Unlike the check bindings, nothing is
                // caught here, so an AuthException reaches the caller.
                override suspend fun submit(passcode: String) {
                    interactor.toNextStep(interactor.resetPasscodeAction(passcode, {
                        biometricBlock.authenticate(passcode, true, OnboardingStage.PASSCODE_FORGOT)
                    }))
                }

                // Both reset handlers report themselves as inactive.
                override fun isActive(): Boolean = false
            })
        )
        addBinding(
            ActionHandler::class.java,
            "PLUGIN_RESET_USER",
            PluginHolder(object : ActionHandler {
                // Same shape as the passcode reset, but it advances through resetUserStep.
                override suspend fun submit(passcode: String) {
                    interactor.toNextStep(interactor.resetUserStep(passcode, {
                        biometricBlock.authenticate(passcode, true, OnboardingStage.PASSCODE_FORGOT)
                    }))
                }

                override fun isActive(): Boolean = false
            })
        )
        // Phone verification is handled by a separate class that reads errorReporter and
        // interactor from this fragment.
        addBinding(
            SuspendableHandler::class.java,
            "PLUGIN_PHONE_VERIFICATION", PluginHolder(PhoneVerificationListener(this))
        )
    }

    override fun getContentLayoutId(): Int = R.layout.forgot_passcode_wizard

    /**
     * Each plugin is keyed by the class of the token handleEvent dispatches; for example
     * VERIFY_PHONE_NUMBER sends IdentityInvoker3, which reaches
     * PasscodeForgotPhoneVerificationPlugin. All plugins act on contentRouter.
     */
    override fun createNavigator(): Mutation {
        val builder = RequestChainInterceptor.Builder(contentRouter)
        builder.modules.add(ForgotDocumentDetailsPlugin(IdentityInvoker2::class.java, this))
        builder.modules.add(PostalCodePlugin(SelfInvokerTwo::class.java, this))
        builder.modules.add(PasscodeForgotPhoneVerificationPlugin(IdentityInvoker3::class.java, this))
        builder.modules.add(ForgotCardDetailsPlugin(IdentityInvoker::class.java, this))
        builder.modules.add(ResetPasscodePlugin(IdentityInvoker5::class.java, this))
        builder.modules.add(ResetUserPlugin(SelfFunction::class.java, this))
        builder.modules.add(ContactSupportErrorMapper(IdentityInvoker4::class.java, this))
        builder.modules.add(TooManyAttemptsErrorMapper(SelfSupplier::class.java, this))
        builder.modules.add(KycInProgressErrorFilter(SelfReturningInvokable2::class.java, this))
        return builder.build()
    }

    override fun onFirstAttach() {
        // The loader is the first screen; its LoaderScreen result later arrives in canHandle,
        // which moves the flow on.
        contentRouter.setRoot(ModelMappers.createDefaultRequest(LoaderScreen.create()))
    }

    override fun createComponent() = DependencyModule()

    /**
     * These assignments fill the lateinit fields that the step subscription and the bindings read;
     * reading them earlier would throw.
     */
    override fun onComponentAttached(injector: Injector) {
        errorReporter = injector.getInstance(SuspendingSessionApi::class.java)
        viewModel = injector.getInstance(ClientStepTracking::class.java)
        interactor = injector.getInstance(ForgotPasscodeModel::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }
}
