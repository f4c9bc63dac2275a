package unnamed

import java.util.concurrent.CancellationException
import unnamed.LifecycleEvent4.LifecycleInterval.ACTIVATED
import unnamed.LifecycleEvent4.LifecycleInterval.CREATED

/**
 * The create-passcode screen's block (CreatePasscodeFragment, create_passcode's CreatePasscodeState):
 * the new passcode is entered on the pin pad and, at its four digits, handed to the plugin of the
 * screen's arguments (CreatePasscodeArguments' ActionHandler ref), which sets it; a failure shows its
 * message, shakes and clears the pad. The screen's own app bar shows where the document step screen
 * (KycStepFragment, which has its own) does not host it: all but the onboarding step.
 * Its analytics are the create-passcode events of AuthStepHandler (its module ComponentRegistrar4).
 */
class CreatePasscodeBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args), CreatePasscodeState, Injectable {

    private val arguments: CreatePasscodeArguments by ArgumentLazy(this, CreatePasscodeArguments::class.java)

    private lateinit var analytics: AuthStepHandler

    private lateinit var sourceHolder: PasscodeSourceHolder

    /**
     * Set once the first digit is entered, so the input start is reported once.
     */
    private var inputStarted = false

    private val pinPad: PinPadBlock by blockDelegate(this, CREATED, PinPadBlock::class.java, null)

    @get:JvmName("pinValue") @set:JvmName("pinValue")
    var pin: String by PropertyDelegates.newPropertyDelegate("")

    @get:JvmName("errorTextValue") @set:JvmName("errorTextValue")
    var errorMessage: String by PropertyDelegates.newPropertyDelegate("")

    /**
     * The plugin's isActive takes the app bar's back where its flow leaves itself (the passcode
     * change closes its flow and answers true); else the screen goes back.
     */
    private val navigation: EnabledStateControl = createCoAction {
        if (arguments.plugin?.resolveFromFragment(this@CreatePasscodeBlock)?.isActive() != true) {
            dispatchDefault()
        }
    }

    /**
     * The terms link shows in the sign-up (ONBOARDING_V2) only; a tap is reported, the link is in
     * the terms text itself.
     */
    private val terms: EnabledStateControl = createCoAction(arguments.source == TypedDocumentKind.ONBOARDING_V2) {
        analytics.dispatch(VerifyState.Failure)
    }

    private val submit: EnabledStateControl = createCoAction(
        errorHandler = { _, error -> showError(error) }
    ) {
        // With no plugin to take the passcode, the screen closes.
        val plugin = arguments.plugin?.resolveFromFragment(this@CreatePasscodeBlock)
        if (plugin == null) {
            dispatchDefault()
            return@createCoAction
        }
        pinPad.enabled = false
        plugin.submit(pin)
        analytics.dispatch(VerifyState.Success)
    }

    override fun createComponent(): Any = ComponentRegistrar4()

    init {
        bindWhile(ACTIVATED) {
            analytics.dispatch(VerifyState.Loading)
        }

        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) { override fun create(): Any {
            val observer = object : ResultObserver3<String>() {
                override fun onNext(nextValue: String) = onPinChanged(nextValue)
            }
            pinPad.getTextObservable().observeOn(AppSchedulers.main).subscribe(observer)
            return observer
        } }
    }

    private fun onPinChanged(value: String) {
        pin = value
        // Each keystroke clears the previous error; the pad's reset after an error (empty) keeps it.
        if (value.isNotEmpty()) {
            errorMessage = ""
        }
        if (!inputStarted && value.isNotEmpty()) {
            inputStarted = true
            analytics.dispatch(VerifyState.Idle)
        }
        if (value.length == PASSCODE_LENGTH) {
            submit.toggle()
        }
    }

    /**
     * The message prefers the no-connection text, then the exception's own hint, then the common
     * error; a cancellation only clears and unlocks the pad.
     */
    private fun showError(error: Throwable): Boolean {
        if (error !is CancellationException) {
            errorMessage = when (error) {
                is NetworkException.NoConnectionException, is AuthException.AuthErrorT -> context.getString(R.string.server_error_noConnection_title)
                is AuthException -> error.hint ?: context.getString(R.string.error_common_message)
                else -> context.getString(R.string.error_common_message)
            }
            pinPad.shake()
        }
        pinPad.reset()
        pinPad.enabled = true
        return true
    }

    override fun isAppBarVisible(): Boolean =
        arguments.source != TypedDocumentKind.ONBOARDING_V2

    /**
     * The app bar's navigation shows only in the passcode change, whose plugin takes it (isActive
     * closes the flow, so it is asked on the tap, not here).
     */
    override fun isNavigationEnabled(): Boolean =
        arguments.source == TypedDocumentKind.PASSCODE_CHANGE

    override fun getNavigationState(): EnabledStateControl = navigation

    override fun getDescription(): String = context.getString(R.string.create_passcode_description)

    override fun getMessage(): String = context.getString(R.string.create_passcode_message)

    override fun getPin(): String = pin

    override fun getErrorText(): String = errorMessage

    override fun getTerms(): EnabledStateControl = terms

    override fun getHelpState(): PinPadContract = pinPad

    override fun getSubmitState(): EnabledStateControl = submit

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        analytics = injector.getInstance(AuthStepHandler::class.java)
        sourceHolder = injector.getInstance(PasscodeSourceHolder::class.java)
        // The analytics' source: the sign-up or the forgotten passcode (the two the source names).
        when (arguments.source) {
            TypedDocumentKind.ONBOARDING_V2 -> sourceHolder.getPasscodeSource().put(PhoneMode.ONBOARDING)
            TypedDocumentKind.PASSCODE_FORGOT -> sourceHolder.getPasscodeSource().put(PhoneMode.PASSCODE_FORGOT)
            else -> Unit
        }
    }

    override fun onComponentReady(injector: Injector) {}

    companion object {
        private const val PASSCODE_LENGTH = 4
    }
}
