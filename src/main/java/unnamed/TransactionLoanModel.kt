/*
 * Keeps the chosen loan offer and variant for one transaction in two BehaviorRelays and exposes
 * them through three interfaces, each pairing the latest offer with the latest variant. The
 * constructor seeds the field holder from the arguments and the looked-up transaction. loadOffer
 * fetches the offer and picks its default variant, clearOffer and refreshOffer step to the
 * previous or next variant, and load accepts the chosen one. Status goes to the router as
 * CashbackAction dispatches, while commands go out on commandRelay.
 */
package unnamed

import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

class TransactionLoanModel(
    private val router: LoanTakeHandler,
    private val viewState: TransactionFieldsHolder,
    private val arguments: TransactionLoanArguments,
    private val repository: LoanService,
    dataSource: RemoteDataSource,
) : SelectedVariantSource,
    OfferSelectionProvider,
    Repository2 {

    //region model layer

    private val offerSubject = BehaviorRelay.createDefault<LoanOffer>(SampleStubs.offerWrapper)

    /**
     * Both relays start from stub values, so each combineLatest below emits a pairing as soon as
     * it is subscribed, before loadOffer replaces the stubs.
     */
    private val variantSubject = BehaviorRelay.createDefault<LoanVariant>(SampleStubs.emptyPayout)

    /**
     * A PublishRelay keeps no history, so a subscriber sees only the commands accepted after it
     * subscribes.
     */
    val commandRelay = PublishRelay.create<Command>()

    //endregion

    init {
        viewState.loanSourceField.put(arguments.source)
        viewState.idField.put(arguments.transactionId)
        // blockingFirst waits on the calling thread for the first emission and throws if the
        // source completes empty, which makes construction fail.
        val transaction = dataSource.searchProducts(arguments.transactionId).blockingFirst()
        viewState.amountField.setAmount(transaction.amount)
        viewState.currencyField.put(transaction.amount.currency)
    }

    override suspend fun syncOffers() {
        commandRelay.accept(DismissOfferEvent.INSTANCE)
    }

    override suspend fun load() {
        val state = requireOffer()
        val variant = requireVariant()
        // Success dispatches StatusUpdated(Loading) and failure dispatches StatusUpdated(Error).
        // getOrThrow then rethrows, so VariantSelectedCommand is sent only after a successful
        // accept.
        runCatching { repository.transactionLoanAcceptOffer(state.conditions.offerId, variant.offerId) }
            .onSuccess { router.dispatch(CashbackAction.StatusUpdated(UiState3.Loading)) }
            .onFailure { router.dispatch(CashbackAction.StatusUpdated(UiState3.Error(it))) }
            .getOrThrow()
        commandRelay.accept(VariantSelectedCommand.INSTANCE)
    }

    override suspend fun clearOffer() {
        val state = requireOffer()
        val currentVariant = requireVariant()
        val selectedIndex = state.conditions.variants.indexOfFirst { it.offerId == currentVariant.offerId }
        // With variants [A, B, C] and B selected, index 1 - 1 = 0 gives A. With A selected, index
        // -1 is out of range, so the default is used. A missing current variant gives -1 - 1 = -2,
        // which also falls back to the default.
        val nextIndex = selectedIndex - 1
        val nextVariant = if (nextIndex in state.conditions.variants.indices) {
            state.conditions.variants[nextIndex]
        } else {
            findDefaultVariant(state)
        }
        variantSubject.accept(nextVariant)
        viewState.durationField.addPeriod(nextVariant.duration)
        router.dispatch(CashbackAction.SetFlag(false))
    }

    override suspend fun refreshOffer() {
        val state = requireOffer()
        val currentVariant = requireVariant()
        val selectedIndex = state.conditions.variants.indexOfFirst { it.offerId == currentVariant.offerId }
        val nextIndex = selectedIndex + 1
        // With [A, B, C], B moves to C. For C, index 3 is out of range, and a missing current
        // variant has index -1; both fall back to the default.
        val nextVariant = if (selectedIndex >= 0 && nextIndex in state.conditions.variants.indices) {
            state.conditions.variants[nextIndex]
        } else {
            findDefaultVariant(state)
        }
        variantSubject.accept(nextVariant)
        viewState.durationField.addPeriod(nextVariant.duration)
        router.dispatch(CashbackAction.SetFlag(true))
    }

    override suspend fun flush() {
        commandRelay.accept(Command2.BackCommand)
    }

    override fun observeSelection(): Observable<OfferSelectionProvider.State> {
        return Observable.combineLatest(
            /* source1 = */ offerSubject,
            /* source2 = */ variantSubject,
            /* combiner = */ OfferAndVariantToStateMapper
        )
    }

    override fun observeState(): Observable<SelectedVariantSource.OfferState> {
        return Observable.combineLatest(
            /* source1 = */ offerSubject,
            /* source2 = */ variantSubject,
            /* combiner = */ OfferAndVariantToResultMapper
        )
    }

    //region Repository

    override fun observeStates(): Observable<Repository2.Options> {
        return Observable.combineLatest(
            /* source1 = */ offerSubject,
            /* source2 = */ variantSubject,
            /* combiner = */ OfferAndVariantToEventMapper
        )
    }

    //endregion

    fun requireVariant(): LoanVariant {
        return checkNotNull(variantSubject.value) { "offer variant not set" }
    }

    fun requireOffer(): LoanOffer {
        return checkNotNull(offerSubject.value) { "offer not set" }
    }

    suspend fun loadOffer() {
        // If the fetch or findDefaultVariant throws, StatusLoaded(Error) is dispatched, the
        // exception is rethrown and both relays stay unchanged. On success the view fields are
        // filled before the relays emit.
        runCatching { repository.transactionLoanGetOffer(arguments.transactionId) }
            .mapCatching { offerResponse -> offerResponse to findDefaultVariant(offerResponse) }
            .onSuccess { (offerResponse, defaultVariant) ->
                viewState.amountField.setAmount(offerResponse.transaction.amount)
                viewState.currencyField.put(offerResponse.transaction.amount.currency)
                viewState.durationField.addPeriod(defaultVariant.duration)
                router.dispatch(CashbackAction.StatusLoaded(UiState3.Loading))
            }
            .onFailure { router.dispatch(CashbackAction.StatusLoaded(UiState3.Error(it))) }
            .getOrThrow().also { (offerResponse, defaultVariant) ->
                offerSubject.accept(offerResponse)
                variantSubject.accept(defaultVariant)
            }
    }

    fun findDefaultVariant(response: LoanOffer): LoanVariant {
        // Falls back to the last variant, logging the miss, when no id matches
        // defaultOfferVariantId. An empty list makes last() throw NoSuchElementException, which is
        // logged and rethrown.
        return runCatching { response.conditions.variants.first { it.offerId == response.conditions.defaultOfferVariantId } }
            .onFailure { t ->
                Log2.ErrorTree.e(
                    t,
                    "defaultVariantId not found: offerId = ${response.conditions.offerId} defaultVariantId = ${response.conditions.defaultOfferVariantId}"
                )
            }
            .recoverCatching { response.conditions.variants.last() }
            .onFailure { t -> Log2.ErrorTree.e(t, "variants are empty: offerId = ${response.conditions.offerId}") }
            .getOrThrow()
    }

    private object OfferAndVariantToStateMapper :
        BiFunction<LoanOffer, LoanVariant, OfferSelectionProvider.State> {

        override fun apply(state: LoanOffer, variant: LoanVariant): OfferSelectionProvider.State {
            return OfferSelectionProvider.State(state, variant)
        }
    }

    private object OfferAndVariantToResultMapper : BiFunction<LoanOffer, LoanVariant, SelectedVariantSource.OfferState> {

        override fun apply(state: LoanOffer, variant: LoanVariant): SelectedVariantSource.OfferState {
            return SelectedVariantSource.OfferState(state, variant)
        }
    }

    /**
     * Unlike the other two mappers, this one passes only the offer's principal alongside the
     * variant.
     */
    private object OfferAndVariantToEventMapper : BiFunction<LoanOffer, LoanVariant, Repository2.Options> {

        override fun apply(state: LoanOffer, variant: LoanVariant): Repository2.Options {
            return Repository2.Options(state.conditions.principal, variant)
        }
    }
}
