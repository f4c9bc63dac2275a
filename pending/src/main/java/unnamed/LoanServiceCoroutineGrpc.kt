package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import kotlin.coroutines.coroutineContext

object LoanServiceCoroutineGrpc {

    /**
     * This must equal the package and service name in the service definition. gRPC routes calls by
     * "service/method", so a mismatch makes the server reject every call as unimplemented.
     */
    const val SERVICE_NAME = "dorrifen.LoanService"

    @JvmStatic
    val acceptLoanOfferMethod: MethodDescriptor<OfferVariant, AcceptLoanOfferResponse>
        get() = LoanServiceGrpc.getAcceptLoanOfferMethod()

    @JvmStatic
    val getLoanMethod: MethodDescriptor<LoanIdMessage, GetLoanResponse>
        get() = LoanServiceGrpc.getGetLoanMethod()

    @JvmStatic
    val activateLoanLimitMethod: MethodDescriptor<ActivateLoanLimitRequest, LoanResponse>
        get() = LoanServiceGrpc.getActivateLoanLimitMethod()

    @JvmStatic
    val getLoanScreenMethod: MethodDescriptor<GetLoanScreenRequest, LoanResponse>
        get() = LoanServiceGrpc.getGetLoanScreenMethod()

    @JvmStatic
    val signAgreementsMethod: MethodDescriptor<SignAgreementsRequest, LoanResponse>
        get() = LoanServiceGrpc.getSignAgreementsMethod()

    @JvmStatic
    val sendTinkAuthorizationUrlMethod: MethodDescriptor<SendTinkAuthorizationUrlRequest, LoanResponse>
        get() = LoanServiceGrpc.getSendTinkAuthorizationUrlMethod()

    @JvmStatic
    val listLendableTransactionsMethod: MethodDescriptor<ListLendableTransactionsRequest, TransactionsInfo>
        get() = LoanServiceGrpc.getListLendableTransactionsMethod()

    @JvmStatic
    val getCheckYourEligibilityScreenMethod: MethodDescriptor<GetCheckYourEligibilityScreenRequest, ConnectResponse>
        get() = LoanServiceGrpc.getGetCheckYourEligibilityScreenMethod()

    @JvmStatic
    val checkYourEligibilityScreenSignAgreementsMethod: MethodDescriptor<CheckYourEligibilityScreenSignAgreementsRequest, ConnectResponse>
        get() = LoanServiceGrpc.getCheckYourEligibilityScreenSignAgreementsMethod()

    @JvmStatic
    val getPaymentMethodScreenMethod: MethodDescriptor<GetPaymentMethodScreenRequest, PaymentMethodScreenResponse>
        get() = LoanServiceGrpc.getGetPaymentMethodScreenMethod()

    @JvmStatic
    val getRepaymentCalendarMethod: MethodDescriptor<GetRepaymentCalendarRequest, RepaymentCalendarResponse>
        get() = LoanServiceGrpc.getGetRepaymentCalendarMethod()

    @JvmStatic
    val getTransactionLoanOfferMethod: MethodDescriptor<GetTransactionLoanOfferRequest, TransactionOffer>
        get() = LoanServiceGrpc.getGetTransactionLoanOfferMethod()

    @JvmStatic
    val pollLoanDebtChargingStatusMethod: MethodDescriptor<PollLoanDebtChargingStatusRequest, LoanDebtChargingStatus>
        get() = LoanServiceGrpc.getPollLoanDebtChargingStatusMethod()

    /**
     * This produces the same result as the companion's newStub, which is a stub with default call
     * options and no coroutine context attached.
     */
    fun newStub(channel: Channel): LoanServiceCoroutineStub =
        LoanServiceCoroutineStub.newStub(channel)

    /**
     * The caller's coroutineContext is captured at this point, so this must be called from the
     * coroutine whose context should apply.
     */
    suspend fun newStubWithContext(channel: Channel): LoanServiceCoroutineStub =
        LoanServiceCoroutineStub.newStubWithContext(channel)

    /**
     * Omitting callOptions gives CallOptions.DEFAULT: no deadline and no extra options. The stub
     * holds no state of its own beyond the channel and these options.
     */
    class LoanServiceCoroutineStub constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractCoroutineStub<LoanServiceCoroutineStub>(channel, callOptions) {

        // AbstractStub calls build whenever call options change, for example through withDeadline
        // or withOption. Each change returns a new LoanServiceCoroutineStub and leaves this one
        // untouched, so a stub can be shared and adjusted per call.
        override fun build(channel: Channel, callOptions: CallOptions):
            LoanServiceCoroutineStub = LoanServiceCoroutineStub(channel, callOptions)

