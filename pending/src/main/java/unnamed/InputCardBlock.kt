package unnamed

import kotlin.reflect.KProperty

class InputCardBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null), CardFormViewModel, Injectable {

    lateinit var ui: InputCardTracker

    private val state: InputCardState by BlockArgsLazy(this, InputCardState::class.java)

    private val plugin: InputCardPlugin? by object :
        AbstractDataSink<InputCardPlugin?, LifecycleEvent4>(this@InputCardBlock, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun createValue(): InputCardPlugin? = state.pluginProvider.create(this@InputCardBlock)
    }

    override val title: String by object :
        AbstractDataSink<String, LifecycleEvent4>(this@InputCardBlock, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun createValue(): String = state.title
            ?: when (state.mode.ordinal) {
                0, 1 -> this@InputCardBlock.resString(R.string.topup_sourceChoice_title)
                2 -> this@InputCardBlock.resString(R.string.card_activate_title)
                3 -> this@InputCardBlock.resString(R.string.passcode_forgot_card_details_title)
                4 -> this@InputCardBlock.resString(R.string.topup_sourceChoice_title)
                else -> throw NoWhenBranchMatchedException()
            }
    }

    /**
     * Read once at construction, so later changes to the state's description are not picked up.
     */
    private val descriptionText: String? = state.description

    override val description: UiText?
        get() = descriptionText?.let { PlainUiText(it) }

    override val nextButtonTitle: String by object :
        AbstractDataSink<String, LifecycleEvent4>(this@InputCardBlock, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun createValue(): String =
            state.nextButtonTitle ?: this@InputCardBlock.resString(R.string.nextButton_title)
    }

    /**
     * The starting active flag depends only on the mode; modes 2 and 3 start inactive.
     */
    override var isActive: Boolean = when (state.mode.ordinal) {
        0, 1, 4 -> true
        2, 3 -> false
        else -> throw NoWhenBranchMatchedException()
    }

    override var generalError: Boolean by object :
        ObservableStateProperty<Boolean>(false, NO_KEYS, DefaultStateAdapter, true, true, false) {
        override fun afterChange(property: KProperty<*>, value: Boolean) {
            // A single space rather than an empty string makes every field show as errored without
            // printing a message; clearing resets all three.
            val error = if (value) " " else ""
            panError = error
            dateError = error
            cvvError = error
        }
    }

    override var panError: String by PropertyDelegates.newPropertyDelegate("")

    override var dateError: String by PropertyDelegates.newPropertyDelegate("")

    override var cvvError: String by PropertyDelegates.newPropertyDelegate("")
        private set

    override var cvvHint: String by PropertyDelegates.newPropertyDelegate("")
        private set

    override var pan: String by object :
        ObservableStateProperty<String>("", NO_KEYS, DefaultStateAdapter, true, true, false) {
        override fun afterChange(property: KProperty<*>, value: String) {
            generalError = false
            panError = ""
            // Only digits are kept, so separators typed or inserted by formatting never reach
            // brand resolution, validation or the check request.
            panDigits = value.filter { it.isDigit() }
            updateNextEnabled()
            val brandInfo = CardBrandResolver.resolve(panDigits)
            // a complete card number moves the focus on to the expiry date
            if (brandInfo.validation.isValidNumber(panDigits) && brandInfo.validation.length == panDigits.length) {
                dateHasFocus = true
            }
        }
    }

    override var date: String by object :
        ObservableStateProperty<String>("", NO_KEYS, DefaultStateAdapter, true, true, false) {
        override fun afterChange(property: KProperty<*>, value: String) {
            generalError = false
            dateError = ""
            updateNextEnabled()
            if (isDateValid()) {
                cvvHasFocus = true
            }
        }
    }

    override var cvv: String by object :
        ObservableStateProperty<String>("", NO_KEYS, DefaultStateAdapter, true, true, false) {
        override fun afterChange(property: KProperty<*>, value: String) {
            generalError = false
            updateNextEnabled()
            updateCvvHint()
        }
    }

    override var panHasFocus: Boolean by object :
        ObservableStateProperty<Boolean>(false, NO_KEYS, DefaultStateAdapter, true, true, false) {
        override fun afterChange(property: KProperty<*>, value: Boolean) {
            // Losing focus on an empty field records nothing, so skipping the field sends no
            // analytics and shows no error.
            if (!value && pan.isNotEmpty()) {
                val brandInfo = CardBrandResolver.resolve(panDigits)
                val isSupported = brandInfo.isSupported
                val isValidNumber = brandInfo.validation.isValidNumber(panDigits)
                ui.analytics.cardBrand().set(brandInfo.brand)
                ui.analytics.panLength().setCount(panDigits.length)
                ui.analytics.panValidity().set(
                    if (!isSupported) {
                        FieldValidity.INVALID_BRAND
                    } else if (!isValidNumber) {
                        FieldValidity.INVALID_NUMBER
                    } else {
                        FieldValidity.VALID
                    }
                )
                ui.sessionRepository.post(CardInputState.PanEntered)
                // An unsupported brand takes priority: its message is shown even when the number
                // itself would also be invalid.
                if (!isSupported) {
                    panError = this@InputCardBlock.resString(R.string.card_supported_error)
                } else if (!isValidNumber) {
                    panError = this@InputCardBlock.resString(R.string.card_pan_error)
                }
            }
        }
    }

