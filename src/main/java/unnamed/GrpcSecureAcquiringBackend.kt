/*
 * Implements the repository over a gRPC acquiring service. Each method builds a protobuf request
 * from card or payment-source data and invokes the matching RPC on the AcquirementService
 * coroutine stub. The streaming observe* methods go through observeCall, which wraps the server
 * stream in an RxJava Observable. observeCall reopens the stream while the order waits for 3DS
 * verification and retries AuthExceptions for up to 30 seconds; each response is then mapped to
 * TopupProgress via ModelMappers. The one-shot calls (card selection and fee calculation) run
 * through the inherited call wrapper inside suspend functions, and both paths are keyed by the
 * RPC's full method name, which must match the stub method actually invoked.
 */
package unnamed

import io.reactivex.Observable
import io.reactivex.functions.Function
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import java.util.UUID

/**
 * The constructor arguments pass unchanged to AbstractAccountBackend, which is typed to the
 * AcquirementService coroutine stub; the TripRepository methods below are carried out as acquiring
 * and loan-card RPCs.
 */
class GrpcSecureAcquiringBackend(
    authSession: AccountService2,
    buildInfo: BuildInfo2,
    deviceInfo: DeviceInfoProvider,
    coroutineScope: CoroutineContextHolder,
    destinationProvider: DestinationProvider
) : AbstractAccountBackend<AcquirementService.CoroutineStub>(
    authSession, buildInfo,
    deviceInfo, coroutineScope, destinationProvider
), TripRepository {
    /**
     * Sends the card details to the add-card-and-charge-debt RPC and streams its progress; each
     * PaymentOperationResponse becomes a TopupProgress through AddLoanCardAndChargeMapper.
     */
    override fun observeRoutes(
        card: SecureCard,
        operationUuid: UUID
    ): Observable<TopupProgress> {
        // observeCall invokes this lambda again on every reopen, so a fresh request is built and
        // sent for each attempt; the cast throws ClassCastException if stub holds another type.
        return observeCall(AcquirementService.addLoanPaymentCardAndChargeDebtMethod.fullMethodName) {
            (stub as AcquirementService.CoroutineStub)
                .addLoanPaymentCardAndChargeDebt(
                    AddLoanCardRequest.newBuilder().apply {
                        pan = card.pan
                        // The card's expiration date is converted to the protobuf date type by
                        // ModelMappers before it is set on the builder.
                        expirationDate = ModelMappers.toProtoDate(card.expirationDate)
                        cvv = card.cvv
                        // clientOperationUuid is a string field, so the UUID travels in its
                        // standard 36-character textual form.
                        clientOperationUuid = operationUuid.toString()
                    }.build()
                )
        }
            .map(AddLoanCardAndChargeMapper)
    }

    /**
     * Charges loan debt against a card already known by cardId; statusUrl is forwarded unchanged,
     * and the result streams through ChargeLoanDebtMapper.
     */
    override fun observeRouteItems(
        cardId: Long,
        operationUuid: UUID,
        statusUrl: String
    ): Observable<TopupProgress> {
        return observeCall(AcquirementService.chargeLoanDebtMethod.fullMethodName) {
            (stub as AcquirementService.CoroutineStub)
                .chargeLoanDebt(
                    ChargeLoanDebtRequest.newBuilder().apply {
                        this.cardId = cardId
                        clientOperationUuid = operationUuid.toString()
                        this.statusUrl = statusUrl
                    }.build()
                )
        }
            .map(ChargeLoanDebtMapper)
    }

    /**
     * Builds the same request as observeRoutes but sends it to the addLoanPaymentCard RPC instead
     * of the add-and-charge one.
     */
    override fun observeSegments(card: SecureCard, operationUuid: UUID): Observable<TopupProgress> {
        return observeCall(AcquirementService.addLoanPaymentCardMethod.fullMethodName) {
            (stub as AcquirementService.CoroutineStub)
                .addLoanPaymentCard(
                    AddLoanCardRequest.newBuilder().apply {
                        pan = card.pan
                        expirationDate = ModelMappers.toProtoDate(card.expirationDate)
                        cvv = card.cvv
                        clientOperationUuid = operationUuid.toString()
                    }.build()
                )
        }.map(AddLoanCardMapper)
    }

    /**
     * The RPC selects the given card as the loan payment card; invoke() runs the wrapped call and
     * suspends until it finishes, and the response is discarded.
     */
    override suspend fun deleteTrip(cardId: Long) {
        call(AcquirementService.selectLoanPaymentCardMethod.fullMethodName) {
            (stub as AcquirementService.CoroutineStub)
                .selectLoanPaymentCard(
                    SelectLoanCardRequest.newBuilder().apply {
                        this.cardId = cardId
                    }.build()
                )
        }.invoke()
    }

    /**
     * Streams the acquiring result for an order, sending only its id; the 3DS reopen and
     * AuthException retry rules of observeCall apply here as well.
     */
    override fun observeTrip(orderId: Long): Observable<TopupProgress> {
        return observeCall(AcquirementService.getAcquiringResultMethod.fullMethodName) {
            (stub as AcquirementService.CoroutineStub)
                .getAcquiringResult(
                    AcquiringResultRequest.newBuilder().apply {
                        this.orderId = orderId
                    }.build()
                )
        }.map(AcquiringResultMapper)
    }

    /**
     * Starts a top-up whose RPC depends on the payment source: Google Pay, a saved card, or raw
     * card data. All three stream responses that AcquireResultMapper turns into TopupProgress.
     */
    override fun observeTripUpdates(source: PaymentSource): Observable<TopupProgress> {
        return observeCall(
            when (source) {
                is PaymentSource.GooglePay ->
                    AcquirementService.googlePayAcquireMethod.fullMethodName

                is PaymentSource.SavedCard ->
                    AcquirementService.recurAcquirementMethod.fullMethodName

                is PaymentSource.NewCard ->
                    AcquirementService.acquireMethod.fullMethodName
            }
        ) {
            (stub as AcquirementService.CoroutineStub)
                .run {
                    // This when must resolve to the same branch as the method-name when above, or
                    // the name handed to observeCall would not match the RPC that actually runs.
                    when (source) {
                        is PaymentSource.GooglePay -> {
                            // Google Pay sends the wallet token instead of card data and sets no
                            // status URL. The fee the user accepted goes back in
                            // Confirmation.feeAmount.
                            val request = GooglePayAcquireRequest.newBuilder().apply {
                                targetCardId = source.targetCardId
                                amount = ModelMappers.toProtoMoney(source.amount)
                                clientOperationUuid = source.uuid.toString()
                                paymentToken = source.token
                                confirmation = Confirmation.newBuilder().run {
                                    this.feeAmount = ModelMappers.toProtoMoney(source.fee.feeAmount)
                                    build()
                                }
                            }.build()

                            googlePayAcquire(request)
                        }
                        is PaymentSource.SavedCard -> {
                            // A saved card is referenced by topupCardId, so no PAN or CVV is sent;
                            // statusUrl is included, unlike the Google Pay request.
                            val request = RecurAcquirementRequest.newBuilder().apply {
                                targetCardId = source.targetCardId
                                amount = ModelMappers.toProtoMoney(source.amount)
                                clientOperationUuid = source.uuid.toString()
                                cardId = source.topupCardId
                                confirmation = Confirmation.newBuilder().run {
                                    this.feeAmount = ModelMappers.toProtoMoney(source.fee.feeAmount)
                                    build()
                                }
                                statusUrl = source.statusUrl
                            }.build()
                            recurAcquirement(request)
                        }
                        is PaymentSource.NewCard -> {
                            // A new card carries PAN, converted expiry and CVV in the request
                            // itself, together with the confirmed fee and status URL.
                            val request = AcquireRequest.newBuilder().apply {
                                targetCardId = source.targetCardId
                                amount = ModelMappers.toProtoMoney(source.amount)
                                clientOperationUuid = source.uuid.toString()
                                pan = source.card.pan
                                expirationDate = ModelMappers.toProtoDate(source.card.expirationDate)
                                cvv = source.card.cvv
                                confirmation = Confirmation.newBuilder().run {
                                    this.feeAmount = ModelMappers.toProtoMoney(source.fee.feeAmount)
                                    build()
                                }
                                this.statusUrl = source.statusUrl
                            }.build()
                            acquire(request)
                        }
                    }
                }
        }.map(AcquireResultMapper)
    }

    /**
     * Asks the server to price a top-up for the given source and converts the reply into a Fee.
     * The method name and the stub call are chosen by the same sealed-type when.
     */
    override suspend fun fetchTrip(source: PaymentSource): Fee {
        return call(when (source) {
            is PaymentSource.GooglePay ->
                AcquirementService.calculateGooglePayAcquireFeeMethod.fullMethodName

            is PaymentSource.SavedCard ->
                AcquirementService.calculateRecurAcquirementFeeMethod.fullMethodName

            is PaymentSource.NewCard ->
                AcquirementService.calculateAcquireFeeMethod.fullMethodName
        }) {
            (stub as AcquirementService.CoroutineStub)
                .run {
                    when (source) {
                        is PaymentSource.GooglePay -> calculateGooglePayAcquireFee(
                            GooglePayFeeRequest.newBuilder().apply {
                                // Pricing a Google Pay top-up needs only the amount.
                                amount = ModelMappers.toProtoMoney(source.amount)
                            }.build()
                        )
                        is PaymentSource.SavedCard -> {
                            // The saved-card fee reuses the full RecurAcquirementRequest,
                            // including source.fee as confirmation, but leaves statusUrl unset.
                            calculateRecurAcquirementFee(
                                RecurAcquirementRequest.newBuilder().apply {
                                    targetCardId = source.targetCardId
                                    amount = ModelMappers.toProtoMoney(source.amount)
                                    confirmation = Confirmation.newBuilder().run {
                                        this.feeAmount = ModelMappers.toProtoMoney(source.fee.feeAmount)
                                        build()
                                    }
                                    clientOperationUuid = source.uuid.toString()
                                    cardId = source.topupCardId
                                }.build()
                            )
                        }
                        is PaymentSource.NewCard -> {
                            calculateAcquireFee(
                                AcquireRequest.newBuilder().apply {
                                    targetCardId = source.targetCardId
                                    amount = ModelMappers.toProtoMoney(source.amount)
                                    confirmation = Confirmation.newBuilder().run {
                                        this.feeAmount = ModelMappers.toProtoMoney(source.fee.feeAmount)
                                        build()
                                    }
                                    clientOperationUuid = source.uuid.toString()
                                    pan = source.card.pan
                                    expirationDate = ModelMappers.toProtoDate(source.card.expirationDate)
                                    cvv = source.card.cvv
                                }.build()
                            )
                        }
                    }
                }.run {
                    // Builds the Fee from the response fields: the fee type is mapped enum to
                    // enum, both amounts are converted by ModelMappers, and note is copied.
                    Fee(
                        when (feeType) {
                            AcquiringFeeType.ACQUIRING_FEE_TYPE_EEA -> Fee.Type.EEA
                            AcquiringFeeType.ACQUIRING_FEE_TYPE_EEA_COMMERCIAL -> Fee.Type.EEA_COMMERCIAL
                            AcquiringFeeType.ACQUIRING_FEE_TYPE_NON_EEA -> Fee.Type.NON_EEA
                            AcquiringFeeType.ACQUIRING_FEE_TYPE_MONTHLY_LIMIT -> Fee.Type.MONTHLY_LIMIT
                            // Both the unset value and UNRECOGNIZED, which protobuf yields for
                            // enum numbers this client does not know, collapse to
                            // Fee.Type.UNSPECIFIED.
                            AcquiringFeeType.ACQUIRING_FEE_TYPE_UNSPECIFIED, AcquiringFeeType.UNRECOGNIZED -> Fee.Type.UNSPECIFIED
                        },
                        ModelMappers.toMoney(feeAmount),
                        ModelMappers.toMoney(totalAmount),
                        note
                    )
                }
        }.invoke()
    }

    companion object {
        /**
         * Retry window for AuthExceptions in observeCall, counted from the moment of subscription.
         */
        val defaultTimeout: Duration = Duration.ofSeconds(30)
    }

    /**
     * Reports whether the order status still counts as pending. Because this when is an exhaustive
     * expression over the enum, adding a Status2 constant breaks compilation until it is sorted
     * into one of the groups.
     */
    private fun isOrderInProgress(response: PaymentOperationResponse): Boolean =
        when (response.order.status) {
            Transaction2.Status2.WAITING_3DS_VERIFICATION,
            Transaction2.Status2.PROCESSING -> true

            // Unset and unknown statuses are treated as a broken response rather than guessed into
            // either group.
            Transaction2.Status2.UNRECOGNIZED,
            Transaction2.Status2.STATUS_UNSPECIFIED ->
                throw BackendError.UnexpectedResponse("${response.order.status} is not expected")

            Transaction2.Status2.APPROVED,
            Transaction2.Status2.DECLINED,
            Transaction2.Status2.CREATED,
            Transaction2.Status2.DISCARDED,
            Transaction2.Status2.AUTH_OK,
            Transaction2.Status2.REFUNDED,
            Transaction2.Status2.AUTH_FAILED,
            Transaction2.Status2.SETTLE_OK,
            Transaction2.Status2.VOID_OK,
            Transaction2.Status2.PARTIAL_SETTLED -> false
        }

    val timeoutMillis: Long = 20_000L
    val retryEnabled: Boolean = true


    /**
     * Wraps the channel supplied by the base class in a new AcquirementService coroutine stub.
     */
    override fun createStub(channel: io.grpc.Channel): AcquirementService.CoroutineStub =
        AcquirementService.newStub(channel)

    /**
     * Turns a stream-opening lambda into a cold Observable. Each subscription launches its own
     * coroutine, deadline and retry loop, and every streamed response is emitted as it arrives.
     */
    fun observeCall(
        methodName: String,
        channelFactory: () -> ReceiveChannel<PaymentOperationResponse>
    ): Observable<PaymentOperationResponse> {
        // The coroutine is launched in the backend's scope and tied to the subscription;
        // disposing the Observable cancels the loop shown here and the open stream.
        return Observable.create<PaymentOperationResponse> { emitter ->
            val job = launch {
                // Starts true so the loop makes its first pass; after that, each response and each
                // caught exception rewrite it.
                var retry = true

                // The deadline is fixed once per subscription and not reset by reopens. For
                // example, an AuthException 10 s after subscribing reopens the stream, but one at
                // 31 s goes to onError.
                val timer = Instant.now()
                    .plus(defaultTimeout)

                // Reopens the stream while the order still awaits user authentication,
                // or while a retriable error occurs before the deadline passes.
                while (retry) {
                    try {
                        call(methodName) {
                            val channel = channelFactory()
                            // Each response overwrites retry, so only the last one decides. A
                            // stream ending with PROCESSING after a 3DS wait therefore completes.
                            channel.consumeEach { response ->
                                retry =
                                    response.order.status == Transaction2.Status2.WAITING_3DS_VERIFICATION &&
                                            isOrderInProgress(response)
                                emitter.onNext(response)
                            }

                            // When the stream ends while still waiting for 3DS, completion is held
                            // back and the loop opens a new stream. Subscribers see one continuous
                            // sequence across reopens.
                            if (!retry) {
                                emitter.onComplete()
                            }
                        }.invoke()
                    } catch (error: Exception) {
                        // Disposal cancels the job and raises a CancellationException here, which
                        // is not an AuthException. The loop then ends, and since the emitter is
                        // already disposed, no error is delivered.
                        retry = error is AuthException && Instant.now().isBefore(timer)
                        if (!retry && !emitter.isDisposed) {
                            emitter.onError(error)
                        }
                    }
                }
            }
            // Disposing the Observable cancels the coroutine, which aborts the current stream and
            // any pending reopen.
            emitter.setCancellable { job.cancel() }
        }
    }

    /**
     * Each of the five mappers delegates to ModelMappers.toCardOperation and is a stateless
     * singleton handed to Observable.map.
     */
    object AddLoanCardMapper : Function<PaymentOperationResponse, TopupProgress> {
        override fun apply(response: PaymentOperationResponse): TopupProgress {
            return ModelMappers.toCardOperation(response)
        }
    }

    object AddLoanCardAndChargeMapper : Function<PaymentOperationResponse, TopupProgress> {
        override fun apply(response: PaymentOperationResponse): TopupProgress {
            return ModelMappers.toCardOperation(response)
        }
    }

    object ChargeLoanDebtMapper : Function<PaymentOperationResponse, TopupProgress> {
        override fun apply(response: PaymentOperationResponse): TopupProgress {
            return ModelMappers.toCardOperation(response)
        }
    }

    object AcquireResultMapper : Function<PaymentOperationResponse, TopupProgress> {
        override fun apply(response: PaymentOperationResponse): TopupProgress {
            return ModelMappers.toCardOperation(response)
        }
    }

    object AcquiringResultMapper : Function<PaymentOperationResponse, TopupProgress> {
        override fun apply(response: PaymentOperationResponse): TopupProgress {
            return ModelMappers.toCardOperation(response)
        }
    }
}