        // With no argument, the default instance is sent. Every field then holds its proto
        // default, such as zero, empty or false, and the call is still made.
        suspend fun acceptLoanOffer(request: OfferVariant = OfferVariant.getDefaultInstance()): AcceptLoanOfferResponse {
            // This suspends until the single response arrives. A non-OK status from the server
            // surfaces as an exception instead of a return value.
            return CoroutineCalls.unaryRpc(
                this,
                request,
                LoanServiceGrpc.getAcceptLoanOfferMethod(),
            )
        }

        suspend fun getLoan(request: LoanIdMessage = LoanIdMessage.getDefaultInstance()): GetLoanResponse {
            return CoroutineCalls.unaryRpc(
                this,
                request,
                LoanServiceGrpc.getGetLoanMethod(),
            )
        }

        suspend fun activateLoanLimit(request: ActivateLoanLimitRequest = ActivateLoanLimitRequest.getDefaultInstance()): LoanResponse {
            return CoroutineCalls.unaryRpc(
                this,
                request,
                LoanServiceGrpc.getActivateLoanLimitMethod(),
            )
        }

        suspend fun getLoanScreen(request: GetLoanScreenRequest = GetLoanScreenRequest.getDefaultInstance()): LoanResponse {
            return CoroutineCalls.unaryRpc(
                this,
                request,
                LoanServiceGrpc.getGetLoanScreenMethod(),
            )
        }

        suspend fun signAgreements(request: SignAgreementsRequest = SignAgreementsRequest.getDefaultInstance()): LoanResponse {
            return CoroutineCalls.unaryRpc(
                this,
                request,
                LoanServiceGrpc.getSignAgreementsMethod(),
            )
        }

        suspend fun sendTinkAuthorizationUrl(request: SendTinkAuthorizationUrlRequest = SendTinkAuthorizationUrlRequest.getDefaultInstance()): LoanResponse {
            return CoroutineCalls.unaryRpc(
                this,
                request,
                LoanServiceGrpc.getSendTinkAuthorizationUrlMethod(),
            )
        }

        suspend fun listLendableTransactions(request: ListLendableTransactionsRequest = ListLendableTransactionsRequest.getDefaultInstance()): TransactionsInfo {
            return CoroutineCalls.unaryRpc(
                this,
                request,
                LoanServiceGrpc.getListLendableTransactionsMethod(),
            )
        }

        suspend fun getCheckYourEligibilityScreen(request: GetCheckYourEligibilityScreenRequest = GetCheckYourEligibilityScreenRequest.getDefaultInstance()): ConnectResponse {
            return CoroutineCalls.unaryRpc(
                this,
                request,
                LoanServiceGrpc.getGetCheckYourEligibilityScreenMethod(),
            )
        }

        suspend fun checkYourEligibilityScreenSignAgreements(request: CheckYourEligibilityScreenSignAgreementsRequest = CheckYourEligibilityScreenSignAgreementsRequest.getDefaultInstance()): ConnectResponse {
            return CoroutineCalls.unaryRpc(
                this,
                request,
                LoanServiceGrpc.getCheckYourEligibilityScreenSignAgreementsMethod(),
            )
        }

        suspend fun getPaymentMethodScreen(request: GetPaymentMethodScreenRequest = GetPaymentMethodScreenRequest.getDefaultInstance()): PaymentMethodScreenResponse {
            return CoroutineCalls.unaryRpc(
                this,
                request,
                LoanServiceGrpc.getGetPaymentMethodScreenMethod(),
            )
        }

        suspend fun getRepaymentCalendar(request: GetRepaymentCalendarRequest = GetRepaymentCalendarRequest.getDefaultInstance()): RepaymentCalendarResponse {
            return CoroutineCalls.unaryRpc(
                this,
                request,
                LoanServiceGrpc.getGetRepaymentCalendarMethod(),
            )
        }

        suspend fun getTransactionLoanOffer(request: GetTransactionLoanOfferRequest = GetTransactionLoanOfferRequest.getDefaultInstance()): TransactionOffer {
            return CoroutineCalls.unaryRpc(
                this,
                request,
                LoanServiceGrpc.getGetTransactionLoanOfferMethod(),
            )
        }

        /**
         * Server-streaming call: yields the status updates of the debt charging process.
         */
        fun pollLoanDebtChargingStatus(request: PollLoanDebtChargingStatusRequest = PollLoanDebtChargingStatusRequest.getDefaultInstance()): cra<LoanDebtChargingStatus> {
            // Unlike the unary methods, this is not a suspend function: it only builds the result
            // value. The server may send any number of LoanDebtChargingStatus messages, including
            // none.
            return CoroutineCalls.serverStreamingRpc(
                this,
                request,
                LoanServiceGrpc.getPollLoanDebtChargingStatusMethod(),
            )
        }

        // The overloads below build the request with the given block and send it.

