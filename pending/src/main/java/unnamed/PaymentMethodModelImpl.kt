package unnamed

import io.reactivex.internal.disposables.EmptyDisposable

import io.reactivex.internal.operators.observable.ObservableHide

import com.jakewharton.rxrelay2.BehaviorRelay

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.UUID
import com.google.protobuf.*

/**
 * Holds the charge state for the payment-method screen. Onboarding runs acquiring and then reloads
 * cards, while the undo sources set the method directly or run acquiring without that reload.
 */
class PaymentMethodModelImpl(
    private val cardRepository: ApplicationRepository,
    private val router: MainRouter,
    private val analytics: PaymentMethodStorage,
    private val cardMapper: Mapper,
    private val cardType: PaymentMethodArguments,
    private val paymentMethodInteractor: LoanRepository
) : LifecycleOwner2 {
    private val lifecycleDispatcher = LifecycleRegistry()

    private val startSignal = BehaviorRelay.create<Unit>()
    /**
     * Starts as an already-disposed placeholder, so the first subscribeAcquiring call passes its
     * isDisposed guard. Every new acquiring flow must dispose this first, or it is ignored.
     */
    private var acquiringSubscription: Disposable = EmptyDisposable.INSTANCE

    private val stateRelay = BehaviorRelay.create<ChargeState>()

    init {
        // Disposes any acquiring flow still running when the CREATED interval ends, so it cannot
        // push state after teardown.
        object : AbstractDataSink<Unit, LifecycleEvent>(this, LifecycleEvent.LifecycleInterval.CREATED, true) {
            override fun createValue() = Unit

            override fun onValueReleased(value: Unit) {
                acquiringSubscription.dispose()
            }
        }

        object : AbstractObserverHolder(this, LifecycleEvent.LifecycleInterval.CREATED, true) {
            override fun create(): Disposable {
                // Each start signal opens another card stream with unbounded concurrency. Retrying
                // stacks extra observeCards subscriptions and does not replace the earlier one.
                val observable = startSignal.flatMap({ paymentMethodInteractor.observeCards() }, false, Int.MAX_VALUE)
                val observer = object : p14<AssessmentCards>() {
                    override fun c(value: AssessmentCards) {
                        showCards(value)
                    }

                    override fun a(e: Throwable) {
                    }

                    override fun A() {
                    }
                }
                observable.subscribe(observer)
                return observer
            }
        }

        // Onboarding does not load cards up front. Its card list arrives through the acquiring
        // flow or through restoreState.
        if (cardType.source != PaymentMethodSource.ONBOARDING) {
            startSignal.accept(Unit)
        }
    }

    override fun showLoading() {
        stateRelay.accept(ChargeState.Unknown)
    }

    override fun observeState(): Observable<ChargeState> {
        return ObservableHide(stateRelay)
    }

    override val lifecycleState: LifecycleEvent
        get() = lifecycleDispatcher.state

    override val onLifecycleStateChanged: EventStream<LifecycleEvent>
        get() = lifecycleDispatcher.stateChanges

    override suspend fun awaitCompletion() {
        paymentMethodInteractor.refresh()
    }

    override fun restoreState() {
        // Cancels acquiring before the state is overwritten with cards, so a late acquiring
        // emission cannot replace the restored list.
        acquiringSubscription.dispose()
        showCards(paymentMethodInteractor.cards().get())
    }

    fun showCards(cards: AssessmentCards) {
        stateRelay.accept(
            when (cards) {
                AssessmentCards.Empty -> ChargeState.Disconnected
                is AssessmentCards.Cards -> ChargeState.WithCards(cards)
            }
        )
    }

    override fun observeAcquiringState(): Observable<TopupProgress> {
        return ObservableHide(
            stateRelay
                .ofType(ChargeState.Acquiring::class.java)
                .map { it.acquiringState }
        )
    }

    override fun onRetry() {
        startSignal.accept(Unit)
    }

    /**
     * Rethrows any failure from setPaymentMethod after the error has been dispatched. Callers
     * therefore see the exception as well as the router.
     */
    override suspend fun selectPaymentMethod(id: Long) {
        analytics.getPaymentMethodType().set(CardOption.CARD_SAVED)
        when (cardType.source) {
            PaymentMethodSource.ONBOARDING -> {
                // This dispose is required because subscribeAcquiring returns early while an
                // earlier flow is still live.
                acquiringSubscription.dispose()
                // A fresh id for each selection keeps requests from separate taps apart.
                val subscriptionTaskId = UUID.randomUUID()
                subscribeAcquiring(true) {
                    cardRepository.observePlans(id, subscriptionTaskId)
                }
                // Onboarding only tracks acquiring here. setPaymentMethod below is never called
                // for it.
                return
            }
            PaymentMethodSource.UNDO_OVERDUE, PaymentMethodSource.UNDO_DEBT -> Unit
        }

        runCatching {
            paymentMethodInteractor.setPaymentMethod(id)
        }.onSuccess {
            router.dispatch(PaymentMethodState.PaymentMethodConfirmed(UiState.Loading))
            showLoading()
        }.onFailure { ie ->
            router.dispatch(PaymentMethodState.PaymentMethodConfirmed(UiState.ErrorState(ie)))
        }.getOrThrow()
    }

    override fun stop() {
        acquiringSubscription.dispose()
    }

    override fun onCardSelected(card: Card) {
        // Drops the flow of any previously selected card before a new one starts, because the
        // guard in subscribeAcquiring would otherwise reject the new request.
        acquiringSubscription.dispose()
        analytics.getPaymentMethodType().set(CardOption.CARD_NEW)
        val subscriptionTaskId = UUID.randomUUID()
        when (cardType.source) {
            PaymentMethodSource.ONBOARDING -> {
                subscribeAcquiring(true) {
                    cardRepository.fetchPlansForOnboarding(card, subscriptionTaskId)
                }
            }
            PaymentMethodSource.UNDO_OVERDUE -> {
                subscribeAcquiring(false) {
                    cardRepository.fetchPlans(card, subscriptionTaskId)
                }
            }
            PaymentMethodSource.UNDO_DEBT -> {
                subscribeAcquiring(false) {
                    cardRepository.fetchPlans(card, subscriptionTaskId)
                }
            }
        }

    }

    /**
     * isLast is true only for onboarding. When it is set, the completed states below hand over to
     * a live card stream instead of ending the flow.
     */
    private fun subscribeAcquiring(
        isLast: Boolean,
        function: () -> Observable<AcquiringResponse>
    ) {
        // Ignore new requests while an acquiring flow is still running.
        if (!acquiringSubscription.isDisposed)
            return

        // The stream ends with the first completed state, and that state is still emitted. Every
        // mapped item is an Acquiring, so the cast in the next step holds.
        val observable = function()
            .map { it.toModel(cardMapper) }
            .takeUntil { it.isCompleted() }
            .map { ChargeState.Acquiring(it) as ChargeState }
            .n {
                // Ready maps to false, so a ready result ends the flow without reloading cards.
                val acquiring = it as ChargeState.Acquiring
                // Completed states that require the saved cards to be reloaded.
                val ifLast = isLast && acquiring.acquiringState.isCompleted() &&
                        when (val state = acquiring.acquiringState) {
                            TopupProgress.Ready -> false
                            TopupProgress.Empty -> true
                            is TopupProgress.Progress -> when (state.progress.errorCode) {
                                ErrorCode.NONE -> when (state.progress.status) {
                                    TopupProgressStatus.ENROLLING_REJECTED,
                                    TopupProgressStatus.TS2STATUS2124,
                                    TopupProgressStatus.PAYMENT_UNRELEASED,
                                    TopupProgressStatus.EXPIRED,
                                    TopupProgressStatus.TS2STATUS2139,
                                    TopupProgressStatus.TS2TOKEN2OFFERRREJECTED,
                                    TopupProgressStatus.AUTHORIZATION_REJECTED -> false
                                    TopupProgressStatus.TCSP_ERROR,
                                    TopupProgressStatus.ENROLLMENT,
                                    TopupProgressStatus.ENROLLED,
                                    TopupProgressStatus.AUTHORIZED,
                                    TopupProgressStatus.PAYMENT_RELEASED,
                                    TopupProgressStatus.CHALLENGE -> true
                                }
                                else -> false
                            }
                            is TopupProgress.Error -> false
                        }
                // The completed Acquiring state is emitted first, then the card state follows.
                // Because observeCards keeps running, completion (A) may never be reached on this
                // path.
                if (ifLast) {
                    paymentMethodInteractor.observeCards()
                        .map<ChargeState> { assessmentCards -> getCardsState(assessmentCards) }
                        .startWith(acquiring)
                } else {
                    Observable.just<ChargeState>(acquiring)
                }
            }
        val observer = object : p14<ChargeState>() {
            override fun c(value: ChargeState) {
                stateRelay.accept(value)
            }

            // Failures go to both the router and the relay, so the UI shows the error even when
            // nothing else is listening.
            override fun a(e: Throwable) {
                router.dispatch(PaymentMethodState.PaymentMethodConfirmed(UiState.ErrorState(e)))
                stateRelay.accept(ChargeState.Failed(e))
            }

            // Only runs on normal completion. The final UI state is derived from whatever the
            // relay last held, and that may not be an Acquiring value.
            override fun A() {
                router.dispatch(
                    PaymentMethodState.PaymentMethodConfirmed(
                        when (val charges = stateRelay.getValue()) {
                            // null covers a relay that never emitted.
                            ChargeState.Idle, ChargeState.Disconnected, ChargeState.Unknown, null -> UiState.Ready
                            is ChargeState.WithCards -> UiState.Ready
                            is ChargeState.Failed -> UiState.Ready
                            is ChargeState.Acquiring -> when (val state = charges.acquiringState) {
                                TopupProgress.Ready,
                                TopupProgress.Empty -> UiState.Ready
                                is TopupProgress.Progress -> when (state.progress.errorCode) {
                                    ErrorCode.NONE -> when (state.progress.status) {
                                        TopupProgressStatus.ENROLLING_REJECTED,
                                        TopupProgressStatus.TS2STATUS2124,
                                        TopupProgressStatus.PAYMENT_UNRELEASED -> UiState.Ready
                                        TopupProgressStatus.TCSP_ERROR,
                                        TopupProgressStatus.ENROLLMENT,
                                        TopupProgressStatus.ENROLLED,
                                        TopupProgressStatus.AUTHORIZED,
                                        TopupProgressStatus.PAYMENT_RELEASED,
                                        TopupProgressStatus.CHALLENGE -> UiState.Loading
                                        TopupProgressStatus.EXPIRED,
                                        TopupProgressStatus.TS2STATUS2139,
                                        TopupProgressStatus.TS2TOKEN2OFFERRREJECTED,
                                        TopupProgressStatus.AUTHORIZATION_REJECTED -> UiState.ErrorState(
                                            Exception("Acquiring fail ${state.progress.status}")
                                        )
                                    }
                                    else -> UiState.ErrorState(Exception("Acquiring error ${state.progress.errorCode}"))
                                }
                                is TopupProgress.Error -> UiState.ErrorState(state.exception)
                            }
                            is ChargeState.Charging -> {
                                when (charges.chargingStatus) {
                                    ChargeStatus.OTP,
                                    ChargeStatus.PIN -> UiState.Ready
                                    ChargeStatus.IN_PROGRESS -> UiState.Loading
                                    ChargeStatus.SUCCESS -> UiState.Ready
                                    // A FAILED charge still maps to Loading, not to an error.
                                    ChargeStatus.FAILED -> UiState.Loading
                                }
                            }
                        }
                    )
                )
            }
        }
        observable.subscribe(observer)
        // The observer is kept as the disposable so that stop, restoreState and later selections
        // can cancel this flow.
        acquiringSubscription = observer
    }

    private fun getCardsState(cards: AssessmentCards): ChargeState {
        return when (cards) {
            is AssessmentCards.Cards -> ChargeState.WithCards(cards)
            AssessmentCards.Empty -> ChargeState.Disconnected
        }
    }

    override fun close() {
        lifecycleDispatcher.close()
    }
}
