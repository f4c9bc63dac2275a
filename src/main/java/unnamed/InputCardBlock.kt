/*
 * Holds a card entry form's number, expiry and CVV as persisted observable properties. Each
 * property's change handler clears errors, re-evaluates whether the next action is enabled, and
 * moves focus forward once a field is complete. When a non-empty field loses focus, the code
 * records analytics through ui.analytics, dispatches a CardInputState to ui.sessionRepository and
 * may set a field error. The next action parses the expiry, passes a SecureCard to the plugin's
 * check and dispatches InputCardSent carrying Loading or Error. ui is assigned only in
 * onComponentAttached, so focus handlers that use it must not run before then.
 */
package unnamed

import com.bluelinelabs.conductor.ControllerChangeType
import kotlin.reflect.KProperty

/**
 * The CardFormViewModel overrides at the bottom route every read and write to the delegated
 * properties below, so writes from the form always run their change handlers.
 */
class InputCardBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null), CardFormViewModel, Injectable {

    /**
     * A focus-loss handler on a non-empty field touches ui, so it would throw if it ran before
     * onComponentAttached.
     */
    lateinit var ui: ConfigBinder

    private val state: InputCardArguments by ArgumentLazy(this, InputCardArguments::class.java)

    /**
     * The plugin can be null; the next action then gets a null response and treats it as a
     * failure.
     */
    private val plugin: EligibilityChecker? by object :
        AbstractDataSink<EligibilityChecker?, LifecycleEvent4>(this@InputCardBlock, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun createValue(): EligibilityChecker? = state.plugin.resolveFromFragment(this@InputCardBlock)
    }

    @get:JvmName("titleValue")
    val title: String by object :
        AbstractDataSink<String, LifecycleEvent4>(this@InputCardBlock, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        // An explicit title in the arguments wins; otherwise the source ordinal picks one, e.g.
        // ordinal 2 gives card_activate_title, and ordinals above 4 throw.
        override fun createValue(): String = state.title
            ?: when (state.source.ordinal) {
                0, 1 -> this@InputCardBlock.context.getString(R.string.topup_sourceChoice_title)
                2 -> this@InputCardBlock.context.getString(R.string.card_activate_title)
                3 -> this@InputCardBlock.context.getString(R.string.passcode_forgot_card_details_title)
                4 -> this@InputCardBlock.context.getString(R.string.topup_sourceChoice_title)
                else -> throw NoWhenBranchMatchedException()
            }
    }

    /**
     * Read once at construction, so description stays fixed for the block's lifetime.
     */
    private val descriptionText: String? = state.description

    @get:JvmName("descriptionValue")
    val description: Text?
        get() = descriptionText?.let { TextHolder(it) }

    val nextButtonTitle: String by object :
        AbstractDataSink<String, LifecycleEvent4>(this@InputCardBlock, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun createValue(): String =
            state.nextButtonTitle ?: this@InputCardBlock.context.getString(R.string.nextButton_title)
    }

