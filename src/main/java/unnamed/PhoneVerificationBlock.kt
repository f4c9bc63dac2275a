/*
 * Runs the SMS code verification step: it holds the entered code, the hint text and the resend
 * countdown as delegated properties, and offers three coroutine actions for submit, resend and
 * back. mode, eventSink and repository are lateinit and are only set in onComponentAttached, so
 * every action and resetTimer depends on that call coming first. Submit checks the code through
 * repository, reports state to eventSink and passes the result to the optional plugin handler, or
 * falls back to dispatchDefault. onPostAttach starts the countdown and the SMS retriever, and
 * onDetachView stops the countdown.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDateTime
import unnamed.BaseScreen.ScreenArgs

class PhoneVerificationBlock(args : ScreenArgs) : BaseBlock(args, null), CodeVerificationViewModel, Injectable {
    /**
     * Holds the running countdown, which is cancelled before a new one starts so that only one
     * countdown at a time writes timeToResend.
     */
    private var timerJob: Job? = null

    lateinit var mode : PhoneMode
    lateinit var eventSink : LandingRouter
    lateinit var repository : AuthModel

    private val smsSource: SmsRetrieverHelper by ViewModelDelegate(this)
    val pluginProvider: Lazy<ActivityRef<*>> = ArgumentLazy(this, ActivityRef::class.java)
    private val plugin: SuspendableHandler? by ServiceDelegate(this)
    val phone: String by ConfigValueDelegate(this)
    var errorMessage: String by PropertyDelegates.newPropertyDelegate("")
    var timeToResend: String by PropertyDelegates.newPropertyDelegate("")
    @get:JvmName("verificationCodeValue") @set:JvmName("verificationCodeValue")
    var verificationCode: String by VerificationCodeProperty(this, "")

    val backScope = createCoAction {
        dispatchDefault()
    }
    val submitScope = createCoAction(errorHandler = { action, error ->
        eventSink.dispatch(PhoneVerificationAction.PhoneVerificationSent(UiState3.Error(error)))
        if (error is AuthException.AuthErrorP || error is AuthException.AuthErrorH || error is AuthException.AuthErrorD) {
            // For these three errors the code is cleared so a new one must be typed, while the
            // action itself stays disabled.
            verificationCode = ""
        } else {
            action.enabled = true
        }
        errorMessage = when (error) {
            is AuthException.AuthErrorP -> context.getString(R.string.smsVerification_error_tooManyAttempts)
            is AuthException.AuthErrorH -> context.getString(R.string.smsVerification_error_expired)
            is AuthException.AuthErrorD -> context.getString(R.string.smsVerification_error_incorrectCode)
            is NetworkException.NoConnectionException -> context.getString(R.string.server_error_noConnection_title)
            is AuthException -> error.hint?.ifEmpty { null } ?: context.getString(R.string.error_common_message)
            else -> error.localizedMessage ?: ""
        }
        true
    }) { action ->
        action.enabled = false
        // Ordinal 2 of the mode uses the confirmation request instead of the plain code check
        if (mode.ordinal == 2) {
            val result = repository.requestCode(verificationCode)
            val handler = plugin
            if (handler != null) {
                handler.handleEnter(result)
            } else {
                dispatchDefault()
            }
        } else {
            val result = repository.checkVerificationCode(verificationCode)
            // Loading is sent only after checkVerificationCode returns without throwing, and a
            // thrown error goes to the errorHandler above.
            eventSink.dispatch(PhoneVerificationAction.PhoneVerificationSent(UiState3.Loading))
            val handler = plugin
            if (handler != null) {
                handler.handleExit(Result.success(result))
            } else {
                dispatchDefault()
            }
        }
    }
    val resendScope = createCoAction {
        errorMessage = ""
        smsSource.startSmsRetriever()
        resetTimer()
        try {
            // resetTimer also runs after this request succeeds, so the countdown follows
            // canVerifyAfter as the repository holds it after reVerifyPhone.
            repository.reVerifyPhone()
            eventSink.dispatch(PhoneVerificationAction.PhoneVerificationResent(UiState3.Loading))
            resetTimer()
        } catch (e: Exception) {
            eventSink.dispatch(PhoneVerificationAction.PhoneVerificationResent(UiState3.Error(e)))
            when (e) {
                is AuthException.AuthErrorP -> {
                    errorMessage = context.getString(R.string.phoneEntering_error_too_many_attempts)
                }
                // Any error other than AuthErrorP and AuthErrorD shows its message text, and a
                // null message becomes the text "null" through toString.
                !is AuthException.AuthErrorD -> {
                    errorMessage = e.message.toString()
                }
                else -> {
                    // AuthErrorD leaves the hint as it is, which is "" after the reset above, and
                    // goes to the plugin as a failed result.
                    plugin?.handleExit(Result.failure<CheckCodeResult>(e))
                }
            }
            logger.error(errorMessage, e)
        }
    }

    // Extracts the code from an incoming SMS
    private val codePattern = Regex("\\d{4,}")

    /**
     * If canVerifyAfter is already past, resend is enabled at once. If it is 30 seconds ahead,
     * resend stays disabled while tickUntil rewrites timeToResend on each tick, and the finish
     * callback enables it again.
     */
    fun resetTimer() {
        timerJob?.cancel()
        val secToResend = repository.canVerifyAfter
        val enableNow = LocalDateTime.now().isAfter(secToResend)
        resendScope.enabled = enableNow
        if (!enableNow) {
            timerJob = launch {
                Countdown.tickUntil(secToResend, { remaining ->
                    timeToResend = formatTime(remaining, context.resources)
                }, {
                    resendScope.enabled = true
                })
            }
        }
    }

    // The code screen's binding takes the back command for the label it shows once the countdown
    // ends and the resend command for the app bar's navigation.
    override fun getBackCommand(): EnabledStateControl = resendScope

    override fun getSubmitCommand(): EnabledStateControl = submitScope

    override fun getResendCommand(): EnabledStateControl = backScope

    override fun getMaskedPhone(): String = phone

    override fun getPhoneNumber(): String = timeToResend

    override fun getHintText(): String = errorMessage

    override fun getVerificationCode(): String = verificationCode

    override fun setVerificationCode(verificationCode: String) {
        this.verificationCode = verificationCode
    }

    override fun onDetachView() {
        // Stops the countdown so that it no longer writes timeToResend or enables resend after
        // detach.
        timerJob?.cancel()
    }

    override fun onPostAttach() {
        resetTimer()
        smsSource.startSmsRetriever()
    }

    companion object {

        fun submitCodeIfValid(mode: PhoneVerificationBlock, verificationCode: String?) {
            // A null text, or text with no digit run, gives a null code and takes the Ready
            // branch.
            val code = verificationCode?.let { mode.codePattern.find(it)?.value }
            if (code != null) {
                // The assignment runs inside launch, so Loading is dispatched before the new code
                // may be set.
                mode.launch { mode.verificationCode = code }
                mode.eventSink.dispatch(PhoneVerificationAction.SmsCodeReceived(UiState3.Loading))
            } else {
                mode.eventSink.dispatch(PhoneVerificationAction.SmsCodeReceived(UiState3.Ready))
            }
        }
    }

    override fun onComponentAttached(injector: Injector) {
        // The superclass handling runs first, and the three lateinit dependencies are then read
        // from the injector.
        super.onComponentAttached(injector)
        mode = injector.getInstance(PhoneMode::class.java)
        eventSink = injector.getInstance(LandingRouter::class.java)
        repository = injector.getInstance(AuthModel::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }
}
