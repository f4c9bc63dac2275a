package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import android.net.Uri
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.recyclerview.widget.LinearLayoutManager
import io.reactivex.observers.DisposableObserver

internal class SplitAmountScreen(
    args: ScreenArgs
) : BaseBlock(args, null), NoteViewModel, Injectable {

    internal lateinit var eventDispatcher: AnalyticsEventHandler
    internal lateinit var presenterHolder: CountingReference<TransactionSplitModel>

    /**
     * The model is obtained from the injected reference and bound to the CREATED lifecycle state.
     */
    private val model: TransactionSplitModel by lifecycleValue(LifecycleEvent4.LifecycleInterval.CREATED, true) {
        presenterHolder.value
    }

    override val back: CoAction = createCoAction {
        dispatchDefault()
    }

    /**
     * On failure the failed result is reported before the error is handled. Returning true marks
     * the error as consumed.
     */
    override val split: EnableableAction = guardedAction(
        onError = { _, error ->
            eventDispatcher.dispatch(SplitAmountEvent.Finished(OperationResult.Failure(error)))
            handleError(error)
            true
        }
    ) {
        eventDispatcher.dispatch(SplitAmountEvent.Started)
        // The success event and the message are produced only after submitSplit returns without
        // throwing.
        val state = model.submitSplit(note)
        eventDispatcher.dispatch(SplitAmountEvent.Finished(OperationResult.Success))
        val resourceProvider = checkNotNull(res) { "res must not be null" }
        // The singular message is used only when the user is included and exactly one contact has
        // a positive amount. It names the first selected payee in map order.
        val message = if (state.isSelected(state.self) && countPayeesWithAmount(state) == 1) {
            resourceProvider.getString(
                R.string.transaction_split_success_plus_one,
                state.payees.values.first { state.selectedKeys.contains(it.key) }.contact.name
            )
        } else {
            val payeesCount = countPayeesWithAmount(state)
            resourceProvider.getQuantityString(
                R.plurals.transaction_split_success_plus_many,
                payeesCount, payeesCount.toString()
            )
        }
        // The total covers contact payees only, so the user's own share is left out. Payees with a
        // null amount add nothing.
        val total = state.contactPayees().fold(ZERO_MONEY) { sum, payee -> payee.amount?.plus(sum) ?: sum }
        navigate(SplitSuccessCommand(message, total), this@SplitAmountScreen)
    }

    override var transactionViewModel: LoanTransactionViewModel? by PropertyDelegates.newPropertyDelegate<LoanTransactionViewModel?>(null)
        private set

    override var note: String by PropertyDelegates.newPropertyDelegate("")

    override val noteMaxLength: Int by PropertyDelegates.newPropertyDelegate(140)

    private val itemDiff = PayeeDiffCallback()

    /**
     * One SplitPayee is kept per contact or user id and mutated on each render, so the same
     * observable object stays bound to its row across states.
     */
    private var payeeCache = LinkedHashMap<String, Payee>()

    override val adapter: SwappableSectionAdapter by lifecycleLazy(LifecycleEvent4.LifecycleInterval.CREATED, false) {
        SwappableSectionAdapter().apply {
            register(
                PayeeItem.Delegate(SplitItemListener(model, ::updateNextFocusPosition)),
                PayeeItem::class.java
            )
        }
    }

    override val layoutManager: LinearLayoutManager by lifecycleLazy(LifecycleEvent4.LifecycleInterval.VIEW_CREATED, false) {
        LinearLayoutManager(context)
    }

    // The index of the item that gets the focus after the current amount input is done, -1 if there is none
    override var nextFocusPosition: Int by eager(-1, distinctUntilChanged = false)
        private set

    init {
        // The state subscription lives only while the view exists, and states are rendered on the
        // main thread.
        lifecycleDisposable(LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            model.states
                .observeOn(AppSchedulers.MAIN)
                .subscribeWith(object : DisposableObserver<TransactionSplitState>() {
                    override fun onNext(state: TransactionSplitState) {
                        renderState(state)
                    }

                    // Stream errors are routed to the block's error handling. After onError no
                    // further states arrive.
                    override fun onError(error: Throwable) {
                        handleError(error)
                    }

                    override fun onComplete() = Unit
                })
        }
    }

    fun countPayeesWithAmount(state: TransactionSplitState): Int =
        state.contactPayees().filter { hasPositiveAmount(it) }.count()

    private fun hasPositiveAmount(payee: Participant): Boolean {
        val amount = (payee as Participant.Contact).amount
        return amount != null && amount.isPositive()
    }

    private fun buildPayeeItem(payee: Participant.Contact, currency: Currency): PayeeItem {
        val id = payee.contact.id
        // An existing entry is updated in place rather than replaced, so bound views see property
        // changes instead of a new item.
        val item = payeeCache.getOrPut(id) { SplitPayee() }.apply {
            name = payee.contact.name
            initials = payee.contact.initials
            photo = payee.contact.photo
            invalid = !payee.isAllowed(currency)
            amount = payee.amount
        }

        return PayeeItem(id, item)
    }

    private fun renderState(state: TransactionSplitState) {
        val transaction = state.transaction
        transactionViewModel = if (transaction === EMPTY_TRANSACTION) {
            null
        } else {
            LoanTransactionViewModel(
                transactionIconRes(transaction),
                state.transaction.title,
                state.includedPayees().let { payees ->
                    // Sum of the split amounts, or the transaction amount while nobody is included
                    if (payees.any()) {
                        // Payees with a null amount are skipped, so a split with no amounts yet
                        // sums to zero.
                        payees.fold(ZERO_MONEY) { sum, payee -> payee.amount?.plus(sum) ?: sum }
                    } else {
                        state.transaction.amount
                    }
                },
                formatDate(state.transaction.date, context)
            )
        }

        // This reads as (no self and no payees) or no account, because && binds tighter than ||.
        // Either case clears the list.
        if (state.self === EMPTY_SELF_PARTICIPANT && state.payees.isEmpty() || state.account === EMPTY_ACCOUNT) {
            adapter.apply {
                items.replaceWith(emptyList())
                notifyDataSetChanged()
            }
        } else {
            // The current user is listed first when included in the split
            val selfItem = if (state.isSelected(state.self)) {
                val self = state.self
                val currency = state.account.balance.currency
                val id = self.user.id
                // The localized "you" name and initials are set only when the entry is first
                // created. Later renders update only the validity and the amount.
                val payee = payeeCache.getOrPut(id) {
                    SplitPayee().apply {
                        name = res.resources.getString(R.string.transaction_split_you)
                        initials = NameFormatter.initials(res.resources.getString(R.string.transaction_split_you))
                    }
                }
                payee.invalid = !self.isAllowed(currency)
                payee.amount = self.amount
                PayeeItem(id, payee)
            } else {
                null
            }
            adapter.swap(
                listOfNotNull(selfItem) + state.contactPayees().map {
                    buildPayeeItem(it, state.account.balance.currency)
                },
                diffCallback = itemDiff
            )
        }

        // Splitting is possible only when there is a payee to check and every one of them is allowed
        val payeesToCheck = state.payees.values.asSequence().filter {
            state.isSelected(it) && hasPositiveAmount(it)
        }
        // With no selected payee holding a positive amount, splitting stays disabled even though
        // all() would be true on an empty set.
        split.isEnabled = payeesToCheck.any() &&
            payeesToCheck.all { it.isAllowed(state.account.balance.currency) }
    }

    override fun onComponentReady(injector: Injector) = Unit

    private fun updateNextFocusPosition(position: Int) {
        val nextIndex = position + 1
        // With three items, a done on position 2 gives -1, meaning no next field.
        nextFocusPosition = if (nextIndex >= adapter.count) -1 else nextIndex
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        eventDispatcher = injector.getInstance(AnalyticsEventHandler::class.java)
        @Suppress("UNCHECKED_CAST")
        presenterHolder = injector.get(InjectionKeys.TRANSACTION_SPLIT_MODEL) as CountingReference<TransactionSplitModel>
    }

    class PayeeDiffCallback : DiffCallback {
        /**
         * Items that are not PayeeItem fall back to equality.
         */
        override fun areContentsTheSame(oldItem: AdapterItem, newItem: AdapterItem): Boolean {
            if (oldItem !is PayeeItem) {
                return oldItem == newItem
            }
            if (newItem !is PayeeItem) {
                return oldItem == newItem
            }
            return oldItem.id == newItem.id &&
                oldItem.payee.name == newItem.payee.name &&
                oldItem.payee.invalid == newItem.payee.invalid &&
                oldItem.payee.amount == newItem.payee.amount &&
                oldItem.payee.photo == newItem.payee.photo
        }

        /**
         * Rows are matched by id, so a payee keeps its row across updates.
         */
        override fun areItemsTheSame(oldItem: AdapterItem, newItem: AdapterItem): Boolean =
            oldItem.id == newItem.id
    }

    class SplitItemListener(
        private val model: TransactionSplitModel,
        private val onFocusNext: (Int) -> Unit
    ) : PayeeItem.Listener {
        override fun onAmountChanged(item: AdapterItem, amount: Amount2?) {
            model.setAmount((item as PayeeItem).id, amount)
        }

        override fun onDone(item: AdapterItem, position: Int): Boolean {
            // Finishing input on a row also marks that payee as selected before focus moves on.
            model.setSelected((item as PayeeItem).id, true)
            onFocusNext(position)
            return true
        }
    }

    class SplitPayee : Payee, ObservableViewModel {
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
            // A field id of 0 tells data binding listeners that all properties changed.
            callbacks.notifyCallbacks(sender, 0, null)
        }
    }
}
