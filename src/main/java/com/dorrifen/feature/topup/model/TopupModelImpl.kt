/*
 * Runs a top-up flow: it holds the chosen payment source, checks typed amounts against card
 * limits, fetches fees, starts the payment and reports its progress. Amounts from onAmountChanged
 * are combined with card updates and source-change ticks into a verdict. Each verdict becomes a
 * fee lookup or an error, which is debounced and published to amountStateRelay. A willTopupWith*
 * call stores a source with a zero amount. startTopup fills in the amount, fee and a new UUID,
 * then either emits a Google Pay request, to be completed by startGooglePayTopup, or starts
 * observing progress. topupRequest and topupStateDisposable are shared by all of these paths, and
 * only one progress subscription is live at a time.
 */
package com.dorrifen.feature.topup.model

import io.reactivex.internal.disposables.EmptyDisposable

import io.reactivex.internal.operators.observable.ObservableDebounce

import io.reactivex.internal.operators.single.SingleOnErrorReturn

import io.reactivex.internal.functions.ObjectHelper

import io.reactivex.functions.Function

import com.jakewharton.rxrelay2.BehaviorRelay

import io.reactivex.internal.operators.observable.ObservableHide

import android.os.Bundle


import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.UUID
import java.util.concurrent.TimeUnit

import org.json.JSONException
import org.json.JSONObject

import unnamed.AcquiringCardData
import unnamed.RepaymentRepository
import unnamed.FeeResult
import unnamed.AmountState
import unnamed.TopupStorage
import unnamed.AppSchedulers
import com.google.android.gms.common.internal.Preconditions
import unnamed.Card2
import unnamed.LazyFactory
import unnamed.CardRepository
import kotlinx.coroutines.Dispatchers
import com.jakewharton.rxrelay2.PublishRelay
import unnamed.EventStream
import unnamed.Fee
import unnamed.GooglePayConfiguration
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentData
import unnamed.AbstractObserverHolder
import unnamed.LifecycleEvent
import unnamed.LifecycleOwner2
import unnamed.LifecycleRegistry
import unnamed.AbstractDataSink
import unnamed.Log2
import unnamed.MapObservable
import unnamed.Amount2
import unnamed.SampleStubs
import unnamed.SecureCard
import android.content.Context
import unnamed.BaseObserver
import unnamed.TopupArguments
import unnamed.TopupDetails
import unnamed.AcquiringLimit
import unnamed.TopupPresenter
import unnamed.TopupProgress
import unnamed.TopupProgressMapper
import unnamed.PaymentSource
import unnamed.SelectedPaymentType
import unnamed.TopupProgress2
import unnamed.TopupStrings

