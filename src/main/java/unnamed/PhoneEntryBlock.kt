/*
 * Drives a phone-number entry screen. It builds a child input view, normalises and formats the
 * typed number with libphonenumber, records it once per distinct number and routes onward through
 * a LandingRouter. Its init registers six lifecycle-bound tasks. They watch the input view and the
 * next action, store the default country and restore saved input. Every dependency is lateinit and
 * is only set in onComponentAttached, so the actions, the delegates and the tasks throw if they
 * read one before attachment. Setting errorMessage also rewrites dividerState.
 */
package unnamed

import com.google.i18n.phonenumbers.PhoneNumberUtil

class PhoneEntryBlock(
        argsB: BaseScreen.ScreenArgs
) : BaseBlock(argsB, null), Injectable, BlockInterface {
    /**
     * Reads the ParcelableWrapper argument on first use; next uses it to decide between card
     * activation and the default dispatch.
     */
    private val argsLazy: Lazy<ParcelableWrapper> = ArgumentLazy(this, ParcelableWrapper::class.java)

    /**
     * Created through PhoneViewModelProvider, which reads sessionInfo for the default country, so
     * it must first be read after injection.
     */
    override val phoneViewModel: CountryPhoneInputView by PhoneViewModelProvider(
            this, LifecycleEvent4.LifecycleInterval.CREATED, true,
            this, LifecycleEvent4.LifecycleInterval.CREATED, true,
            this, CountryPhoneInputView::class.java, null, this
    )
    /**
     * Starts at 0 and is switched between 0 and 1 by the errorMessage delegate.
     */
    override var dividerState: Int by PropertyDelegates.newPropertyDelegate(0)
    /**
     * Recomputed from mode on every read.
     */
    override val title: Int by TitleProvider(
            PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false,
            PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false, this
    )

    /**
     * Reports the back step to the router before running the default dispatch.
     */
    override val back: CoAction = createCoAction {
        output.dispatch(PhoneVerificationAction.PhoneVerificationBack)
        dispatchDefault()
    }

    /**
     * Starts empty; every assignment passes through PhoneInputDelegate, which updates
     * dividerState.
     */
    override var errorMessage: String by PhoneInputDelegate(
            "", PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, false, true, false,
            "", PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, false, true, false, this
    )

    /**
     * Every failure is first reported to the router as an Error state. Two auth error types then
     * set a localized message, and all others go to handleError. The handler returns true in each
     * case.
     */
    override val next: CoAction = createCoAction(errorHandler = { _, error ->
        output.dispatch(PhoneVerificationAction.PhoneNumberSent(UiState3.Error(error)))
        when (error) {
            is AuthException.AuthErrorD -> errorMessage = context.getString(R.string.phoneEntering_error_invalidPhoneNumber)
            is AuthException.AuthErrorP -> errorMessage = context.getString(R.string.phoneEntering_error_too_many_attempts)
            else -> handleError(error)
        }
        true
    }) {
        val input = phoneViewModel.phoneInput
        // Keeps only digits and adds a leading plus, e.g. "+44 (20) 7946-0000" becomes
        // "+442079460000".
        val phone = "+" + input.filter(Char::isDigit)
        val verified = try {
            // With a null default region, the number must carry its country code after "+", which
            // the line above guarantees.
            val proto = phoneUtil.parse(phone, null)
            val formatted = phoneUtil.format(proto, PhoneNumberUtil.PhoneNumberFormat.E164)
            val formatted2 = phoneUtil.format(proto, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL)
            // Holds the E.164 form, the international display form and a true flag.
            VerifiedPhone(formatted, formatted2, true)
        } catch (e: Exception) {
            // Any parse failure keeps the raw digits and the typed text, flagged false, and the
            // number is still sent below.
            VerifiedPhone(phone, input, false)
        }
        // A phone that was already sent is not sent again
        if (!phoneState.isVerified(verified)) {
            // Records the international form before marking the number as sent, so the Loading
            // state follows both steps.
            tracker.phone().put(verified.internationalNumber)
            phoneState.verifyPhone(verified)
            output.dispatch(PhoneVerificationAction.PhoneNumberSent(UiState3.Loading))
        }
        // When the argument resolves to an activation, the card is activated instead of running
        // the default dispatch.
        val activation = argsLazy.value.value.resolveFromFragment(this@PhoneEntryBlock)
        if (activation != null) {
            activation.activateCard()
        } else {
            dispatchDefault()
        }
    }

    init {
        // Each task binds itself to an interval of this block: ACTIVATED for the next-action
        // watcher, CREATED for the country and event tasks, VIEW_ATTACHED for the input watcher
        // and the state restore.
        ExecutingObserverTask(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true, this)
        SendPhoneTask(this, LifecycleEvent4.LifecycleInterval.CREATED, true, this, LifecycleEvent4.LifecycleInterval.CREATED, true, this)
        PhoneInputObserverTask(this, LifecycleEvent4.LifecycleInterval.CREATED, this, LifecycleEvent4.LifecycleInterval.CREATED, true, this)
        ResultObserverTask(this, LifecycleEvent4.LifecycleInterval.CREATED, this, LifecycleEvent4.LifecycleInterval.CREATED, true, this)
        PhoneInputWatcherTask(this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true, this)
        RestoreStateTask(this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true, this, LifecycleEvent4.LifecycleInterval.VIEW_ATTACHED, true, this)
    }

    lateinit var output: LandingRouter
    lateinit var tracker: PhoneStateProvider
    lateinit var phoneUtil: PhoneNumberUtil
    lateinit var sessionInfo: CountryResolver
    lateinit var phoneState: AuthModel
    lateinit var mode: PhoneMode

    override fun onComponentReady(injector: Injector) {
    }

    /**
     * The base attach runs first, then every lateinit dependency is taken from the injector.
     */
    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        output = injector.getInstance(LandingRouter::class.java)
        tracker = injector.getInstance(PhoneStateProvider::class.java)
        phoneUtil = injector.getInstance(PhoneNumberUtil::class.java)
        sessionInfo = injector.getInstance(CountryResolver::class.java)
        phoneState = injector.getInstance(AuthModel::class.java)
        mode = injector.getInstance(PhoneMode::class.java)
    }
}
