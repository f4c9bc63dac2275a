package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.BaseScreen.ScreenArgs

class PhoneVerificationBlock(args : ScreenArgs) : BaseBlock(args, null), CodeVerificationViewModel, Injectable {
    private var timerJob: Job? = null

    lateinit var mode : PhoneMode
    lateinit var eventSink : VerificationTracker
    lateinit var repository : AuthModel

    private val smsSource: SmsRetrieverHelper by ViewModelDelegate(this)
    val pluginProvider: Lazy<ActivityRef> = InjectedLazy(this, ActivityRef::class.java)
    private val plugin: SuspendableHandler? by ServiceDelegate(this)
    override val phone: String by ConfigValueDelegate(this)
    override var errorMessage: String by state("")
    override var timeToResend: String by state("")
    override var verificationCode: String by VerificationCodeProperty(this, "")

    val backScope = createCoAction {
        dispatchDefault()
    }
    /**
     * Returns true after every failure. Codes that can no longer succeed (too many attempts,
     * expired, incorrect) clear the field, which disables submit until a new code is entered;
     * other errors re-enable the button so the same code can be retried.
     */
    val submitScope = createCoAction(errorHandler = { action, error ->
        eventSink.track(VerificationEvent.PhoneVerificationSent(Outcome.Failure(error)))
        if (error is ApiError.TooManyAttempts || error is ApiError.CodeExpired || error is ApiError.IncorrectCode) {
            verificationCode = ""
        } else {
            action.enabled = true
        }
        errorMessage = when (error) {
            is ApiError.TooManyAttempts -> context.getString(Strings.smsVerification_error_tooManyAttempts)
            is ApiError.CodeExpired -> context.getString(Strings.smsVerification_error_expired)
            is ApiError.IncorrectCode -> context.getString(Strings.smsVerification_error_incorrectCode)
            is ApiError.NoConnection -> context.getString(Strings.server_error_noConnection_title)
            is ApiError -> error.userMessage() ?: context.getString(Strings.error_common_message)
            else -> error.localizedMessage ?: ""
        }
        true
    }) { action ->
        action.enabled = false
        // Ordinal 2 of the mode uses the confirmation request instead of the plain code check
        if (mode.ordinal == 2) {
            val result = repository.requestCode(verificationCode)
            // The plugin is read once into a local so the null check and the call see the same
            // value; with no plugin the block falls back to the default navigation.
            val handler = plugin
            if (handler != null) {
                handler.onConfirmed(result)
            } else {
                dispatchDefault()
            }
        } else {
            val result = repository.checkVerificationCode(verificationCode)
            // Success is tracked only on the plain verification path; the confirmation path
            // reports no success event.
            eventSink.track(VerificationEvent.PhoneVerificationSent(Outcome.Success))
            val handler = plugin
            if (handler != null) {
                handler.onVerified(Result.success(result))
            } else {
                dispatchDefault()
            }
        }
    }
    val resendScope = createCoAction {
        errorMessage = ""
        smsSource.start()
        // Called before and after the request: first to disable resend and restart the countdown,
        // then to pick up the new availability time the resend may have set.
        resetTimer()
        try {
            repository.reVerifyPhone()
            eventSink.track(VerificationEvent.PhoneVerificationResent(Outcome.Success))
            resetTimer()
        } catch (e: Exception) {
            eventSink.track(VerificationEvent.PhoneVerificationResent(Outcome.Failure(e)))
            when (e) {
                is ApiError.PhoneTooManyAttempts -> {
                    errorMessage = context.getString(Strings.phoneEntering_error_tooManyAttempts)
                }
                // Every error except PhoneTooManyAttempts and IncorrectCode shows the raw
                // exception message; an IncorrectCode failure goes to the plugin instead of the
                // error text.
                !is ApiError.IncorrectCode -> {
                    errorMessage = e.message.toString()
                }
                else -> {
                    plugin?.onVerified(Result.failure(e))
                }
            }
            logger.error(errorMessage, e)
        }
    }

    // Extracts the code from an incoming SMS
    private val codePattern = Regex("\\d{4,}")

    fun resetTimer() {
        // Cancels any running countdown so two timers never update timeToResend at once.
        timerJob?.cancel()
        val secToResend = repository.canVerifyAfter
        // If the availability moment is already past, resend is enabled at once and no countdown
        // starts.
        val enableNow = Moment.now().isAfter(secToResend)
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

    override fun backAction(): BlockAction = backScope

    override fun nextAction(): BlockAction = submitScope

    override fun resendAction(): BlockAction = resendScope

    /**
     * Stops the countdown while detached; onAttached restarts it from the stored availability
     * time.
     */
    override fun onDetached() {
        timerJob?.cancel()
    }

    override fun onAttached() {
        resetTimer()
        smsSource.start()
    }

    companion object {

        fun submitCodeIfValid(mode: PhoneVerificationBlock, verificationCode: String?) {
            // Takes the first run of four or more digits in the SMS, so "Code 123456" yields
            // "123456"; null or digit-free text is tracked as Missing.
            val code = verificationCode?.let { mode.codePattern.find(it)?.value }
            if (code != null) {
                // Assignment runs inside the block's scope, which triggers the code property's
                // change handler there.
                mode.launch { mode.verificationCode = code }
                mode.eventSink.track(VerificationEvent.SmsCodeReceived(Outcome.Success))
            } else {
                mode.eventSink.track(VerificationEvent.SmsCodeReceived(Outcome.Missing))
            }
        }
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        mode = injector.getInstance(PhoneMode::class.java)
        eventSink = injector.getInstance(VerificationTracker::class.java)
        repository = injector.getInstance(AuthModel::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }
}