    /**
     * Starts true for source ordinals 0, 1 and 4 and false for 2 and 3; afterwards it changes only
     * through setCardSaveEnabled.
     */
    var isActive: Boolean = when (state.source.ordinal) {
        0, 1, 4 -> true
        2, 3 -> false
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * True writes a single space into all three field errors and false empties them, which also
     * wipes any specific message set on focus loss.
     */
    var generalError: Boolean by object :
        PersistedProperty<Boolean>(false, PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false) {
        override fun onValueChanged(property: KProperty<*>, value: Boolean) {
            val error = if (value) " " else ""
            panError = error
            dateError = error
            cvvError = error
        }
    }

    @get:JvmName("panErrorValue")
    var panError: String by PropertyDelegates.newPropertyDelegate("")

    @get:JvmName("dateErrorValue")
    var dateError: String by PropertyDelegates.newPropertyDelegate("")

    @get:JvmName("cvvErrorValue")
    var cvvError: String by PropertyDelegates.newPropertyDelegate("")
        /**
         * Only the generalError handler writes cvvError; no CVV-specific message is ever set.
         */
        private set

    @get:JvmName("cvvHintValue")
    var cvvHint: String by PropertyDelegates.newPropertyDelegate("")
        private set

    @get:JvmName("panValue") @set:JvmName("panValue")
    var pan: String by object :
        PersistedProperty<String>("", PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false) {
        override fun onValueChanged(property: KProperty<*>, value: String) {
            generalError = false
            panError = ""
            // Every check uses panDigits rather than pan, e.g. "4111 1111" becomes "41111111".
            panDigits = value.filter { it.isDigit() }
            // This must run after panDigits is updated, because the enabled check reads it.
            updateNextEnabled()
            val brandInfo = CardBrandResolver.detect(panDigits)
            // a complete card number moves the focus on to the expiry date
            if (brandInfo.pattern.isValidNumber(panDigits) && brandInfo.pattern.length == panDigits.length) {
                dateHasFocus = true
            }
        }
    }

    @get:JvmName("dateValue")
    var date: String by object :
        PersistedProperty<String>("", PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false) {
        override fun onValueChanged(property: KProperty<*>, value: String) {
            // Any edit clears generalError, and through its handler all three error strings.
            generalError = false
            dateError = ""
            updateNextEnabled()
            // Focus moves to the CVV only once the whole date validates.
            if (isDateValid()) {
                cvvHasFocus = true
            }
        }
    }

    @get:JvmName("cvvValue") @set:JvmName("cvvValue")
    var cvv: String by object :
        PersistedProperty<String>("", PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false) {
        override fun onValueChanged(property: KProperty<*>, value: String) {
            generalError = false
            updateNextEnabled()
            // The hint is recomputed on every CVV edit, not only on focus changes.
            updateCvvHint()
        }
    }

    var panHasFocus: Boolean by object :
        PersistedProperty<Boolean>(false, PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false) {
        override fun onValueChanged(property: KProperty<*>, value: Boolean) {
            // Only losing focus with something typed counts; an empty field sends no analytics and
            // shows no error.
            if (!value && pan.isNotEmpty()) {
                val brandInfo = CardBrandResolver.detect(panDigits)
                val isSupported = brandInfo.supported
                val isValidNumber = brandInfo.pattern.isValidNumber(panDigits)
                ui.analytics.cardBrand().put(brandInfo.brand)
                ui.analytics.cardNumberLength().put(panDigits.length)
                // Brand support is tested first, so an unsupported brand reports INVALID_BRAND
                // even if the number also fails its check.
                ui.analytics.cardNumberValidation().put(
                    if (!isSupported) {
                        CardValidationResult.INVALID_BRAND
                    } else if (!isValidNumber) {
                        CardValidationResult.INVALID_NUMBER
                    } else {
                        CardValidationResult.VALID
                    }
                )
                // Done is dispatched whatever the validation result.
                ui.sessionRepository.dispatch(CardInputState.Done)
                if (!isSupported) {
                    panError = this@InputCardBlock.context.getString(R.string.card_supported_error)
                } else if (!isValidNumber) {
                    panError = this@InputCardBlock.context.getString(R.string.card_pan_error)
                }
            }
        }
    }

    var dateHasFocus: Boolean by object :
        PersistedProperty<Boolean>(false, PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false) {
        override fun onValueChanged(property: KProperty<*>, value: Boolean) {
            if (!value && date.isNotEmpty()) {
                val status = CardExpiryKt.validate(date)
                // Records one less than the text length, e.g. 4 for a five-character entry.
                ui.analytics.dateLength().put(date.length - 1)
                ui.analytics.dateValidation().put(
                    when (status.ordinal) {
                        0 -> CardValidationResult.VALID
                        1 -> CardValidationResult.INVALID_UPPER
                        2 -> CardValidationResult.INVALID_LOWER
                        3 -> CardValidationResult.INVALID_DATE
                        else -> throw NoWhenBranchMatchedException()
                    }
                )
                // Error is dispatched for every status, including a valid one.
                ui.sessionRepository.dispatch(CardInputState.Error)
                if (!isDateValid()) {
                    // Every invalid status shows the same card_expired_error message.
                    dateError = this@InputCardBlock.context.getString(R.string.card_expired_error)
                }
            }
        }
    }

    var cvvHasFocus: Boolean by object :
        PersistedProperty<Boolean>(false, PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, true, true, false) {
        override fun onValueChanged(property: KProperty<*>, value: Boolean) {
            // Runs when focus is gained and when it is lost, so the hint exists only while the CVV
            // field is focused.
            updateCvvHint()
            if (!value && cvv.isNotEmpty()) {
                ui.analytics.cvvLength().put(cvv.length)
                ui.sessionRepository.dispatch(CardInputState.Loading)
            }
        }
    }

    /**
     * Digits-only copy of pan, written by pan's handler; it starts empty, so the next action is
     * disabled until digits arrive.
     */
    private var panDigits = ""

    val backScope: EnabledStateControl = createCoAction {
        dispatchDefault()
    }

    val nextScope: EnabledStateControl = createCoAction(
        onCoActionStarted = {
            if (!generalError) {
                it.enabled = false
                it.isExecuting = true
            }
        },
        errorHandler = { action, _ ->
            action.isExecuting = false
            updateNextEnabled()
            false
        },
        onClick = {
            val expiry = runCatching { CardExpiryKt.parseExpiry(date) }
                .onFailure { Log2.logger.e(it, "") }
                .getOrThrow()

            val response: Boolean? = plugin?.check(SecureCard(0L, panDigits, "", expiry, cvv))

            val inputState: UiState3 = if (response == true) {
                UiState3.Loading
            } else {
                generalError = true
                UiState3.Error()
            }

            ui.sessionRepository.dispatch(CardInputState.InputCardSent(inputState))
        }
    )

    /**
     * Re-validates the current date on every call; nothing is cached.
     */
    fun isDateValid(): Boolean = CardExpiryKt.validate(date) == CaseValidity.VALID

    override fun onMenuCreated(result: ControllerChangeType) {
        // Only change-type ordinal 2 resets the next action, clearing its executing state and
        // recomputing enabled; ordinals 0, 1 and 3 do nothing.
        when (result.ordinal) {
            0, 1, 3 -> Unit
            2 -> {
                nextScope.isExecuting = false
                updateNextEnabled()
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * All four conditions must hold, e.g. a supported valid number and date with a CVV failing
     * validateCvv keeps the action disabled.
     */
    fun updateNextEnabled() {
        val brandInfo = CardBrandResolver.detect(panDigits)
        val isValidNumber = brandInfo.pattern.isValidNumber(panDigits)
        val isCvvValid = brandInfo.pattern.validateCvv(cvv)
        nextScope.enabled = brandInfo.supported && isValidNumber && isDateValid() && isCvvValid
    }

    private fun updateCvvHint() {
        val hint = if (cvvHasFocus) {
            val brandInfo = CardBrandResolver.detect(panDigits)
            // The CVV must be all digits and pass the brand's check; otherwise the hint appears,
            // unless a date error is already showing.
            val isValid = cvv.all { it.isDigit() } && brandInfo.pattern.validateCvv(cvv)
            if (!isValid && dateError.isEmpty()) {
                context.getString(R.string.card_cvv_hint)
            } else {
                ""
            }
        } else {
            ""
        }
        cvvHint = hint
    }

    override fun onPostActivate() {
        // Sets the initial enabled state from whatever field values were restored before
        // activation.
        updateNextEnabled()
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        // ui is assigned after the base attach call, and focus handlers may use it only after this
        // point.
        ui = injector.getInstance(ConfigBinder::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    override fun getTitle(): String = title

    override fun getDescription(): Text? = description

    override fun getExpiryHint(): String = nextButtonTitle

    override fun isCardSaveEnabled(): Boolean = isActive

    override fun setCardSaveEnabled(cardSaveEnabled: Boolean) {
        isActive = cardSaveEnabled
    }

    /**
     * Reflects only generalError, not whether the individual fields are valid.
     */
    override fun isValid(): Boolean = !generalError

    override fun getPanError(): String = panError

    override fun getDateError(): String = dateError

    override fun getCvvError(): String = cvvError

    override fun getCvvHint(): String = cvvHint

    override fun getPan(): String = pan

    override fun setPan(pan: String) {
        // Assigning through the property runs pan's change handler, including focus moves.
        this.pan = pan
    }

    override fun getDate(): String = date

    override fun setExpiry(date: String) {
        this.date = date
    }

    override fun getCvv(): String = cvv

    override fun setCvv(cvv: String) {
        this.cvv = cvv
    }

    override fun isPanFocused(): Boolean = panHasFocus

    override fun setPanFocused(panFocused: Boolean) {
        panHasFocus = panFocused
    }

    override fun isDateFocused(): Boolean = dateHasFocus

    override fun setDateFocused(dateFocused: Boolean) {
        dateHasFocus = dateFocused
    }

    override fun isCvvFocused(): Boolean = cvvHasFocus

    override fun setCvvFocused(cvvFocused: Boolean) {
        cvvHasFocus = cvvFocused
    }

    override fun getPrimaryAction(): EnabledStateControl = nextScope

    override fun getSecondaryAction(): EnabledStateControl = backScope
}
