/*
 * Runs a passcode entry screen: it reads the flow type from its arguments, sends the typed
 * passcode to the session API and maps each outcome to analytics events, pin pad state and an
 * error text. Dependencies are injected in onComponentAttached, and the init bindings then react
 * to the CREATED and ACTIVATED intervals and subscribe three observers to session state, pad text
 * and the lock-out time. checkPasscode and showError share the executing, passcode and
 * errorMessage state with the pin pad. refreshSubmitState keeps the pad disabled until the
 * blockedUntil time has passed, holding at most one pending timer coroutine in checkJob.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.threeten.bp.LocalDateTime

class EnterPasscodeBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args), PinViewState, Injectable {
    /**
     * Holds the pending timer coroutine so that refreshSubmitState can cancel it before starting
     * another.
     */
    private var checkJob: Job? = null

    /**
     * This and the other lateinit services are assigned only in onComponentAttached, so reading
     * any of them before that throws.
     */
    lateinit var bugReporter: PasscodeAnalyticsEffectHandler

    lateinit var sessionFlags: LazyScreens

    lateinit var storeSet: AccountService2

    lateinit var storeGetter: DestinationProvider

    lateinit var propagator: SuspendingSessionApi

    lateinit var storeCallback: BooleanProvider

    lateinit var constraint:BuildInfo2

    private val viewModel: EnterPasscodeArguments by ArgumentLazy(this, EnterPasscodeArguments::class.java)

    private val biometricBlock:AuthBiometricBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, AuthBiometricBlock::class.java, null)

    /**
     * Set to true for the length of checkPasscode; the ACTIVATED binding reads it to decide
     * whether biometric input may start.
     */
    override var executing: Boolean by PropertyDelegates.newPropertyDelegate(false)

    override var errorMessage: String by PropertyDelegates.newPropertyDelegate("")

    var name: String by PropertyDelegates.newPropertyDelegate("")

    override val pinPadViewModel:PinPadBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, PinPadBlock::class.java, null)

    override var passcode: String by PropertyDelegates.newPropertyDelegate("")

    // These modes offer no way back
    override val back: EnabledStateControl = when(this.viewModel.source) {
        FlowType.REGISTRATION, FlowType.CHANGE_PASSCODE -> NoOpAction.INSTANCE
        else -> createCoAction {
            ModelMappers.dispatchDefault(this@EnterPasscodeBlock)
        }
    }

    /**
     * Its enabled flag is set only by the CREATED binding in init.
     */
    override val stateHolder:EnabledStateControl = navigateAction { ProcessingCommand }

    /**
     * The value comes from a sink bound to the ATTACHED interval, so createValue can read context;
     * only CONFIRM_TRANSFER gets a text, and every other source gets an empty string.
     */
    override val description: String by object : AbstractDataSink<String, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun createValue(): String = when(viewModel.source) {
            FlowType.CONFIRM_TRANSFER -> context.getString(R.string.verifyPasscode_transfer_description)
            else -> ""
        }
    }

    override val isTransferConfirmation:Boolean = this.viewModel.source == FlowType.CONFIRM_TRANSFER

    override fun createComponent(): Any = DataComponentRegistrar()

    init {
        bindWhile(LifecycleEvent4.LifecycleInterval.CREATED) {
            // Enabled only in a debug build while restoring a session; in every other case it is
            // turned off.
            this@EnterPasscodeBlock.stateHolder.enabled = (this@EnterPasscodeBlock.constraint.debug && this@EnterPasscodeBlock.viewModel.source == FlowType.RESTORE_SESSION)
            // Applies the stored lock-out time at creation, before the blockedUntil observer
            // starts at VIEW_CREATED.
            refreshSubmitState(this@EnterPasscodeBlock.storeSet.blockedUntil().get())
        }

        bindWhile(LifecycleEvent4.LifecycleInterval.ACTIVATED) {
            this@EnterPasscodeBlock.launch {
                // Biometric input is considered only for RESTORE_SESSION and PLASTIC_PIN_CHANGE;
                // other sources switch it off.
                if(this@EnterPasscodeBlock.viewModel.source != FlowType.RESTORE_SESSION && this@EnterPasscodeBlock.viewModel.source != FlowType.PLASTIC_PIN_CHANGE){
                    this@EnterPasscodeBlock.sessionFlags.biometricInput.put(false)
                    this@EnterPasscodeBlock.bugReporter.dispatch(PasscodeState.Completed)
                }else if(this@EnterPasscodeBlock.executing || this@EnterPasscodeBlock.storeSet.sessionState().get() !is SessionState3.Authorized || !this@EnterPasscodeBlock.storeCallback.get()){
                    this@EnterPasscodeBlock.sessionFlags.biometricInput.put(false)
                    this@EnterPasscodeBlock.bugReporter.dispatch(PasscodeState.Completed)
                }else{
                    this@EnterPasscodeBlock.sessionFlags.biometricInput.put(true)
                    this@EnterPasscodeBlock.bugReporter.dispatch(PasscodeState.Completed)
                    // The pad waits for input only in this branch, after the biometric flag is set
                    // to true.
                    this@EnterPasscodeBlock.pinPadViewModel.awaitInput()
                }
            }
        }

        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) { override fun create(): Any {
            // distinctUntilChanged stops repeated equal session states from reaching the observer
            // again, and observeOn makes the observer run on the main scheduler.
            val obs = this@EnterPasscodeBlock.storeSet.sessionState().observe().distinctUntilChanged().observeOn(AppSchedulers.main)
            val observer = AddressObserver(this@EnterPasscodeBlock)
            obs.subscribe(observer)
            return observer
        } }

        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) { override fun create(): Any {
            val obs = this@EnterPasscodeBlock.pinPadViewModel.getTextObservable().observeOn(AppSchedulers.main)
            val observer = PinInputObserver(this@EnterPasscodeBlock)
            obs.subscribe(observer)
            return observer
        } }

        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) { override fun create(): Any {
            val obs = this@EnterPasscodeBlock.storeSet.blockedUntil().observe().observeOn(AppSchedulers.main)
            val observer = StatusCallback(this@EnterPasscodeBlock)
            obs.subscribe(observer)
            return observer
        } }
    }

    /**
     * Every injected field is read by the init bindings or by checkPasscode, so these assignments
     * must happen before either of them runs.
     */
    override fun onComponentAttached(injector: Injector){
        super.onComponentAttached(injector)
        this.bugReporter = injector.getInstance(PasscodeAnalyticsEffectHandler::class.java)
        this.sessionFlags = injector.getInstance(LazyScreens::class.java)
        this.storeSet = injector.getInstance(AccountService2::class.java)
        this.storeGetter = injector.getInstance(DestinationProvider::class.java)
        this.propagator = injector.getInstance(SuspendingSessionApi::class.java)
        this.storeCallback = injector.getInstance(BooleanProvider::class.java)
        this.constraint = injector.getInstance(BuildInfo2::class.java)
    }

    override fun onComponentReady(injector: Injector){}

    suspend fun checkPasscode(){
        // Marks the check as running and locks the pad for the length of the request.
        this.executing = true
        this.pinPadViewModel.enabled = false
        try {
            // The block runs on the context from getSecondaryDestination. It enrols biometrics for
            // REGISTRATION with true and ONBOARDING, and for PLASTIC_PIN_CHANGE with false and
            // PROFILE; other sources do nothing.
            this.propagator.executeAndConfirm(this.passcode) {
                withContext(this@EnterPasscodeBlock.storeGetter.getSecondaryDestination()) {
                    when(this@EnterPasscodeBlock.viewModel.source) {
                        FlowType.REGISTRATION -> this@EnterPasscodeBlock.biometricBlock.authenticate(this@EnterPasscodeBlock.passcode, true, OnboardingStage.ONBOARDING)
                        FlowType.PLASTIC_PIN_CHANGE -> this@EnterPasscodeBlock.biometricBlock.authenticate(this@EnterPasscodeBlock.passcode, false, OnboardingStage.PROFILE)
                        else -> Unit
                    }
                }
            }
            this.bugReporter.dispatch(PasscodeState.PasscodeEnterSent(UiState3.Loading))
            // If the plugin does not resolve, validate returns null, and null != true is true, so
            // the block navigates back just as it does for false.
            if((this.viewModel.plugin.resolveFromFragment(this))?.validate(this.passcode) != true) {
                navigate(Command2.BackCommand, this@EnterPasscodeBlock)
            }
        } catch (e: Throwable) {
            // The specific AuthException subtypes must come before the general is AuthException
            // branch, because that branch would otherwise catch them all.
            when (e) {
                is AuthException.AuthErrorG, is AuthException.AuthErrorS -> {
                    showError(UiState3.Error(e))
                    // Outside registration the session is refreshed; in registration the resolved
                    // plugin is submitted instead.
                    if(this.viewModel.source != FlowType.REGISTRATION){
                        this.propagator.refresh()
                    }else {
                        (this.viewModel.plugin.resolveFromFragment(this))?.submit()
                    }
                }
                is AuthException.AuthErrorB -> showError(UiState3.Ready)
                is AuthException.AuthErrorQ -> showError(UiState3.Ready, context.getString(R.string.verifyPasscode_error_wrongPasscode), e.retryDelay == null)
                is AuthException.AuthErrorP -> showError(UiState3.Error(e), context.getString(R.string.verifyPasscode_error_accountBlocked), false)
                is NetworkException.NoConnectionException, is AuthException.AuthErrorT -> showError(UiState3.Error(e), context.getString(R.string.server_error_noConnection_title), true)
                is AuthException -> showError(UiState3.Error(e), e.hint ?: context.getString(R.string.error_common_message), true)
                is CancellationException -> {
                    // A cancelled check clears and re-enables the pad without reporting an error
                    // state.
                    this.pinPadViewModel.reset()
                    this.pinPadViewModel.enabled = true
                }
                else -> showError(UiState3.Error(e), e.localizedMessage ?: "", true)
            }
        }
        // Reached after success and after each handled error, so the running flag is cleared on
        // both paths.
        this.executing = false
    }

    fun showError(state: UiState3, message: String? = null, enabled: Boolean = false) {
        this.bugReporter.dispatch(PasscodeState.PasscodeEnterSent(state))
        // Analytics are always sent, but the pad is shaken, cleared and enabled or disabled only
        // while the lifecycle state overlaps CREATED.
        if(LifecycleEvent4.LifecycleInterval.CREATED.overlaps(this@EnterPasscodeBlock.lifecycleState)){
            this.pinPadViewModel.shake()
            this.pinPadViewModel.reset()
            this.pinPadViewModel.enabled = enabled
        }
        // A null message keeps the previous text; AuthErrorB passes none, so any earlier
        // errorMessage stays on screen.
        if(message != null) {
            this@EnterPasscodeBlock.errorMessage = message
        }
    }

    // Input stays disabled while the timer lies ahead; a coroutine takes over until then
    fun refreshSubmitState(timer: LocalDateTime) {
        // Cancelling first means an older timer cannot re-enable the pad for a lock-out that has
        // since changed.
        checkJob?.cancel()
        // isAfter is strict: with timer 10:00:30, the pad stays disabled at 10:00:00 and at
        // exactly 10:00:30, and is enabled at 10:00:31.
        val enabled = LocalDateTime.now().isAfter(timer)
        pinPadViewModel.enabled = enabled
        if(!enabled) {
            checkJob = launch(block = ResetTimerCoroutine(this, timer))
        }
    }
}
