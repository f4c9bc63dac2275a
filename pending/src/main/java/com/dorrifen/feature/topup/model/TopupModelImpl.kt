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
import unnamed.AcquiringRepository
import unnamed.AmountResult
import unnamed.AmountState
import unnamed.AppPreferences
import unnamed.AppSchedulers
import unnamed.ArgumentChecks
import unnamed.Card2
import unnamed.CardFormatter
import unnamed.CardRepository
import unnamed.CoroutineContexts
import unnamed.DebounceSchedulers
import unnamed.EventRelay
import unnamed.EventStream
import unnamed.Fee
import unnamed.GooglePayConfiguration
import unnamed.GooglePayRequest
import unnamed.GooglePayResultData
import unnamed.LifecycleDisposable
import unnamed.LifecycleEvent
import unnamed.LifecycleOwner
import unnamed.LifecycleRegistry
import unnamed.LifecycleResource
import unnamed.Logger
import unnamed.MapObservable
import unnamed.Amount2
import unnamed.MoneyDefaults
import unnamed.NewCardRequest
import unnamed.ResourceBundle
import unnamed.ResultObserver
import unnamed.TopupArguments
import unnamed.TopupDetails
import unnamed.TopupLimits
import unnamed.TopupModel
import unnamed.TopupProgress
import unnamed.TopupProgressMapper
import unnamed.TopupSource
import unnamed.TopupSourceType
import unnamed.TopupState
import unnamed.TopupStrings