class TopupModelImpl(
    private val arguments: TopupArguments,
    private val appPreferences: TopupStorage,
    private val acquiringRepository: RepaymentRepository,
    private val cardRepository: CardRepository,
    private val resourceBundle: Context
) :
    TopupPresenter, LifecycleOwner2 {

    /**
     * Backs lifecycleState, onLifecycleStateChanged and close(); both holders created in init are
     * registered against this owner.
     */
    private val lifecycleRegistry = LifecycleRegistry()

    /**
     * Null until a source is selected or restored. Its amount stays zero until startTopup copies
     * the real amount in.
     */
    private var topupRequest: PaymentSource? = null

    /**
     * Has no default value, so the combineLatest in init emits no verdict until setTopupRequest or
     * a restore first ticks it. Each tick re-runs the amount check, because topupLimits depends on
     * the current source type.
     */
    private val topupRequestUpdateRelay = BehaviorRelay.create<Unit>()
    /**
     * EmptyDisposable.INSTANCE reports isDisposed as true, so the first observeProgress call
     * subscribes.
     */
    private var topupStateDisposable: Disposable = EmptyDisposable.INSTANCE

    private val detailsRelay = BehaviorRelay.create<TopupDetails>()
    /**
     * A PublishRelay replays nothing, so a request emitted while nobody is subscribed is lost.
     */
    private val googlePayRequestRelay = PublishRelay.create<PaymentDataRequest>()
    private val topupProgressRelay = BehaviorRelay.createDefault<TopupProgress2>(TopupProgress2.Ready)
    private val amountRelay = BehaviorRelay.create<Amount2>()
    /**
     * Starts as the empty-amount state, so subscribers get a value before any amount has been
     * typed.
     */
    private val amountStateRelay =
        BehaviorRelay.createDefault<FeeResult>(FeeResult.Error(AmountState.Ok))

    init {
        // Dispose the topup progress subscription together with the lifecycle
        object : AbstractDataSink<Unit, LifecycleEvent>(this@TopupModelImpl, LifecycleEvent.LifecycleInterval.CREATED, true) {
            override fun createValue(): Unit = Unit

            override fun onValueReleased(resource: Unit) {
                topupStateDisposable.dispose()
            }
        }.ensureValue()

        // Observe amount state
        object : AbstractObserverHolder(this@TopupModelImpl, LifecycleEvent.LifecycleInterval.CREATED, true) {
            override fun create(): Disposable {
                // combineLatest waits until all three sources have emitted once. The Unit value is
                // ignored; it only forces a new check when the source changes.
                val verdicts = Observable
                    .combineLatest(
                        amountRelay,
                        cardRepository.observeItemList(arguments.targetCardId).distinctUntilChanged(),
                        topupRequestUpdateRelay
                    ) { amount: Amount2, card: Card2, _: Unit ->
                        val limits = topupLimits(card)
                        // An explicit arguments.minAmount wins over the card's minimum, and the
                        // card balance is the upper bound.
                        checkAmount(amount, arguments.minAmount ?: limits.minAmount, limits.balance)
                    }
                    .switchMap { verdict: AmountCheck -> handleVerdict(verdict) }

                // Fee results and too-few errors are debounced, everything else is emitted at once
                val debounceSelector = Function<FeeResult, Observable<Long>> { result ->
                    val delayMillis =
                        if (result is FeeResult.Success ||
                            result is FeeResult.Error && result.reason is AmountState.TooFew
                        ) DEBOUNCE_AMOUNT_MILLIS else 0L
                    // A result is passed on only if no newer result arrives before its timer
                    // fires. Fee successes and too-few errors wait 500 ms, so a quick run of
                    // keystrokes shows only the last one. FeeLoading, TooMuch, FeeError and Ok use
                    // a zero timer but still go through the computation scheduler.
                    Observable.timer(delayMillis, TimeUnit.MILLISECONDS, AppSchedulers.computation)
                }
                ObjectHelper.requireNonNull(debounceSelector, "debounceSelector is null")
                // Behaves like verdicts.debounce(debounceSelector).
                val amountStates = ObservableDebounce(verdicts, debounceSelector)
                    .observeOn(AppSchedulers.background)

                val observer = object : BaseObserver<FeeResult>() {
                    override fun onNext(result: FeeResult) {
                        amountStateRelay.accept(result)
                    }
                }
                amountStates.subscribe(observer)
                // The holder owns the returned observer as the subscription's Disposable.
                return observer
            }
        }.ensureValue()
    }

    private fun calculateFeeObservable(validatedAmount: Amount2): Observable<FeeResult> {
        // Throws IllegalStateException when no source is set. The copy below prices the validated
        // amount without changing the stored request.
        val request = checkNotNull(topupRequest) { "Invalid topup request configuration" }
        // createInstallment runs as a suspend call on Dispatchers.Default. The when is needed
        // because each PaymentSource subclass has its own copy.
        val single = kotlinx.coroutines.rx2.rxSingle(Dispatchers.Default) {
            val estimate = when (request) {
                is PaymentSource.SavedCard -> request.copy(amount = validatedAmount)
                is PaymentSource.NewCard -> request.copy(amount = validatedAmount)
                is PaymentSource.GooglePay -> request.copy(amount = validatedAmount)
            }
            acquiringRepository.createInstallment(estimate)
        }
            .map<FeeResult> { fee: Fee -> FeeResult.Success(validatedAmount, fee) }

        val resumeFunction = Function<Throwable, FeeResult> { throwable ->
            FeeResult.Error(AmountState.FeeError(throwable))
        }
        ObjectHelper.requireNonNull(resumeFunction, "resumeFunction is null")
        // Emits FeeLoading(amount) first, then either Success(amount, fee) or Error(FeeError). A
        // failed lookup is turned into an item and never ends the outer stream.
        return SingleOnErrorReturn<FeeResult>(single, resumeFunction, null)
            .toObservable()
            .startWith(FeeResult.FeeLoading(validatedAmount))
    }

    /**
     * Checks run in order, so a zero amount is Ok even when a minimum is set. Example with min 100
     * and max 5000: 0 gives Ok, 50 gives TooFew(100), 6000 gives TooMuch(5000) and 300 gives
     * Valid(300).
     */
    fun checkAmount(amount: Amount2, minAmount: Amount2?, maxAmount: Amount2?): AmountCheck {
        return when {
            amount == SampleStubs.zeroAmount -> AmountCheck.Ok
            minAmount != null && amount < minAmount -> AmountCheck.TooFew(minAmount)
            maxAmount != null && amount > maxAmount -> AmountCheck.TooMuch(maxAmount)
            else -> AmountCheck.Valid(amount)
        }
    }

    /**
     * Only Valid reaches the repository. Every other verdict becomes a single error item, and
     * switchMap drops any fee lookup still running.
     */
    fun handleVerdict(verdict: AmountCheck): Observable<out FeeResult> {
        return when (verdict) {
            is AmountCheck.Valid -> calculateFeeObservable(verdict.amount)
            is AmountCheck.TooFew -> Observable.just<FeeResult>(FeeResult.Error(AmountState.TooFew(verdict.minAmount)))
            is AmountCheck.TooMuch -> Observable.just<FeeResult>(FeeResult.Error(AmountState.TooMuch(verdict.maxAmount)))
            AmountCheck.Ok -> Observable.just<FeeResult>(FeeResult.Error(AmountState.Ok))
        }
    }

    override val lifecycleState: LifecycleEvent
        get() = lifecycleRegistry.lifecycleState

    override val onLifecycleStateChanged: EventStream<LifecycleEvent>
        get() = lifecycleRegistry.onLifecycleStateChanged

    override fun getTopupSourceType(): SelectedPaymentType
        = when (topupRequest) {
            null -> SelectedPaymentType.NOT_SELECTED
            is PaymentSource.NewCard -> SelectedPaymentType.NEW_CARD
            is PaymentSource.SavedCard -> SelectedPaymentType.SAVED_CARD
            is PaymentSource.GooglePay -> SelectedPaymentType.GOOGLE_PAY
        }

    /**
     * Resumes only when startTopup has already set a nonzero amount, for example after a restore.
     * It returns true even if a progress subscription is already live, because observeProgress
     * then does nothing.
     */
    override fun maybeContinueTopup(): Boolean {
        val request = topupRequest
        return if (request != null && request.amount != SampleStubs.zeroAmount) {
            observeProgress { acquiringRepository.observeInstallments(request) }
            true
        } else {
            false
        }
    }

    /**
     * Details are emitted only when a non-null parcel is read. The tick is sent whenever the key
     * exists, so the amount pipeline re-checks against the restored source type.
     */
    override fun onRestoreInstanceState(state: Bundle) {
        if (state.containsKey(TOPUP_REQUEST)) {
            topupRequest = state.getParcelable<PaymentSource>(TOPUP_REQUEST)
                ?.also { request ->
                    detailsRelay.accept(TopupDetails(request.title, request.amount))
                }
            topupRequestUpdateRelay.accept(Unit)
        }

    }

    /**
     * Nothing is written when no source is chosen, and restore checks for the key before reading.
     */
    override fun onSaveInstanceState(out: Bundle) {
        topupRequest?.also { request ->
            out.putParcelable(TOPUP_REQUEST, request)
        }
    }

    /**
     * Hiding the relay stops callers from casting the result back and pushing values into it.
     */
    override fun observeAcquiringState(): Observable<TopupProgress2> {
        return ObservableHide(topupProgressRelay)
    }

    override fun observeAmountState(): Observable<FeeResult> {
        return ObservableHide(amountStateRelay)
    }

    override fun observeTopupDetails(): Observable<TopupDetails> {
        return ObservableHide(detailsRelay)
    }

    /**
     * For each card update, the preset amount is raised to at least the minimum. Example: with a
     * preset of 50 and a minimum of 100 this gives 100, and a preset of 200 stays 200. A missing
     * or zero preset maps to null. distinctUntilChanged stops the same value from repeating on
     * card updates.
     */
    override fun observeInitialAmount(): Observable<Amount2> {
        val cards = cardRepository.observeItemList(arguments.targetCardId)
        return object : MapObservable<Card2, Amount2>(cards) {
            override fun transform(value: Card2): Amount2? {
                val initialAmount = arguments.amount
                return if (initialAmount != null && !initialAmount.isZero) {
                    initialAmount.coerceAtLeast(arguments.minAmount ?: topupLimits(value).minAmount)
                } else {
                    null
                }
            }
        }.distinctUntilChanged()
    }

    override fun onAmountChanged(newAmount: Amount2?) {
        // A cleared field becomes zero, which checkAmount reports as Ok rather than TooFew.
        amountRelay.accept(newAmount ?: SampleStubs.zeroAmount)
    }

    override fun observeGooglePayRequest(): Observable<PaymentDataRequest> {
        return googlePayRequestRelay
    }

    /**
     * Disposing first lets the isDisposed check in observeProgress pass. Each attempt gets a new
     * UUID.
     */
    override fun startTopup(topupAmount: Amount2, fee: Fee) {
        topupStateDisposable.dispose()
        val transactionId = UUID.randomUUID()

        val request = checkNotNull(topupRequest) { "Invalid topup request configuration" }
        val source = when (request) {
            is PaymentSource.SavedCard -> request.copy(
                amount = topupAmount,
                fee = fee,
                uuid = transactionId
            )
            is PaymentSource.NewCard -> request.copy(
                amount = topupAmount,
                fee = fee,
                uuid = transactionId
            )
            is PaymentSource.GooglePay -> request.copy(
                amount = topupAmount,
                fee = fee,
                uuid = transactionId
            )
        }

        // The tick re-runs the amount check against the updated request, whose source type has not
        // changed.
        setTopupRequest(source)
        detailsRelay.accept(TopupDetails(source.title, source.amount))
        // For Google Pay this only emits the payment sheet request; progress starts in
        // startGooglePayTopup once the payment data returns.
        if (source is PaymentSource.GooglePay) {
            requestGooglePay(source)
        } else {
            observeProgress { acquiringRepository.observeInstallments(source) }
        }
    }

    override fun stopTopup() {
        // Disposes any progress subscription and resets observers to Ready.
        stopTopupWith(TopupProgress2.Ready)
    }

    override fun willTopupWithGooglePay(config: GooglePayConfiguration) {
        // Stops any running top-up first. The new source carries a zero amount and emptyPolicy
        // until startTopup replaces them.
        stopTopup()
        val source = PaymentSource.GooglePay(
            targetCardId = arguments.targetCardId,
            amount = SampleStubs.zeroAmount,
            fee = SampleStubs.emptyPolicy,
            uuid = UUID.randomUUID(),
            title = resourceBundle.getString(TopupStrings.google_pay_title),
            config = config,
            token = ""
        )
        setTopupRequest(source)
        detailsRelay.accept(TopupDetails(source.title, source.amount))
    }

    /**
     * Works like the Google Pay variant, but the title is the masked suffix of the card PAN.
     */
    override fun willTopupWithNewCard(card: SecureCard) {
        stopTopup()
        val source = PaymentSource.NewCard(
            targetCardId = arguments.targetCardId,
            amount = SampleStubs.zeroAmount,
            fee = SampleStubs.emptyPolicy,
            uuid = UUID.randomUUID(),
            title = LazyFactory.DefaultLazyFactory.maskedSuffix(card.pan),
            card = card,
            statusUrl = "https://topup/card/succeeded"
        )

        setTopupRequest(source)
        detailsRelay.accept(TopupDetails(source.title, source.amount))
    }

    /**
     * Works like the new-card variant, but the saved card's id and name identify it.
     */
    override fun willTopupWithSavedCard(card: AcquiringCardData) {
        stopTopup()
        val source = PaymentSource.SavedCard(
            targetCardId = arguments.targetCardId,
            amount = SampleStubs.zeroAmount,
            fee = SampleStubs.emptyPolicy,
            uuid = UUID.randomUUID(),
            title = card.name,
            topupCardId = card.id,
            statusUrl = "https://topup/card/succeeded"
        )

        setTopupRequest(source)
        detailsRelay.accept(TopupDetails(source.title, source.amount))
    }

    override fun close() {
        lifecycleRegistry.close()
    }

    /**
     * Does nothing while a subscription is live. Mapping uses appPreferences, and an error becomes
     * a final Error item, so the relay never receives onError. The observer is stored so that
     * stop, start and lifecycle release can dispose it.
     */
    private fun observeProgress(topup: () -> Observable<TopupProgress>) {
        if (topupStateDisposable.isDisposed) {
            val progressStates = topup()
                .map { progress: TopupProgress -> TopupProgressMapper.toState(progress, appPreferences) }
                .onErrorReturn { throwable: Throwable -> TopupProgress2.Error(throwable) }
                .observeOn(AppSchedulers.background)
            val observer = object : BaseObserver<TopupProgress2>() {
                override fun onNext(result: TopupProgress2) {
                    topupProgressRelay.accept(result)
                    // Accepting before the check means observers see the final Progress item
                    // before Empty replaces it.
                    if (result is TopupProgress2.Progress) {
                        // Statuses at these positions end the topup
                        when (result.progress.status.ordinal) {
                            // stopTopupWith disposes this same observer from inside onNext, so no
                            // later items arrive after one of these statuses.
                            3, 4, 5, 6, 8, 9, 10, 11 -> stopTopupWith(TopupProgress2.Empty)
                        }
                    }
                }
            }
            progressStates.subscribe(observer)
            topupStateDisposable = observer
        }
    }

    private fun stopTopupWith(result: TopupProgress2) {
        // Disposing before emitting stops a late progress item from overwriting the given state.
        topupStateDisposable.dispose()
        topupProgressRelay.accept(result)
    }

    /**
     * Every source change, including restores through startGooglePayTopup, goes through here so
     * the amount check sees it.
     */
    private fun setTopupRequest(topupRequest: PaymentSource?) {
        this.topupRequest = topupRequest
        topupRequestUpdateRelay.accept(Unit)
    }

    /**
     * Builds a Google Pay API request JSON from the app name string, the configured payment
     * methods (each quoted), and the fee's total amount and currency, then publishes it for the UI
     * to show.
     */
    private fun requestGooglePay(source: PaymentSource.GooglePay) {
        val merchantName = resourceBundle.getString(TopupStrings.app_name)
        val config = source.config
        val totalPrice = source.fee.totalAmount
        //language=json
        val json = """
            {
              "apiVersion": 2,
              "apiVersionMinor": 0,
              "merchantInfo": {
                "merchantName": "$merchantName"
              },
              "allowedPaymentMethods": [${config.allowedPaymentMethods.joinToString(",") { "\"$it\"" }}],
              "transactionInfo": {
                "totalPrice": "${buildString { totalPrice.appendUserInput(this) }}",
                "totalPriceStatus": "FINAL",
                "currencyCode": "${totalPrice.currency}"
              }
            }
          """.trimIndent()

        Preconditions.checkNotNull(json, "paymentDataRequestJson cannot be null!")
        val request = PaymentDataRequest.fromJson(json)
        googlePayRequestRelay.accept(request)
    }

    /**
     * Throws IllegalStateException unless the current source is Google Pay. The token is read from
     * paymentMethodData.tokenizationData.token, and a missing level or a parse failure yields an
     * empty string.
     */
    override fun startGooglePayTopup(data: PaymentData) {
        topupStateDisposable.dispose()
        val source = (topupRequest as? PaymentSource.GooglePay)
            ?: throw IllegalStateException("Invalid topup request configuration")

        val googlePayToken = try {
            JSONObject(data.toJson())
                .optJSONObject("paymentMethodData")
                ?.optJSONObject("tokenizationData")
                ?.optString("token")
                .orEmpty()
        } catch (e: JSONException) {
            // The payment data carries the payment token, so it is not logged
            Log2.logger.error("Unable to parse PaymentMethodData json")
            ""
        }

        // The copy keeps the amount, fee and UUID that startTopup set, and only adds the token.
        val updatedSource = source.copy(
            token = googlePayToken
        )

        setTopupRequest(updatedSource)

        observeProgress { acquiringRepository.observeInstallments(updatedSource) }
    }

    /**
     * The limits depend on the stored source type, not the one being priced. Example: while Google
     * Pay is selected the googlePay limits apply, and with no source or a card source the global
     * limits apply.
     */
    fun topupLimits(card: Card2): AcquiringLimit {
        return when (topupRequest) {
            is PaymentSource.GooglePay -> card.topupLimits.googlePay
            else -> card.topupLimits.global
        }
    }

    companion object {
        /**
         * The class name serves as the Bundle key for saving and restoring the source.
         */
        private val TOPUP_REQUEST = PaymentSource::class.java.name

        private const val DEBOUNCE_AMOUNT_MILLIS = 500L
    }

    /**
     * The check result before it is mapped to an FeeResult. Ok means an empty (zero) amount,
     * not a valid one.
     */
    sealed class AmountCheck {
        object Ok : AmountCheck()
        data class Valid(val amount: Amount2) : AmountCheck()
        data class TooFew(val minAmount: Amount2) : AmountCheck()
        data class TooMuch(val maxAmount: Amount2) : AmountCheck()
    }
}