    override var dateHasFocus: Boolean by object :
        ObservableStateProperty<Boolean>(false, NO_KEYS, DefaultStateAdapter, true, true, false) {
        override fun afterChange(property: KProperty<*>, value: Boolean) {
            if (!value && date.isNotEmpty()) {
                val status = validateExpiry(date)
                // One is subtracted from the reported length, so a date entered as five characters
                // is counted as four.
                ui.analytics.dateLength().setCount(date.length - 1)
                ui.analytics.dateValidity().set(
                    when (status.ordinal) {
                        0 -> FieldValidity.VALID
                        1 -> FieldValidity.INVALID_UPPER
                        2 -> FieldValidity.INVALID_LOWER
                        3 -> FieldValidity.INVALID_DATE
                        else -> throw NoWhenBranchMatchedException()
                    }
                )
                ui.sessionRepository.post(CardInputState.DateEntered)
                // Only invalid dates get a message; the exact status is kept for analytics alone.
                if (!isDateValid()) {
                    dateError = this@InputCardBlock.resString(R.string.card_expired_error)
                }
            }
        }
    }

    override var cvvHasFocus: Boolean by object :
        ObservableStateProperty<Boolean>(false, NO_KEYS, DefaultStateAdapter, true, true, false) {
        override fun afterChange(property: KProperty<*>, value: Boolean) {
            updateCvvHint()
            if (!value && cvv.isNotEmpty()) {
                ui.analytics.cvvLength().setCount(cvv.length)
                ui.sessionRepository.post(CardInputState.CvvEntered)
            }
        }
    }

    /**
     * Kept alongside pan and rewritten on every pan change, so other handlers read only the
     * digits.
     */
    private var panDigits = ""

    override val backScope: ButtonScope = actionScope {
        dismiss()
    }

    override val nextScope: ButtonScope = buttonScope(
        onStart = {
            if (!generalError) {
                nextScope.isEnabled = false
                nextScope.isExecuting = true
            }
        },
        onError = { _, _ ->
            nextScope.isExecuting = false
            updateNextEnabled()
            false
        },
        action = {
            val expiry = runCatching { date.toDateTimeValue() }
                .onFailure { Log2.error(it) }
                .getOrThrow()

            val response: Boolean? = plugin?.check(Card(0L, panDigits, "", expiry, cvv))

            val inputState: UiState = if (response == true) {
                UiState.Loading
            } else {
                // Any reply other than true, including a missing plugin giving null, marks all
                // fields as errored and posts an error state.
                generalError = true
                UiState.Error()
            }

            ui.sessionRepository.post(CardInputState.InputCardSent(inputState))
        }
    )

    fun isDateValid(): Boolean = validateExpiry(date) == ExpiryStatus.VALID

    override fun onActionResult(result: ActionResult) {
        when (result.ordinal) {
            0, 1, 3 -> Unit
            2 -> {
                // Only this result clears the busy state and recomputes whether the button can be
                // pressed; the others leave it executing.
                nextScope.isExecuting = false
                updateNextEnabled()
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun updateNextEnabled() {
        val brandInfo = CardBrandResolver.resolve(panDigits)
        val isValidNumber = brandInfo.validation.isValidNumber(panDigits)
        val isCvvValid = brandInfo.validation.validateCvv(cvv)
        // Next is enabled only when the brand is supported, the number valid, the expiry valid and
        // the CVV accepted for that brand.
        nextScope.isEnabled = brandInfo.isSupported && isValidNumber && isDateValid() && isCvvValid
    }

    private fun updateCvvHint() {
        // The hint shows only while the CVV field has focus; leaving the field always clears it.
        val hint = if (cvvHasFocus) {
            val brandInfo = CardBrandResolver.resolve(panDigits)
            val isValid = cvv.all { it.isDigit() } && brandInfo.validation.validateCvv(cvv)
            // The hint is hidden while an expiry error is shown, so the two messages never appear
            // together.
            if (!isValid && dateError.isEmpty()) {
                getNavigator().context().getString(R.string.card_cvv_hint)
            } else {
                ""
            }
        } else {
            ""
        }
        cvvHint = hint
    }

    override fun onVisible() {
        // Recomputed on each appearance, since expiry validity can change while the screen is
        // hidden.
        updateNextEnabled()
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        // Must run before any focus change, because the focus handlers report through this
        // tracker.
        ui = injector.get(InputCardTracker::class.java)
    }

    override fun onComponentReady(injector: Injector) {}
}
