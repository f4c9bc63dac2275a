/*
 * Collects a document number, a birth date and a document expiration date, and exposes them, their
 * formatted text and the error state through the DocumentInfo getters. Every edit clears
 * generalError and recomputes whether next is enabled. next passes the three values to the
 * plugin's checkPermission and dispatches a DocumentDetailsSent state to presenter. presenter is
 * injected in onComponentAttached, so next can only dispatch after that call. The two date actions
 * are disabled while next runs and are enabled again in its finally block.
 */
package unnamed

import android.text.format.DateUtils
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import kotlin.Lazy
import kotlin.reflect.KProperty
import org.threeten.bp.LocalDate

class DocumentDetailsBlock(
    screenArgs: ScreenArgs
) : BaseBlock(screenArgs, null), DocumentInfo, Injectable {
    /**
     * lateinit: reading it before onComponentAttached throws.
     */
    lateinit var presenter: ForgotFlowEffectHandler
    var birthDate: LocalDate? = null
    var documentExpirationDate: LocalDate? = null

    private val pluginLazy: Lazy<ActivityRef<*>> = ArgumentLazy(this, ActivityRef::class.java)
    /**
     * Built by createValue from pluginLazy, with the delegate bound to LifecycleEvent4's ATTACHED
     * interval; when this is null, next calls dispatchDefault and sends an Error state.
     */
    private val plugin: PermissionChecker? by object : AbstractDataSink<PermissionChecker?, LifecycleEvent4>(
        this@DocumentDetailsBlock,
        LifecycleEvent4.LifecycleInterval.ATTACHED,
        false
    ) {
        override fun createValue(): PermissionChecker? =
            pluginLazy.value.resolveFromFragment(this@DocumentDetailsBlock) as PermissionChecker?
    }

    /**
     * Formatted text of birthDate, assigned only by onBirthDateClicked.
     */
    var birthDateText: String by PropertyDelegates.newPropertyDelegate("")
        private set

    @get:JvmName("documentNumberValue") @set:JvmName("documentNumberValue")
    var documentNumber: String by object : PersistedProperty<String>(
        "",
        PropertyDelegates.EMPTY_STRINGS,
        BindingPropertyMapper.INSTANCE,
        true,
        true,
        false
    ) {
        // Any change to the number clears the error flag and recomputes whether next is enabled.
        override fun onValueChanged(
            property: KProperty<*>,
            value: String
        ) {
            generalError = false
            updateNextEnabled()
        }
    }

    var documentExpirationDateText: String by PropertyDelegates.newPropertyDelegate("")
        private set

    var dataError: String by PropertyDelegates.newPropertyDelegate("")
        private set

    var generalError: Boolean by object : PersistedProperty<Boolean>(
        false,
        PropertyDelegates.EMPTY_STRINGS,
        BindingPropertyMapper.INSTANCE,
        false,
        true,
        false
    ) {
        override fun onValueChanged(
            property: KProperty<*>,
            value: Boolean
        ) {
            // dataError holds one space while generalError is true and an empty string otherwise.
            dataError = if (value) " " else ""
        }
    }

    // DocumentInfo (the document_details layout's model) under its names.
    override fun getDocumentNumber(): String = documentNumber

    /**
     * Goes through documentNumber's delegate, so onValueChanged runs here as well.
     */
    override fun setNumber(value: String) {
        documentNumber = value
    }

    override fun getCurrency(): String = birthDateText

    override fun getStatus(): String = documentExpirationDateText

    override fun getTitle(): String = dataError

    override fun isReadOnly(): Boolean = generalError

    val back = createCoAction {
        dispatchDefault()
    }

    val next = createCoAction {
        try {
            // The date actions stay locked during the check; the finally block unlocks them even
            // after an early return or an exception.
            onBirthDateClicked.enabled = false
            onDocumentExpirationDateClicked.enabled = false
            val this_ = this@DocumentDetailsBlock
            val birthDate = this_.birthDate
            val documentExpirationDate = this_.documentExpirationDate
            // A missing date is logged and the action stops without dispatching anything to
            // presenter.
            if (birthDate == null) {
                Log2.ErrorTree.error("birthDate is null", *emptyArray<Any>())
                return@createCoAction
            }
            if (documentExpirationDate == null) {
                Log2.ErrorTree.error("documentExpirationDate is null", *emptyArray<Any>())
                return@createCoAction
            }
            val documentNumber = this_.documentNumber
            val checkPermission = this_.plugin?.checkPermission(
                birthDate,
                documentNumber,
                documentExpirationDate
            )
            // true maps to Loading; false sets generalError, which also turns dataError into one
            // space, and maps to Error; a missing plugin calls dispatchDefault and maps to Error.
            // Each branch then produces one DocumentDetailsSent dispatch.
            val kCheckPermissionState: UiState3 = when (checkPermission) {
                true -> {
                    UiState3.Loading
                }

                false -> {
                    this_.generalError = true
                    UiState3.Error()
                }

                null -> {
                    this_.dispatchDefault()
                    UiState3.Error()
                }
            }
            val documentDetailsSent = DocumentSendState.DocumentDetailsSent(kCheckPermissionState)
            this_.presenter.dispatch(documentDetailsSent)
        } finally {
            enableActions()
        }
    }

    /**
     * These getters hand the four actions to the layout: back, next, the birth-date picker and the
     * expiration-date picker.
     */
    override fun getAmount(): EnabledStateControl = back

    override fun getBalance(): EnabledStateControl = next

    override fun getFee(): EnabledStateControl = onBirthDateClicked

    override fun getLimit(): EnabledStateControl = onDocumentExpirationDateClicked

    val onBirthDateClicked = createCoAction {
        val this_ = this@DocumentDetailsBlock
        // A null pick returns early and leaves every field unchanged.
        val pickDate = this_.pickDate(
            currentDate = this_.birthDate,
            isBirthDate = true,
            title = PasscodeForgotStrings.passcode_forgot_document_birth_date_placeholder
        ) ?: return@createCoAction
        this_.birthDate = pickDate
        this_.generalError = false
        // Formats with the flags value 524308; a null result is stored as empty text.
        this_.birthDateText = DateUtils.formatDateTime(
            this_.context,
            DateUtils2.toEpochMillis(pickDate),
            524308
        ) ?: ""
        this_.updateNextEnabled()
    }

    val onDocumentExpirationDateClicked = createCoAction {
        val this_ = this@DocumentDetailsBlock
        val pickDate = this_.pickDate(
            currentDate = this_.documentExpirationDate,
            isBirthDate = false,
            title = PasscodeForgotStrings.passcode_forgot_document_expiration_date_placeholder
        ) ?: return@createCoAction
        this_.documentExpirationDate = pickDate
        this_.generalError = false
        // Same steps as the birth date, but applied to the expiration fields.
        this_.documentExpirationDateText = DateUtils.formatDateTime(
            this_.context,
            DateUtils2.toEpochMillis(pickDate),
            524308
        ) ?: ""
        this_.updateNextEnabled()
    }


    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        presenter = injector.getInstance(ForgotFlowEffectHandler::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }


    /**
     * For example, number "A1" with both dates set enables next, and clearing the number disables
     * it again.
     */
    private fun updateNextEnabled() {
        next.enabled = documentExpirationDate != null && birthDate != null && documentNumber.isNotEmpty()
    }

    companion object {
        /**
         * Only the date actions are re-enabled here; next keeps whatever updateNextEnabled last
         * set.
         */
        fun DocumentDetailsBlock.enableActions() {
            onBirthDateClicked.enabled = true
            onDocumentExpirationDateClicked.enabled = true
        }
    }


    // Shows a date picker preselected with the current date; birth dates cannot lie after today.
    private suspend fun pickDate(
        currentDate: LocalDate?,
        isBirthDate: Boolean,
        title: Int
    ): LocalDate? {
        val builder = MaterialDatePicker.Builder.datePicker()
            .setSelection(currentDate?.let { DateUtils2.toUtcMillis(it) })
        // Expiration dates get no calendar constraints.
        if (isBirthDate) {
            builder.setCalendarConstraints(
                CalendarConstraints.Builder()
                    .setEnd(DateUtils2.toUtcMillis(LocalDate.now()))
                    .setValidator(DateValidatorPointBackward.before(DateUtils2.toUtcMillis(LocalDate.now())))
                    .build()
            )
        }
        builder.setTitleText(title)
        val materialDatePicker = builder.build()
        return materialDatePicker.awaitResult(this, ".DATE_PICKER")
    }

}
