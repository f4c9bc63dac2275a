/*
 * Keeps the payment-method screen state in a BehaviorRelay of ChargeState, which observeState
 * exposes and which pushes also write to. At creation a holder subscribes to startSignal, and each
 * signal starts a fresh observation of payment methods. showCards turns every emission into
 * Disconnected or WithCards, and an error becomes Failed. Non-onboarding sources send the first
 * signal at once, while onboarding waits for onRetry. Selecting or submitting a card runs an
 * acquiring flow through subscribeAcquiring, which pushes Acquiring states and reports a final
 * UiState3 to the router. acquiringSubscription holds the one running flow and is disposed on
 * stop, on onClose, when the CREATED sink is released, and before a new flow from submitCard or
 * onboarding selection.
 */
package unnamed

import io.reactivex.internal.disposables.EmptyDisposable

import io.reactivex.internal.operators.observable.ObservableHide

import com.jakewharton.rxrelay2.BehaviorRelay

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.UUID
import com.google.protobuf.*

class PaymentMethodModelImpl(
    private val cardRepository: RepaymentRepository,
    private val router: PaymentMethodActionHandler,
    private val analytics: PaymentMethodStorage,
    private val cardMapper: TopupStorage,
    private val cardType: PaymentMethodArguments,
    private val paymentMethodInteractor: LoanService
) : PaymentMethodModel, AcquiringStateModel, LifecycleOwner2 {
    // Backs lifecycleState and onLifecycleStateChanged, and the holders created in init are bound
    // to this owner's lifecycle.
    private val lifecycleDispatcher = LifecycleRegistry()

    private val startSignal = BehaviorRelay.create<Unit>()
    // EmptyDisposable.INSTANCE reports isDisposed as true, so the first subscribeAcquiring call
    // passes its guard.
    private var acquiringSubscription: Disposable = EmptyDisposable.INSTANCE

    // getValue on this relay in onComplete returns null until something has been pushed.
    private val stateRelay = BehaviorRelay.create<ChargeState>()

    init {
        // This sink exists only so that releasing its value at the end of CREATED disposes any
        // running acquiring flow, and ensureValue creates it now.
        object : AbstractDataSink<Unit, LifecycleEvent>(this, LifecycleEvent.LifecycleInterval.CREATED, true) {
            override fun createValue() = Unit

            override fun onValueReleased(value: Unit) {
                acquiringSubscription.dispose()
            }
        }.ensureValue()

        object : AbstractObserverHolder(this, LifecycleEvent.LifecycleInterval.CREATED, true) {
            override fun create(): Disposable {
                // flatMap with unbounded concurrency keeps earlier inner observations alive. After
                // two retries, up to three inner streams can feed showCards. Each inner error is
                // turned into Failed and then into an empty stream, so the outer stream survives
                // for later retries.
                val observable = startSignal.flatMap({
                    paymentMethodInteractor.observePaymentMethod()
                        .doOnError { stateRelay.accept(ChargeState.Failed(it)) }
                        .onErrorResumeNext(Observable.empty<CardsState>())
                }, false, Int.MAX_VALUE)
                val observer = object : BaseObserver<CardsState>() {
                    override fun onNext(value: CardsState) {
                        showCards(value)
                    }

                    // Inner errors never reach this point because onErrorResumeNext replaces them.
                    override fun onError(e: Throwable) {
                    }

                    override fun onComplete() {
                    }
                }
                observable.subscribe(observer)
                return observer
            }
        }.ensureValue()

        if (cardType.source != PaymentMethodArguments.PaymentMethodSource.ONBOARDING) {
            startSignal.accept(Unit)
        }
    }

    override fun complete() {
        stateRelay.accept(ChargeState.Unknown)
    }

    override fun observeState(): Observable<ChargeState> {
        // Wrapping in ObservableHide keeps callers from casting back to the relay and pushing
        // states.
        return ObservableHide(stateRelay)
    }

    override val lifecycleState: LifecycleEvent
        get() = lifecycleDispatcher.state

    override val onLifecycleStateChanged: EventStream<LifecycleEvent>
        get() = lifecycleDispatcher.stateChanges

    override suspend fun loadPaymentMethods() {
        paymentMethodInteractor.refreshPaymentMethodScreen()
    }

    override fun onClose() {
        acquiringSubscription.dispose()
        // blockingFirst blocks the calling thread until the first emission and throws if the
        // stream errors before emitting.
        showCards(paymentMethodInteractor.observePaymentMethod().blockingFirst())
    }

    // This applies the same mapping as getCardsState: Empty becomes Disconnected and Cards becomes
    // WithCards.
    fun showCards(cards: CardsState) {
        stateRelay.accept(
            when (cards) {
                CardsState.Empty -> ChargeState.Disconnected
                is CardsState.Cards -> ChargeState.WithCards(cards)
            }
        )
    }

    // ofType drops every state except Acquiring, so subscribers only see acquiring progress.
    override fun observeAcquiringState(): Observable<TopupProgress2> {
        return ObservableHide(
            stateRelay
                .ofType(ChargeState.Acquiring::class.java)
                .map { it.acquiringState }
        )
    }

    // Each retry adds another inner observation to the flatMap in init.
    override fun onRetry() {
        startSignal.accept(Unit)
    }

    override suspend fun selectPaymentMethod(id: Long) {
        // CARD_SAVED is recorded before branching, so it is recorded even when the selection later
        // fails.
        analytics.getPaymentMethodType().put(CardOption.CARD_SAVED)
        when (cardType.source) {
            PaymentMethodArguments.PaymentMethodSource.ONBOARDING -> {
                // The dispose is needed because subscribeAcquiring returns early while a flow is
                // still running, and a new flow could not start otherwise.
                acquiringSubscription.dispose()
                val subscriptionTaskId = UUID.randomUUID()
                subscribeAcquiring(true) {
                    cardRepository.fetchPayments(id, subscriptionTaskId, TopUpSuccessUrl.SUCCESS_URI.toString())
                }
                return
            }
            PaymentMethodArguments.PaymentMethodSource.OVERDUE_HEADER, PaymentMethodArguments.PaymentMethodSource.CARD_ACTION -> Unit
        }

        // On success the router gets Loading and the state becomes Unknown. On failure the router
        // gets the error, and getOrThrow then rethrows it to the caller.
        runCatching {
            paymentMethodInteractor.selectPaymentCard(id)
        }.onSuccess {
            router.dispatch(PaymentMethodState.PaymentMethodConfirmed(UiState3.Loading))
            complete()
        }.onFailure { error ->
            router.dispatch(PaymentMethodState.PaymentMethodConfirmed(UiState3.Error(error)))
        }.getOrThrow()
    }

    override fun stop() {
        acquiringSubscription.dispose()
    }

    override fun submitCard(card: SecureCard) {
        // Disposing first means a new card submission always replaces any running flow.
        acquiringSubscription.dispose()
        analytics.getPaymentMethodType().put(CardOption.CARD_NEW)
        val subscriptionTaskId = UUID.randomUUID()
        when (cardType.source) {
            // Only onboarding uses observePlans with isLast true, so only it reloads cards at the
            // end. The other two sources call fetchPlans with isLast false.
            PaymentMethodArguments.PaymentMethodSource.ONBOARDING -> {
                subscribeAcquiring(true) {
                    cardRepository.observePlans(card, subscriptionTaskId)
                }
            }
            PaymentMethodArguments.PaymentMethodSource.OVERDUE_HEADER -> {
                subscribeAcquiring(false) {
                    cardRepository.fetchPlans(card, subscriptionTaskId)
                }
            }
            PaymentMethodArguments.PaymentMethodSource.CARD_ACTION -> {
                subscribeAcquiring(false) {
                    cardRepository.fetchPlans(card, subscriptionTaskId)
                }
            }
        }

    }

    // isLast chooses whether a successful completed state is followed by a reload of the saved
    // cards, and function is invoked only after the guard passes.
    private fun subscribeAcquiring(
        isLast: Boolean,
        function: () -> Observable<TopupProgress>
    ) {
        // Ignore new requests while an acquiring flow is still running.
        if (!acquiringSubscription.isDisposed)
            return

        // Each TopupProgress is mapped through cardMapper. takeUntil emits the first completed
        // state and then ends the stream. concatMap keeps the emissions in order.
        val observable = function()
            .map { TopupProgressMapper.toState(it, cardMapper) }
            .takeUntil { it.isCompleted() }
            .map { ChargeState.Acquiring(it) as ChargeState }
            .concatMap {
                val acquiring = it as ChargeState.Acquiring
                // Completed states that require the saved cards to be reloaded.
                val ifLast = isLast && acquiring.acquiringState.isCompleted() &&
                        when (val state = acquiring.acquiringState) {
                            TopupProgress2.Ready, null -> false
                            TopupProgress2.Empty -> true
                            is TopupProgress2.Progress -> when (state.progress.errorCode) {
                                TopupProgress.TopupErrorCode.NO_ERROR -> when (state.progress.status) {
                                    TopupProgressStatus.CREATED,
                                    TopupProgressStatus.PROCESSING,
                                    TopupProgressStatus.WAITING_3DS_VERIFICATION,
                                    TopupProgressStatus.DECLINED,
                                    TopupProgressStatus.DISCARDED,
                                    TopupProgressStatus.AUTH_FAILED,
                                    TopupProgressStatus.UNRECOGNIZED -> false
                                    TopupProgressStatus.APPROVED,
                                    TopupProgressStatus.REFUNDED,
                                    TopupProgressStatus.AUTH_OK,
                                    TopupProgressStatus.SETTLE_OK,
                                    TopupProgressStatus.VOID_OK,
                                    TopupProgressStatus.PARTIAL_SETTLED -> true
                                }
                                else -> false
                            }
                            is TopupProgress2.Error -> false
                        }
                // startWith emits the acquiring state before the reloaded cards. Because concatMap
                // waits on this inner stream, the flow completes only when observePaymentMethod
                // completes.
                if (ifLast) {
                    paymentMethodInteractor.observePaymentMethod()
                        .map<ChargeState> { assessmentCards -> getCardsState(assessmentCards) }
                        .startWith(acquiring)
                } else {
                    Observable.just<ChargeState>(acquiring)
                }
            }
        val observer = object : BaseObserver<ChargeState>() {
            override fun onNext(value: ChargeState) {
                stateRelay.accept(value)
            }

            // An error is both dispatched to the router and stored as Failed.
            override fun onError(e: Throwable) {
                router.dispatch(PaymentMethodState.PaymentMethodConfirmed(UiState3.Error(e)))
                stateRelay.accept(ChargeState.Failed(e))
            }

            // This reads whatever the relay holds last, which the startSignal stream can also have
            // written. After an onboarding reload the value is WithCards, giving Ready. A final
            // Acquiring with APPROVED gives Loading, and one with DECLINED gives an error reading
            // "Acquiring fail DECLINED".
            override fun onComplete() {
                router.dispatch(
                    PaymentMethodState.PaymentMethodConfirmed(
                        when (val charges = stateRelay.getValue()) {
                            ChargeState.Idle, ChargeState.Disconnected, ChargeState.Unknown, null -> UiState3.Ready
                            is ChargeState.WithCards -> UiState3.Ready
                            is ChargeState.Failed -> UiState3.Ready
                            is ChargeState.Acquiring -> when (val state = charges.acquiringState) {
                                TopupProgress2.Ready, null,
                                TopupProgress2.Empty -> UiState3.Ready
                                is TopupProgress2.Progress -> when (state.progress.errorCode) {
                                    TopupProgress.TopupErrorCode.NO_ERROR -> when (state.progress.status) {
                                        TopupProgressStatus.CREATED,
                                        TopupProgressStatus.PROCESSING,
                                        TopupProgressStatus.WAITING_3DS_VERIFICATION -> UiState3.Ready
                                        TopupProgressStatus.APPROVED,
                                        TopupProgressStatus.REFUNDED,
                                        TopupProgressStatus.AUTH_OK,
                                        TopupProgressStatus.SETTLE_OK,
                                        TopupProgressStatus.VOID_OK,
                                        TopupProgressStatus.PARTIAL_SETTLED -> UiState3.Loading
                                        TopupProgressStatus.DECLINED,
                                        TopupProgressStatus.DISCARDED,
                                        TopupProgressStatus.AUTH_FAILED,
                                        TopupProgressStatus.UNRECOGNIZED -> UiState3.Error(
                                            Exception("Acquiring fail ${state.progress.status}")
                                        )
                                    }
                                    else -> UiState3.Error(Exception("Acquiring error ${state.progress.errorCode}"))
                                }
                                is TopupProgress2.Error -> UiState3.Error(state.exception)
                            }
                            is ChargeState.Charging -> {
                                when (charges.chargingStatus) {
                                    ProgressState.UNRECOGNIZED,
                                    ProgressState.UNSPECIFIED, null -> UiState3.Ready
                                    ProgressState.NOT_IN_PROGRESS -> UiState3.Loading
                                    ProgressState.IN_PROGRESS -> UiState3.Ready
                                    // A DELAYED charge still maps to Loading, not to an error.
                                    ProgressState.DELAYED -> UiState3.Loading
                                }
                            }
                        }
                    )
                )
            }
        }
        observable.subscribe(observer)
        // The flow is stored only after subscribe returns, so the guard sees it as running from
        // then until it is disposed.
        acquiringSubscription = observer
    }

    // Used for the card reload after a completed onboarding flow.
    private fun getCardsState(cards: CardsState): ChargeState {
        return when (cards) {
            is CardsState.Cards -> ChargeState.WithCards(cards)
            CardsState.Empty -> ChargeState.Disconnected
        }
    }

    override fun close() {
        // Closing the dispatcher ends the lifecycle that the holders from init are bound to.
        lifecycleDispatcher.close()
    }
}
