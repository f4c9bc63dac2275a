/*
 * Lets the user pick a start and end date for a card's account statement and feeds them to a
 * download handler. Each date action opens a Material date picker that only accepts dates up to
 * today, and if the new date crosses the other one, the other date is moved to match. The date
 * actions and onPostCreate all set dates through setStartDate or setEndDate, which update the
 * shown text and then rebuild the request data and the apply button's enabled state. The dates are
 * saved in a State parcel and restored in onPostCreate, which otherwise starts one month before
 * today and ends today.
 */
package unnamed

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.SingleDateSelector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.threeten.bp.LocalDate

class AccountStatementBlock(
    args: BaseScreen.ScreenArgs
): BaseBlock(args, null), AccountStatementViewModel {

    /**
     * Supplies the cardId that goes into every StatementData request.
     */
    private val argsLazy = ArgumentLazy(this, AccountStatementArguments::class.java)

    private val statementDownloader by blockDelegate(
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        ParcelableRequestHandler::class.java,
        null
    )

    /**
     * Placeholders until onPostCreate runs; its first setStartDate call briefly builds request
     * data with endDate still at MIN, which the setEndDate call after it replaces.
     */
    private var startDate = LocalDate.MIN
    private var endDate = LocalDate.MIN

    override var startDateText by PropertyDelegates.newPropertyDelegate("")
    override var endDateText by PropertyDelegates.newPropertyDelegate("")

    override val startDateAction = createCoAction {
        // When pickDate returns null, the action ends without changing either date.
        val date = pickDate(startDate, StatementStrings.account_statement_from_date) ?: return@createCoAction
        setStartDate(date)
        // Keeps start not after end: picking a start of 10 May while the end is 5 May moves the
        // end to 10 May as well.
        if (startDate.isAfter(endDate)) {
            setEndDate(startDate)
        }
    }

    override val endDateAction = createCoAction {
        val date = pickDate(endDate, StatementStrings.account_statement_to_date) ?: return@createCoAction
        setEndDate(date)
        // Mirror of the start action: an end earlier than the start pulls the start back to the
        // same day.
        if (startDate.isAfter(endDate)) {
            setStartDate(endDate)
        }
    }

    override val backAction = createCoAction {
        ModelMappers.dispatchDefault(this@AccountStatementBlock)
    }

    /**
     * Lazy, so the downloader's download action is fetched the first time updateDownloader enables
     * or disables it.
     */
    override val applyButton by lazy {
        statementDownloader.download
    }

    private suspend fun pickDate(
        selection: LocalDate,
        titleRes: Int
    ): LocalDate? {
        val dateRange = SingleDateSelector()
        // The current selection is converted to UTC millis, the form the Material selector and
        // constraints take.
        val msSelection = DateUtils2.toUtcMillis(selection)

        val constraintsBuilder = CalendarConstraints.Builder()
        // The calendar opens at today's month, whatever date is preselected.
        constraintsBuilder.setOpenAt(DateUtils2.toUtcMillis(LocalDate.now()))
        constraintsBuilder.setValidator(FutureDateValidator())
        val constraints = constraintsBuilder.build()

        // A titleRes of 0 falls back to the library's default header title.
        val title = if (titleRes == 0) com.google.android.material.R.string.mtrl_picker_date_header_title else titleRes
        dateRange.select(msSelection)

        val picker = MaterialDatePicker<Long>()
        val bundle = Bundle()
        bundle.putInt("OVERRIDE_THEME_RES_ID", 0)
        bundle.putParcelable("DATE_SELECTOR_KEY", dateRange)
        bundle.putParcelable("CALENDAR_CONSTRAINTS_KEY", constraints)
        bundle.putInt("TITLE_TEXT_RES_ID_KEY", title)
        bundle.putCharSequence("TITLE_TEXT_KEY", null)
        bundle.putInt("INPUT_MODE_KEY", 0)
        picker.arguments = bundle

        // Showing the picker and waiting for its result run on the main dispatcher; the picker
        // itself is built on the caller's context.
        return withContext(Dispatchers.Main) {
            picker.awaitResult(this@AccountStatementBlock, ".DATE_PICKER")
        }
    }

    private fun setEndDate(date: LocalDate) {
        endDate = date
        endDateText = date.formatLoanDate(context)
        updateDownloader()
    }

    private fun setStartDate(date: LocalDate) {
        startDate = date
        startDateText = date.formatLoanDate(context)
        updateDownloader()
    }

    // The statement can be downloaded only while the start date is not after the end date
    private fun updateDownloader() {
        statementDownloader.requestData = StatementData(argsLazy.value.cardId, startDate, endDate)
        // isBefore(end plus one day) is true when start is on or before end: start 5 May and end 5
        // May gives 5 May before 6 May, so the button is enabled.
        applyButton.setEnabled(startDate.isBefore(endDate.plusDays(1L)))
    }

    // Allows only dates up to today
    class FutureDateValidator : CalendarConstraints.DateValidator {
        /**
         * Dates after today's UTC millis value are rejected; today itself passes.
         */
        override fun isValid(msDate: Long) = msDate <= DateUtils2.toUtcMillis(LocalDate.now())
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Always writes 1, so createFromParcel, which returns null only when it reads 0,
            // rebuilds a validator.
            dest.writeInt(1)
        }

        companion object CREATOR : Parcelable.Creator<FutureDateValidator> {
            override fun createFromParcel(parcel: Parcel) = if (parcel.readInt() == 0) null else FutureDateValidator()

            override fun newArray(n: Int): Array<FutureDateValidator?> = arrayOfNulls(n)
        }
    }

    data class State(
        val startDate: LocalDate?,
        val endDate: LocalDate?
    ) : Parcelable {

        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Start is written before end and createFromParcel reads them in the same order;
            // either may be null.
            dest.writeSerializable(startDate)
            dest.writeSerializable(endDate)
        }

        companion object CREATOR : Parcelable.Creator<State> {
            override fun createFromParcel(parcel: Parcel) = State(
                startDate = parcel.readSerializable() as LocalDate?,
                endDate = parcel.readSerializable() as LocalDate?
            )

            override fun newArray(n: Int): Array<State?> = arrayOfNulls(n)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stored under the State class name, the same key onPostCreate reads back.
        outState.putParcelable(State::class.java.name, State(startDate, endDate))
    }

    override fun onPostCreate() {
        val state = savedInstanceState?.getParcelable<State>(State::class.java.name)
        // Start is set before end, so updateDownloader runs twice; with no saved state the range
        // is one month ago through today.
        setStartDate(state?.startDate ?: LocalDate.now()
            .plusMonths((-1).toLong()))
        setEndDate(state?.endDate ?: LocalDate.now())
    }
}
