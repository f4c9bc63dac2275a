package unnamed

import io.reactivex.internal.operators.observable.ObservableHide

import io.reactivex.Observable

class CashbackPickerModelImpl(
    private val eventBus: CashbackEventBus,
    private val inputs: CashbackPickerInput,
    private val repository: TransactionsRepository,
) : MerchantFilterStore, LifecycleOwner2 {

    private val lifecycle = ModelLifecycleRegistry()

    private val resultSubject = StateRelay<MerchantFilterStore.State>()
    private val actionSubject = ActionRelay<StateTransform>()

    override val lifecycleState get() = lifecycle.state

    override val onLifecycleStateChanged get() = lifecycle.stateChanges

    // Folds every transform into the current state while the model is created
    init {
        // Transforms are folded on a background scheduler, starting from inputs.data. Each result
        // is pushed to resultSubject.
        object : LifecycleTask(this@CashbackPickerModelImpl, ModelLifecycle.State.CREATED, true) {
            override fun start(): Any =
                actionSubject
                    .observeOn(WorkerSchedulers.background)
                    .scan(MerchantFilterStore.State(data = inputs.data)) { state, transform ->
                        transform.transform(state)
                    }
                    .subscribeWith(RelayObserver(resultSubject))
        }
    }

    override fun select(merchantCategory: MerchantCategory) {
        // Categories that are not selectable are ignored silently.
        if (merchantCategory.selectable) {
            // The reset is dispatched before the transform is queued, so listeners see it before
            // the new state arrives.
            eventBus.dispatch(CashbackCategoryState.Reset)

            // Select uses BackwardTransform and deselect uses ForwardTransform. Keep this pairing
            // when changing either one.
            val transform: StateTransform =
                StateTransform.BackwardTransform(merchantCategory)

            actionSubject.accept(transform)
        }
    }

    override fun deselect(merchantCategory: MerchantCategory) {
        if (merchantCategory.selectable) {
            val transform: StateTransform =
                StateTransform.ForwardTransform(merchantCategory)

            actionSubject.accept(transform)
        }
    }

    override fun observeState(): Observable<MerchantFilterStore.State> {
        return ObservableHide(resultSubject)
    }

    override suspend fun confirm(): List<MerchantCategory> {
        // This throws if no state has been emitted yet, which is before the first transform is
        // folded.
        val current = resultSubject.value
            ?: error("nothing to confirm")

        val outcome = runCatching {
            val result = repository.updateSelection(current.data.id,
                current.selectedMerchants,
                current.selectedCategories)

            val item = result.items.firstOrNull { it.info.id == current.data.id }

            // If the response has no item matching the current id, the result is an empty list,
            // not a failure.
            item?.categories?.map { it.category } ?: emptyList()
        }

        // On failure, an error state is dispatched first, and getOrThrow then rethrows the same
        // exception to the caller.
        outcome.exceptionOrNull()?.let {
            eventBus.dispatch(
                CashbackCategoryState.Chosen(UiState3.ErrorState(it))
            )
        }

        if (outcome.isSuccess) eventBus.dispatch(CashbackCategoryState.Chosen(UiState3.Loading))

        return outcome.getOrThrow()
    }

    override fun close() = lifecycle.close()
}