class TopupModelImpl(
    private val arguments: TopupArguments,
    private val appPreferences: AppPreferences,
    private val acquiringRepository: AcquiringRepository,
    private val cardRepository: CardRepository,
    private val resourceBundle: ResourceBundle
) :
    TopupModel, LifecycleOwner {

    private val lifecycleRegistry = LifecycleRegistry()

    private var topupRequest: TopupSource? = null

    private val topupRequestUpdateRelay = BehaviorRelay.create<Unit>()
    private var topupStateDisposable: Disposable = EmptyDisposable.INSTANCE

    private val detailsRelay = BehaviorRelay.create<TopupDetails>()
    private val googlePayRequestRelay = EventRelay<GooglePayRequest>()
    private val topupProgressRelay = BehaviorRelay.createDefault<TopupState>(TopupState.Ready)
    private val amountRelay = BehaviorRelay.create<Amount2>()
    private val amountStateRelay =
        BehaviorRelay.createDefault<AmountResult>(AmountResult.Error(AmountState.Ok))

    init {
        // Dispose the topup progress subscription together with the lifecycle
        object : LifecycleResource<Unit>(this@TopupModelImpl, LifecycleEvent.LifecycleInterval.CREATED, true) {
            override fun acquire(): Unit = Unit

            override fun release(resource: Unit) {
                topupStateDisposable.dispose()
            }
        }

        // Observe amount state
        object : LifecycleDisposable(this@TopupModelImpl, LifecycleEvent.LifecycleInterval.CREATED, true) {
            override fun acquire(): Disposable {
                // Recomputes the amount verdict whenever the amount, the card or the selected
                // topup source changes. Limits depend on the source (Google Pay or card), so
                // selecting a source re-emits through topupRequestUpdateRelay.
                val verdicts = Observable
                    .combineLatest(
                        amountRelay,
                        cardRepository.asyncLoad(arguments.cardToken).distinctUntilChanged(),
                        topupRequestUpdateRelay
                    ) { amount: Amount2, card: Card2, _: Unit ->
                        val limits = topupLimits(card)
                        checkAmount(amount, limits.minAmount, limits.maxAmount)
                    }
                    .switchMap { verdict: AmountCheck -> handleVerdict(verdict) }

                // Fee results and too-few errors are debounced, everything else is emitted at once
                val debounceSelector = Function<AmountResult, Observable<Long>> { result ->
                    val delayMillis =
                        if (result is AmountResult.Success ||
                            result is AmountResult.Error && result.reason is AmountState.TooFew
                        ) DEBOUNCE_AMOUNT_MILLIS else 0L
                    // A zero delay lets limit errors and the empty-amount state through at once.
                    // Fee results and too-few errors wait 500 ms, so they only show once typing
                    // pauses.
                    Observable.timer(delayMillis, TimeUnit.MILLISECONDS, DebounceSchedulers.DEFAULT)
                }
                ObjectHelper.requireNonNull(debounceSelector, "debounceSelector is null")
                val amountStates = ObservableDebounce(verdicts, debounceSelector)
                    .observeOn(AppSchedulers.background)

                val observer = object : ResultObserver<AmountResult>() {
                    override fun handleResult(result: AmountResult) {
                        amountStateRelay.accept(result)
                    }
                }
                amountStates.subscribe(observer)
                return observer
            }
        }
    }

    private fun calculateFeeObservable(validatedAmount: Amount2): Observable<AmountResult> {
        // Fee estimation needs a selected source; the verdict stream only reaches here once a
        // source is set, otherwise this throws.
        val request = checkNotNull(topupRequest) { "Invalid topup request configuration" }
        val single = kotlinx.coroutines.rx2.rxSingle(CoroutineContexts.DEFAULT) {
            val estimate = when (request) {
                is TopupSource.SavedCard -> request.copy(amount = validatedAmount)
                is TopupSource.NewCard -> request.copy(amount = validatedAmount)
                is TopupSource.GooglePay -> request.copy(amount = validatedAmount)
            }
            acquiringRepository.calculateFee(estimate)
        }
            .map<AmountResult> { fee: Fee -> AmountResult.Success(validatedAmount, fee) }

        val resumeFunction = Function<Throwable, AmountResult> { throwable ->
            AmountResult.Error(AmountState.FeeError(throwable))
        }
        ObjectHelper.requireNonNull(resumeFunction, "resumeFunction is null")
        // A failed fee calculation becomes a FeeError result instead of ending the amount stream.
        // Loading is emitted first, so the UI shows it while the fee is requested.
        return SingleOnErrorReturn(single, resumeFunction, null)
            .toObservable()
            .startWith(AmountResult.Loading(validatedAmount))
    }

    fun checkAmount(amount: Amount2, minAmount: Amount2?, maxAmount: Amount2?): AmountCheck {
        return when {
            // Zero counts as "nothing entered" and is checked before the limits, so an empty field
            // never shows a too-few error.
            amount == MoneyDefaults.zeroAmount -> AmountCheck.Ok
            // A null limit means no bound on that side. The bounds are exclusive, so an amount
            // equal to min or max is Valid.
            minAmount != null && amount < minAmount -> AmountCheck.TooFew(minAmount)
            maxAmount != null && amount > maxAmount -> AmountCheck.TooMuch(maxAmount)
            else -> AmountCheck.Valid(amount)
        }
    }

    fun handleVerdict(verdict: AmountCheck): Observable<out AmountResult> {
        return when (verdict) {
            is AmountCheck.Valid -> calculateFeeObservable(verdict.amount)
            is AmountCheck.TooFew -> Observable.just<AmountResult>(AmountResult.Error(AmountState.TooFew(verdict.minAmount)))
            is AmountCheck.TooMuch -> Observable.just<AmountResult>(AmountResult.Error(AmountState.TooMuch(verdict.maxAmount)))
            AmountCheck.Ok -> Observable.just<AmountResult>(AmountResult.Error(AmountState.Ok))
        }
    }

    override val lifecycleState: LifecycleEvent
        get() = lifecycleRegistry.lifecycleState

    override val onLifecycleStateChanged: EventStream<LifecycleEvent>
        get() = lifecycleRegistry.onLifecycleStateChanged

    override val topupSourceType: TopupSourceType
        get() = when (topupRequest) {
            null -> TopupSourceType.NOT_SELECTED
            is TopupSource.NewCard -> TopupSourceType.NEW_CARD
            is TopupSource.SavedCard -> TopupSourceType.SAVED_CARD
            is TopupSource.GooglePay -> TopupSourceType.GOOGLE_PAY
        }

    override fun maybeContinueTopup(): Boolean {
        val request = topupRequest
        // Resumes a topup restored from saved state. A source still at zero amount was only
        // selected, not started, so nothing is resumed.
        return if (request != null && request.amount != MoneyDefaults.zeroAmount) {
            observeProgress { acquiringRepository.topup(request) }
            true
        } else {
            false
        }
    }

    override fun onRestoreInstanceState(state: Bundle) {
        // Re-emits the restored source to the details and limits streams. The update relay is
        // signalled even if the parcel read back as null.
        if (state.containsKey(TOPUP_REQUEST)) {
            topupRequest = state.getParcelable<TopupSource>(TOPUP_REQUEST)
                ?.also { request ->
                    detailsRelay.accept(TopupDetails(request.title, request.amount))
                }
            topupRequestUpdateRelay.accept(Unit)
        }

    }

    override fun onSaveInstanceState(out: Bundle) {
        topupRequest?.also { request ->
            out.putParcelable(TOPUP_REQUEST, request)
        }
    }

    override fun observeAcquiringState(): Observable<TopupState> {
        return ObservableHide(topupProgressRelay)
    }

    override fun observeAmountState(): Observable<AmountResult> {
        return ObservableHide(amountStateRelay)
    }

    override fun observeTopupDetails(): Observable<TopupDetails> {
        return ObservableHide(detailsRelay)
    }

    override fun observeInitialAmount(): Observable<Amount2> {
        val cards = cardRepository.asyncLoad(arguments.cardToken)
        return object : MapObservable<Card2, Amount2>(cards) {
            override fun transform(value: Card2): Amount2? {
                val initialAmount = arguments.archiveOrderInfo
                return if (initialAmount != null && initialAmount.isSpecified()) {
                    // The archived amount is combined with the minimum from the arguments when
                    // present, otherwise with the card's minimum for the current source.
                    initialAmount.coerceAtLeast(arguments.minAmount ?: topupLimits(value).minAmount)
                } else {
                    null
                }
            }
        }.distinctUntilChanged()
    }

    override fun onAmountChanged(newAmount: Amount2?) {
        // A null amount is treated as zero, which checkAmount reports as Ok.
        amountRelay.accept(newAmount ?: MoneyDefaults.zeroAmount)
    }

    override fun observeGooglePayRequest(): Observable<GooglePayRequest> {
        return googlePayRequestRelay
    }

    override fun startTopup(topupAmount: Amount2, fee: Fee) {
        // Disposes any running progress first so observeProgress below is not skipped.
        topupStateDisposable.dispose()
        // Each start gets a fresh transaction id, so a retry is a distinct transaction.
        val transactionId = UUID.randomUUID()

        val request = checkNotNull(topupRequest) { "Invalid topup request configuration" }
        val source = when (request) {
            is TopupSource.SavedCard -> request.copy(
                amount = topupAmount,
                fee = fee,
                transactionId = transactionId
            )
            is TopupSource.NewCard -> request.copy(
                amount = topupAmount,
                fee = fee,
                transactionId = transactionId
            )
            is TopupSource.GooglePay -> request.copy(
                amount = topupAmount,
                fee = fee,
                transactionId = transactionId
            )
        }

        setTopupRequest(source)
        detailsRelay.accept(TopupDetails(source.title, source.amount))
        // Google Pay first needs a payment token from the Google Pay sheet; the topup itself runs
        // later in startGooglePayTopup.
        if (source is TopupSource.GooglePay) {
            requestGooglePay(source)
        } else {
            observeProgress { acquiringRepository.topup(source) }
        }
    }

    override fun stopTopup() {
        stopTopupWith(TopupState.Ready)
    }

    override fun willTopupWithGooglePay(config: GooglePayConfiguration) {
        // Switching source cancels any running topup and resets the state to Ready.
        stopTopup()
        // A new source starts at zero amount and with no fee. The amount and fee are only filled
        // in by startTopup.
        val source = TopupSource.GooglePay(
            cardToken = arguments.cardToken,
            amount = MoneyDefaults.zeroAmount,
            fee = MoneyDefaults.notFeeable,
            transactionId = UUID.randomUUID(),
            title = resourceBundle.getString(TopupStrings.google_pay_title),
            config = config,
            paymentToken = ""
        )
        setTopupRequest(source)
        detailsRelay.accept(TopupDetails(source.title, source.amount))
    }

    override fun willTopupWithNewCard(card: NewCardRequest) {
        stopTopup()
        val source = TopupSource.NewCard(
            cardToken = arguments.cardToken,
            amount = MoneyDefaults.zeroAmount,
            fee = MoneyDefaults.notFeeable,
            transactionId = UUID.randomUUID(),
            title = CardFormatter.formatTitle(card.cardNumber),
            input = card,
            returnUrl = "https://topup/card/succeeded"
        )

        setTopupRequest(source)
        detailsRelay.accept(TopupDetails(source.title, source.amount))
    }

    override fun willTopupWithSavedCard(card: AcquiringCardData) {
        stopTopup()
        val source = TopupSource.SavedCard(
            cardToken = arguments.cardToken,
            amount = MoneyDefaults.zeroAmount,
            fee = MoneyDefaults.notFeeable,
            transactionId = UUID.randomUUID(),
            title = card.cardName,
            card = card.source,
            returnUrl = "https://topup/card/succeeded"
        )

        setTopupRequest(source)
        detailsRelay.accept(TopupDetails(source.title, source.amount))
    }

    override fun close() {
        lifecycleRegistry.close()
    }

    private fun observeProgress(topup: () -> Observable<TopupProgress>) {
        // Only one progress subscription runs at a time. While one is active, further calls are
        // ignored, which is why startTopup and startGooglePayTopup dispose the old one first.
        if (topupStateDisposable.isDisposed) {
            val progressStates = topup()
                .map { progress: TopupProgress -> TopupProgressMapper.toState(progress, appPreferences) }
                .onErrorReturn { throwable: Throwable -> TopupState.Error(throwable) }
                .observeOn(AppSchedulers.background)
            val observer = object : ResultObserver<TopupState>() {
                override fun handleResult(result: TopupState) {
                    topupProgressRelay.accept(result)
                    if (result is TopupState.Progress) {
                        // Statuses at these positions end the topup
                        when (result.progress.status.ordinal) {
                            // Progress whose status ordinal is in this set ends the topup: the
                            // subscription is disposed and the state becomes Empty, so
                            // observeProgress can start a new one afterwards. The match is by enum
                            // position, so reordering the status enum changes which statuses stop
                            // the topup.
                            3, 4, 5, 6, 8, 9, 10, 11 -> stopTopupWith(TopupState.Empty)
                        }
                    }
                }
            }
            progressStates.subscribe(observer)
            topupStateDisposable = observer
        }
    }

    private fun stopTopupWith(result: TopupState) {
        topupStateDisposable.dispose()
        topupProgressRelay.accept(result)
    }

    private fun setTopupRequest(topupRequest: TopupSource?) {
        this.topupRequest = topupRequest
        topupRequestUpdateRelay.accept(Unit)
    }

    private fun requestGooglePay(source: TopupSource.GooglePay) {
        val merchantName = resourceBundle.getString(TopupStrings.app_name)
        val config = source.config
        // The price shown in the Google Pay sheet is the fee's total amount, including the fee, in
        // the fee's currency.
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
                "totalPrice": "${buildString { totalPrice.appendTo(this) }}",
                "totalPriceStatus": "FINAL",
                "currencyCode": "${totalPrice.currency}"
              }
            }
          """.trimIndent()

        val request = GooglePayRequest()
        ArgumentChecks.checkNotNull(json, "paymentDataRequestJson cannot be null!")
        request.json = json
        googlePayRequestRelay.accept(request)
    }

    override fun startGooglePayTopup(data: GooglePayResultData) {
        topupStateDisposable.dispose()
        val source = (topupRequest as? TopupSource.GooglePay)
            ?: throw IllegalStateException("Invalid topup request configuration")

        // A missing field or malformed JSON leaves an empty token. The topup is still sent, and
        // the repository result then reports the outcome.
        val googlePayToken = try {
            JSONObject(data.data)
                .optJSONObject("paymentMethodData")
                ?.optJSONObject("tokenizationData")
                ?.optString("token")
                .orEmpty()
        } catch (e: JSONException) {
            // The payment data carries the payment token, so it is not logged
            Logger.log("Unable to parse PaymentMethodData json")
            ""
        }

        val updatedSource = source.copy(
            paymentToken = googlePayToken
        )

        setTopupRequest(updatedSource)

        observeProgress { acquiringRepository.topup(updatedSource) }
    }

    /**
     * Google Pay has its own limits; any other source, including none, uses the card limits.
     */
    fun topupLimits(card: Card2): TopupLimits {
        return when (topupRequest) {
            is TopupSource.GooglePay -> card.limits.forGooglePay
            else -> card.limits.forCard
        }
    }

    companion object {
        /**
         * Bundle key for the selected source in saved state.
         */
        private val TOPUP_REQUEST = TopupSource::class.java.name

        private const val DEBOUNCE_AMOUNT_MILLIS = 500L
    }

    /**
     * The check result before it is mapped to an AmountResult. Ok means an empty (zero) amount,
     * not a valid one.
     */
    sealed class AmountCheck {
        object Ok : AmountCheck()
        data class Valid(val amount: Amount2) : AmountCheck()
        data class TooFew(val minAmount: Amount2) : AmountCheck()
        data class TooMuch(val maxAmount: Amount2) : AmountCheck()
    }
}
