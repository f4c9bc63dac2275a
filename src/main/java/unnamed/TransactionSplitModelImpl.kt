package unnamed

import android.os.Bundle
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirst
import kotlinx.coroutines.withContext

/**
 * The split bill flow's model (AdapterModule, ComponentProvider4): the form of one transaction's
 * split. It loads the transaction, the card it was paid with and the user, and keeps the user's
 * contacts (ItemRepository) as the payers the contact screen chooses from (setSelected); a share
 * typed for a payer is fixed and the rest of the transaction's amount is shared among the other
 * chosen payers (BalanceAllocator). submitSplit asks the bank to collect each contact's share
 * (SyncRepository's collect money call).
 */
class TransactionSplitModelImpl(
    private val coroutineContextHolder: CoroutineContextHolder,
    private val dispatchers: DestinationProvider,
    private val arguments: TransactionSplitArguments,
    private val syncRepository: SyncRepository,
    private val transactions: RemoteDataSource,
    private val cards: CardRepository,
    private val users: PhoneService,
    private val contacts: ItemRepository
) : TransactionSplitModel {

    private val scope = CoroutineScope(coroutineContextHolder.coroutineContext + SupervisorJob())
    private val states = BehaviorRelay.createDefault(FormState())
    private val results = BehaviorRelay.createDefault<TransactionSplitModel.ModelState>(TransactionSplitModel.ModelState.Idle)

    private val state: FormState get() = states.value!!

    // The contacts as they load, each kept with the share it had.
    private val contactList = contacts.getItems().subscribe { list ->
        update { state ->
            val rules = list.associateTo(LinkedHashMap()) { contact ->
                contact.id to (state.contactItems[contact.id]?.takeIf { it.contact == contact }
                    ?: FormRule.FieldRule(contact, null, false))
            }
            FormState.copy(state, null, null, null, rules, null, 23)
        }
    }

    private fun update(change: (FormState) -> FormState) {
        synchronized(this) { states.accept(BalanceAllocator.allocate(change(state))) }
    }

    // A share set to what the payer has (a row's field showing its share) changes nothing: only a
    // changed one is fixed, so the shares shown follow the rest.
    override fun setAmount(transactionId: String, amount: Amount2?) = update { state ->
        val user = state.userItem
        if (user.id == transactionId) {
            if (user.getAmount() == amount) state else FormState.copy(state, null, null, FormRule.FlagRule(user.user, amount, amount != null), null, null, 27)
        } else {
            val contact = state.contactItems[transactionId]?.takeIf { it.getAmount() != amount } ?: return@update state
            FormState.copy(state, null, null, null,
                LinkedHashMap(state.contactItems).apply { put(transactionId, FormRule.FieldRule(contact.contact, amount, amount != null)) }, null, 23)
        }
    }

    override fun setSelected(friendId: String, selected: Boolean) = update { state ->
        FormState.copy(state, null, null, null, null, if (selected) state.selectedPhones + friendId else state.selectedPhones - friendId, 15)
    }

    /** Puts the payer into the form (a contact by its id, or the user), replacing the one it had. */
    override fun dispatch(action: FormRule) = update { state ->
        when (action) {
            is FormRule.FlagRule -> FormState.copy(state, null, null, action, null, null, 27)
            is FormRule.FieldRule -> FormState.copy(state, null, null, null,
                LinkedHashMap(state.contactItems).apply { put(action.id, action) }, null, 23)
            else -> state
        }
    }

    /** The contact screen's choice of a payer: put into the form and chosen. */
    override fun handleAction(action: FormRule) {
        dispatch(action)
        setSelected(action.id, true)
    }

    override fun refresh() {
        scope.launch { runCatching { fetchSplit(arguments.transactionId) } }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        val selected = savedInstanceState.getStringArrayList(SELECTED_KEY) ?: return
        update { FormState.copy(it, null, null, null, null, selected.toSet(), 15) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putStringArrayList(SELECTED_KEY, ArrayList(state.selectedPhones))
    }

    override fun observeState(): Observable<FormState> = states.hide()

    override fun observeResults(): Observable<TransactionSplitModel.ModelState> = results.hide()

    override suspend fun fetchSplit(transactionId: String): FormState {
        results.accept(TransactionSplitModel.ModelState.Loading)
        try {
            val loaded = withContext(dispatchers.primaryDestination) {
                val transaction = transactions.fetchProduct(transactionId)
                // The card as the app holds it (the cards' cache the home loads).
                Triple(transaction, cards.observeItemList(transaction.cardId).awaitFirst(), users.refreshUser())
            }
            update { state ->
                // The user's own share stays as it was when the user is the same.
                val user = state.userItem.takeIf { it.user.id == loaded.third.id } ?: FormRule.FlagRule(loaded.third, null, false)
                FormState.copy(state, loaded.first, loaded.second, user, null, null, 24)
            }
            results.accept(TransactionSplitModel.ModelState.Idle)
            return state
        } catch (e: Throwable) {
            results.accept(TransactionSplitModel.ModelState.ErrorState(e))
            throw e
        }
    }

    /** Loads the split again and returns once it has loaded (the error screen's retry). */
    override suspend fun waitForConfirm() {
        fetchSplit(arguments.transactionId)
    }

    override suspend fun submitSplit(note: String): FormState {
        val sent = state
        val requests = SearchFiltersKt.filterValues(sent)
            .filter { it.getAmount()?.isPositive == true }
            .map { CollectRequestItem(it.getAmount(), it.contact.phoneNormalized) }
            .toList()
        withContext(dispatchers.primaryDestination) {
            syncRepository.syncContacts(CollectMoneyDetails(sent.card.cardId, sent.transaction.transactionId, requests, note))
        }
        return sent
    }

    override fun close() {
        contactList.dispose()
        scope.cancel()
    }

    private companion object {
        const val SELECTED_KEY = "transaction_split_selected"
    }
}
