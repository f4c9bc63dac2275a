/*
 * Backs a screen for splitting a transaction amount between the user and contacts. It takes a
 * TransactionSplitModel from an injected CountingReference and subscribes to its FormState while
 * the view exists. Each state becomes a transaction summary, a list of editable payee rows swapped
 * into the adapter, and the enabled flag of the split action. Row edits go back into the model
 * through SplitItemListener, and the split action submits with the note text, dispatches analytics
 * events and navigates to a success command. onComponentAttached has to assign both lateinit
 * fields before the model or either action is first used.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import android.net.Uri
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.observers.DisposableObserver

internal class SplitAmountScreen(
    args: ScreenArgs
) : BaseBlock(args, null), NoteViewModel, Injectable {

    internal lateinit var eventDispatcher: AnalyticsEventHandler<AbstractNamed>
    internal lateinit var presenterHolder: CountingReference<TransactionSplitModel>

    /**
     * The value comes from presenterHolder.acquire(), so presenterHolder must already be assigned
     * when this delegate first creates it in the CREATED interval.
     */
    private val model: TransactionSplitModel by object : AbstractDataSink<TransactionSplitModel, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        override fun createValue(): TransactionSplitModel = presenterHolder.acquire()
    }

    val back: CoAction = createCoAction {
        dispatchDefault()
    }

    val split: CoAction = createCoAction(
        errorHandler = { _, error ->
            eventDispatcher.dispatch(SplitAmountState.SplitAmountFinished(UiState3.Error(error)))
            handleError(error)
            true
        }
    ) {
        // Submitting is dispatched before the submit call, and Ready only after submitSplit
        // returns without throwing, so a failed submit produces Submitting followed by the error
        // event.
        eventDispatcher.dispatch(SplitAmountState.Submitting)
        val state = model.submitSplit(noteText)
        eventDispatcher.dispatch(SplitAmountState.SplitAmountFinished(UiState3.Ready))
        val resourceProvider = checkNotNull(context) { "res must not be null" }
        // The singular message is used only when the user is included and exactly one contact has
        // a positive amount. It names the payee that holds that amount.
        val message = if (SearchFiltersKt.isAllowed(state, state.userItem) && countPayeesWithAmount(state) == 1) {
            resourceProvider.getString(
                R.string.transaction_split_success_plus_one,
                SearchFiltersKt.filterValues(state).first { hasPositiveAmount(it) }.contact.name
            )
        } else {
            // Two payees with positive amounts give quantity 2, and "2" is passed as the format
            // argument.
            val payeesCount = countPayeesWithAmount(state)
            resourceProvider.resources.getQuantityString(
                R.plurals.transaction_split_success_plus_many,
                payeesCount, payeesCount.toString()
            )
        }
        // Null amounts are skipped, so amounts 10, null and 5 fold from zeroAmount to 15.
        val total = SearchFiltersKt.filterValues(state).fold(SampleStubs.zeroAmount) { sum, payee -> payee.getAmount()?.plus(sum) ?: sum }
        navigate(SplitSuccessCommand(message, total), this@SplitAmountScreen)
    }

    var transactionViewModel: LoanTransactionViewModel? by PropertyDelegates.newPropertyDelegate<LoanTransactionViewModel?>(null)
        private set

    var noteText: String by PropertyDelegates.newPropertyDelegate("")

    /**
     * Exposed as the note limit through getMaxNoteLength.
     */
    val noteMaxLength: Int by PropertyDelegates.newPropertyDelegate(140)

    private val itemDiff = PayeeDiffCallback()

    /**
     * Keyed by contact id and by the user's id, so the same SplitPayee object is reused for a row
     * across renders.
     */
    private var payeeCache = LinkedHashMap<String, SplitAmountViewModel>()

    /**
     * The binder's listener writes edits into the model and moves focus through
     * updateNextFocusPosition.
     */
    val adapter: SwappableSectionAdapter by object : LifecycleValue<SwappableSectionAdapter>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) { override fun create() =
        SwappableSectionAdapter().apply {
            registerBinder(
                EditableItem.EditableItemBinder(SplitItemListener(model, ::updateNextFocusPosition)),
                EditableItem::class.java
            )
        }
    }

    /**
     * Built in the VIEW_CREATED interval because it needs the context.
     */
    val layoutManager: LinearLayoutManager by object : LifecycleValue<LinearLayoutManager>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) { override fun create() =
        LinearLayoutManager(context)
    }

    // The index of the item that gets the focus after the current amount input is done, -1 if there is none
    var nextFocusPosition: Int by PropertyDelegates.newPropertyDelegate(-1, false)
        private set

    init {
        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
            // The subscription lives only while the view exists, and results are moved to the main
            // scheduler because renderState updates the adapter.
            model.observeState()
                .observeOn(AppSchedulers.main)
                .subscribeWith(object : DisposableObserver<FormState>() {
                    override fun onNext(state: FormState) {
                        renderState(state)
                    }

                    override fun onError(error: Throwable) {
                        handleError(error)
                    }

                    // Completion needs no handling, since rows stay as last rendered.
                    override fun onComplete() = Unit
                })
        }
    }

    fun countPayeesWithAmount(state: FormState): Int =
        SearchFiltersKt.filterValues(state).filter { hasPositiveAmount(it) }.count()

    /**
     * A null amount counts as not positive.
     */
    private fun hasPositiveAmount(payee: FormRule): Boolean {
        val amount = payee.getAmount()
        return amount != null && amount.isPositive
    }

    private fun buildPayeeItem(payee: FormRule.FieldRule, currency: String): EditableItem {
        val id = payee.contact.id
        // The cached entry's fields are overwritten on every render. A row is marked invalid when
        // the payee is not allowed in the card currency.
        val item = payeeCache.getOrPut(id) { SplitPayee() }.apply {
            name = payee.contact.name
            initials = payee.contact.initials
            // A missing avatar leaves photo null.
            photo = payee.contact.avatarUri?.let(Uri::parse)
            invalid = !payee.isAllowed(currency)
            amount = payee.getAmount()
        }

        return EditableItem(id, item)
    }

    private fun renderState(state: FormState) {
        val transaction = state.transaction
        // Compared by identity with the emptyHistory stub, which means no transaction summary is
        // shown.
        transactionViewModel = if (transaction === SampleStubs.emptyHistory) {
            null
        } else {
            LoanTransactionViewModel(
                transactionIconRes(transaction),
                state.transaction.caption,
                SearchFiltersKt.filterItems(state).let { payees ->
                    // Sum of the split amounts, or the transaction amount while nobody is included
                    if (payees.any()) {
                        // With included amounts 4 and 6, the summary shows 10.
                        payees.fold(SampleStubs.zeroAmount) { sum, payee -> payee.getAmount()?.plus(sum) ?: sum }
                    } else {
                        state.transaction.amount
                    }
                },
                state.transaction.dateTime.formatResendDateTimeShort(context)
            )
        }

        // && binds before ||, so the list is cleared when the user is the default option with no
        // contacts, or when the card is the emptyNotice stub.
        if (state.userItem === SearchFiltersKt.DEFAULT_OPTION && state.contactItems.isEmpty() || state.card === SampleStubs.emptyNotice) {
            adapter.apply {
                items.clear()
                notifyDataSetChanged()
            }
        } else {
            // The current user is listed first when included in the split
            val selfItem = if (SearchFiltersKt.isAllowed(state, state.userItem)) {
                val self = state.userItem
                val currency = state.card.amount.currency
                val id = self.id
                // The name and initials come from the "you" string and are set only when the entry
                // is first created. Validity and amount are refreshed below on every render.
                val payee = payeeCache.getOrPut(id) {
                    SplitPayee().apply {
                        name = context.resources.getString(R.string.transaction_split_you)
                        initials = with(injector.getInstance(ContactRepository::class.java)) { context.resources.getString(R.string.transaction_split_you).extractInitials() }
                    }
                }
                payee.invalid = !self.isAllowed(currency)
                payee.amount = self.getAmount()
                EditableItem(id, payee)
            } else {
                null
            }
            // The user's row, if present, comes first, then one row per filtered payee, diffed
            // with the shared callback.
            adapter.swap(
                listOfNotNull(selfItem) + SearchFiltersKt.filterValues(state).map {
                    buildPayeeItem(it, state.card.amount.currency)
                },
                diffCallback = itemDiff
            )
        }

        // Splitting is possible only when there is a payee to check and every one of them is allowed
        val payeesToCheck = state.contactItems.values.asSequence().filter {
            SearchFiltersKt.isAllowed(state, it) && hasPositiveAmount(it)
        }
        // payeesToCheck is a lazy sequence walked twice here. The any() check is needed because
        // all() is true for an empty sequence, which would otherwise enable splitting with nobody
        // to pay.
        split.enabled = payeesToCheck.any() &&
            payeesToCheck.all { it.isAllowed(state.card.amount.currency) }
    }

    override fun getAmountModel(): AmountModel? = transactionViewModel

    override fun getPrimaryControl(): EnabledStateControl = split

    override fun getSecondaryControl(): EnabledStateControl = back

    override fun getAdapter3(): RecyclerView.Adapter<*> = adapter

    override fun getLayoutManager3(): RecyclerView.LayoutManager = layoutManager

    override fun getMaxNoteLength(): Int = noteMaxLength

    override fun getNote(): String = noteText

    override fun setNote(value: String) {
        noteText = value
    }

    /**
     * Counts UTF-16 characters of the current note.
     */
    override fun getNoteCount(): Int = noteText.length

    /**
     * Injection work happens in onComponentAttached instead.
     */
    override fun onComponentReady(injector: Injector) = Unit

    /**
     * With 3 items, position 0 gives 1, and position 2 gives 3, which is out of range and becomes
     * -1.
     */
    private fun updateNextFocusPosition(position: Int) {
        val nextIndex = position + 1
        nextFocusPosition = if (nextIndex >= adapter.itemCount) -1 else nextIndex
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        // Unchecked cast, because the injector returns the raw AnalyticsEventHandler type.
        eventDispatcher = injector.getInstance(AnalyticsEventHandler::class.java) as AnalyticsEventHandler<AbstractNamed>
        @Suppress("UNCHECKED_CAST")
        presenterHolder = injector.getKeyInstance(InjectionKeys.TRANSACTION_SPLIT_MODEL) as CountingReference<TransactionSplitModel>
    }

    /**
     * Rows match by key. Contents compare label, name, validity, amount and photo, so a change in
     * initials alone does not count as a change. Any pair that is not two EditableItems falls back
     * to equals.
     */
    class PayeeDiffCallback : ItemDiffer {
        override fun areContentsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
            if (oldItem !is EditableItem) {
                return oldItem == newItem
            }
            if (newItem !is EditableItem) {
                return oldItem == newItem
            }
            return oldItem.label == newItem.label &&
                oldItem.model.name == newItem.model.name &&
                oldItem.model.invalid == newItem.model.invalid &&
                oldItem.model.amount == newItem.model.amount &&
                oldItem.model.photo == newItem.model.photo
        }

        override fun areItemsTheSame(oldItem: ListItem, newItem: ListItem): Boolean =
            oldItem.key == newItem.key
    }

    class SplitItemListener(
        private val model: TransactionSplitModel,
        private val onFocusNext: (Int) -> Unit
    ) : EditableItem.EditCallback {
        /**
         * The amount is stored in the model under the row's label.
         */
        override fun onItemSelected(item: ListItem, amount: Amount2?) {
            model.setAmount((item as EditableItem).label, amount)
        }

        /**
         * Marks the payee selected, asks for focus on the next row and consumes the long press by
         * returning true.
         */
        override fun onItemLongPress(item: ListItem, position: Int): Boolean {
            model.setSelected((item as EditableItem).label, true)
            onFocusNext(position)
            return true
        }
    }

    /**
     * Row view model whose observers are kept in a PropertyChangeRegistry. notifyChange sends
     * field id 0, which data binding reads as every property having changed.
     */
    class SplitPayee : SplitAmountViewModel, ObservableViewModel {
        private val callbacks = PropertyChangeRegistry()
        override var name: String by PropertyDelegates.newPropertyDelegate("")
        override var initials: String by PropertyDelegates.newPropertyDelegate("")
        override var photo: Uri? by PropertyDelegates.newPropertyDelegate<Uri?>(null)
        override var amount: Amount2? by PropertyDelegates.newPropertyDelegate<Amount2?>(null)
        override var invalid: Boolean by PropertyDelegates.newPropertyDelegate(false)

        override fun notifyPropertyChanged(sender: Observable, fieldId: Int) {
            callbacks.notifyCallbacks(sender, fieldId, null)
        }

        override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
            callbacks.add(callback)
        }

        override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
            callbacks.remove(callback)
        }

        override fun notifyChange(sender: Observable) {
            callbacks.notifyCallbacks(sender, 0, null)
        }
    }
}