        inline fun pollLoanDebtChargingStatus(block: PollLoanDebtChargingStatusRequest.Builder.() -> Unit): cra<LoanDebtChargingStatus> {
            // A fresh builder is used on each call, so no field values leak from one request to
            // the next. Fields the block does not set keep their proto defaults.
            val builder = PollLoanDebtChargingStatusRequest.newBuilder()
            // The block runs with the builder as receiver, so it can call setters directly. If the
            // block throws, no request is sent.
            builder.block()
            // This resolves to the overload that takes a built message, not to this inline one,
            // because the argument is a message rather than a lambda.
            return pollLoanDebtChargingStatus(builder.build())
        }

        // This is inline so the block is not allocated as a lambda object and may use non-local
        // returns. Being inline, it must stay public API and can only call members visible to
        // callers.
        suspend inline fun acceptLoanOffer(block: OfferVariant.Builder.() -> Unit): AcceptLoanOfferResponse {
            val builder = OfferVariant.newBuilder()
            builder.block()
            return acceptLoanOffer(builder.build())
        }

        suspend inline fun activateLoanLimit(block: ActivateLoanLimitRequest.Builder.() -> Unit): LoanResponse {
            val builder = ActivateLoanLimitRequest.newBuilder()
            builder.block()
            return activateLoanLimit(builder.build())
        }

        // An empty block yields the same request as calling getLoan() with no argument.
        suspend inline fun getLoan(block: LoanIdMessage.Builder.() -> Unit): GetLoanResponse {
            val builder = LoanIdMessage.newBuilder()
            builder.block()
            return getLoan(builder.build())
        }

        suspend inline fun getLoanScreen(block: GetLoanScreenRequest.Builder.() -> Unit): LoanResponse {
            val builder = GetLoanScreenRequest.newBuilder()
            builder.block()
            return getLoanScreen(builder.build())
        }

        suspend inline fun getPaymentMethodScreen(block: GetPaymentMethodScreenRequest.Builder.() -> Unit): PaymentMethodScreenResponse {
            val builder = GetPaymentMethodScreenRequest.newBuilder()
            builder.block()
            return getPaymentMethodScreen(builder.build())
        }

        suspend inline fun getRepaymentCalendar(block: GetRepaymentCalendarRequest.Builder.() -> Unit): RepaymentCalendarResponse {
            val builder = GetRepaymentCalendarRequest.newBuilder()
            builder.block()
            return getRepaymentCalendar(builder.build())
        }

        suspend inline fun listLendableTransactions(block: ListLendableTransactionsRequest.Builder.() -> Unit): TransactionsInfo {
            val builder = ListLendableTransactionsRequest.newBuilder()
            builder.block()
            return listLendableTransactions(builder.build())
        }

        suspend inline fun sendTinkAuthorizationUrl(block: SendTinkAuthorizationUrlRequest.Builder.() -> Unit): LoanResponse {
            val builder = SendTinkAuthorizationUrlRequest.newBuilder()
            builder.block()
            return sendTinkAuthorizationUrl(builder.build())
        }

        suspend inline fun signAgreements(block: SignAgreementsRequest.Builder.() -> Unit): LoanResponse {
            val builder = SignAgreementsRequest.newBuilder()
            builder.block()
            return signAgreements(builder.build())
        }

        // The builder type fixes which request this sends. Changing it to another request type
        // would route the message to the wrong RPC's descriptor only if the called overload
        // changed too.
        suspend inline fun checkYourEligibilityScreenSignAgreements(block: CheckYourEligibilityScreenSignAgreementsRequest.Builder.() -> Unit): ConnectResponse {
            val builder = CheckYourEligibilityScreenSignAgreementsRequest.newBuilder()
            builder.block()
            return checkYourEligibilityScreenSignAgreements(builder.build())
        }

        suspend inline fun getCheckYourEligibilityScreen(block: GetCheckYourEligibilityScreenRequest.Builder.() -> Unit): ConnectResponse {
            val builder = GetCheckYourEligibilityScreenRequest.newBuilder()
            builder.block()
            return getCheckYourEligibilityScreen(builder.build())
        }

        suspend inline fun getTransactionLoanOffer(block: GetTransactionLoanOfferRequest.Builder.() -> Unit): TransactionOffer {
            val builder = GetTransactionLoanOfferRequest.newBuilder()
            builder.block()
            return getTransactionLoanOffer(builder.build())
        }

        companion object {
            /**
             * This reads the same constant, so the two names cannot drift apart.
             */
            val serviceName: String = LoanServiceCoroutineGrpc.SERVICE_NAME

            fun newStub(channel: Channel): LoanServiceCoroutineStub =
                LoanServiceCoroutineStub(channel)

            // Attaches the caller's coroutine context to the stub's call options.
            suspend fun newStubWithContext(channel: Channel): LoanServiceCoroutineStub =
                LoanServiceCoroutineStub(channel)
                    .withOption(
                        w20.a_5,
                        coroutineContext
                    )
        }
    }
}
