/*
 * Keeps a merchant and category filter selection as reactive state and submits it to the
 * transactions repository. select and deselect push transforms into the publish relay, which does
 * not buffer them. The scan subscribed in init folds those transforms on the background scheduler,
 * starting from the input data, and stores each result in the behavior relay. fetchItems reads
 * that latest state, sends its selections, maps the returned choices back to filter items and
 * reports the outcome on the event bus.
 */
package unnamed

import io.reactivex.internal.operators.observable.ObservableHide

import io.reactivex.Observable
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay

class CashbackPickerModel(
    private val eventBus: ScreenRepository2,
    private val inputs: CashbackPickerViewState,
    private val repository: TransactionsRepository,
) : MerchantFilterStore, LifecycleOwner2 {

    private val lifecycle = LifecycleRegistry()

    /**
     * Keeps only the newest folded state and replays it to new observers; fetchItems reads it
     * directly and fails while it is still empty.
     */
    private val resultSubject = BehaviorRelay.create<MerchantFilterStore.State>()
    private val actionSubject = PublishRelay.create<StateTransform>()

    override val lifecycleState: LifecycleEvent get() = lifecycle.state

    override val onLifecycleStateChanged: EventStream<LifecycleEvent> get() = lifecycle.stateChanges

    // Folds every transform into the current state while the model is created
    init {
        object : AbstractObserverHolder(this@CashbackPickerModel, LifecycleEvent.LifecycleInterval.CREATED, true) {
            override fun create(): Any =
                actionSubject
                    .observeOn(AppSchedulers.background)
                    .scan(MerchantFilterStore.State(data = inputs.data)) { state, transform ->
                        transform.transform(state)
                    }
                    .subscribe(resultSubject)
        }.ensureValue()
    }

    override fun select(merchantCategory: FilterItem) {
        // Items that are not optional are ignored here and in deselect, so they never enter or
        // leave the selection.
        if (merchantCategory.optional) {
            eventBus.dispatch(CashbackCategoryState.Reset)

            // Select adds the item's id (ForwardTransform) and deselect removes it
            // (BackwardTransform).
            val transform: StateTransform =
                StateTransform.ForwardTransform(merchantCategory)

            actionSubject.accept(transform)
        }
    }

    override fun deselect(merchantCategory: FilterItem) {
        if (merchantCategory.optional) {
            val transform: StateTransform =
                StateTransform.BackwardTransform(merchantCategory)

            actionSubject.accept(transform)
        }
    }

    override fun observeState(): Observable<MerchantFilterStore.State> {
        // Wrapping hides the relay type, so callers cannot cast the stream back and push states
        // into it.
        return ObservableHide(resultSubject)
    }

    override suspend fun fetchItems(): List<FilterItem> {
        val current = resultSubject.value
            ?: error("nothing to confirm")

        val outcome = runCatching {
            val result = repository.updateSelection(current.data.id,
                current.selectedMerchants,
                current.selectedCategories)

            val item = result.items.firstOrNull { it.periodData.id == current.data.id }

            // Example: chosen choices A and B, with merchants of type A and categories of types B
            // and C, give the merchant A and the category B. A choice that matches no type is
            // dropped, and with no matching period item the result is empty.
            item?.items?.mapNotNull { chosen -> (current.data.merchants.items + current.data.categories.items).firstOrNull { it.type == chosen.choice } } ?: emptyList()
        }

        outcome.exceptionOrNull()?.let {
            eventBus.dispatch(
                CashbackCategoryState.CashbackCategoryChosen(UiState3.Error(it))
            )
        }

        // Loading is sent only when the whole block succeeded, so exactly one of Error or Loading
        // reaches the bus.
        if (outcome.isSuccess) eventBus.dispatch(CashbackCategoryState.CashbackCategoryChosen(UiState3.Loading))

        // A failure is rethrown here, after its Error event has already been dispatched.
        return outcome.getOrThrow()
    }

    override fun close() = lifecycle.close()
}
