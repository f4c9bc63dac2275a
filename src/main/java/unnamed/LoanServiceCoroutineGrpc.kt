/*
 * Gives coroutine-based client access to the loan RPC service: the object exposes method
 * descriptors and stub factories, and the nested stub turns each RPC into a Kotlin call. Each
 * request-taking stub method passes its message and the matching descriptor from LoanServiceGrpc
 * to a krotoplus client helper, which runs the call over the stub's channel with its call options.
 * Twelve methods are unary and suspend until the single response arrives, and one is
 * server-streaming and returns a channel. Builder-block overloads only fill a fresh request
 * builder and delegate to those methods.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import kotlin.coroutines.coroutineContext
import com.github.marcoferrer.krotoplus.coroutines.CALL_OPTION_COROUTINE_CONTEXT
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming
import kotlinx.coroutines.channels.ReceiveChannel

object LoanServiceCoroutineGrpc {

    /**
     * The companion's serviceName reads this same constant, so changing it here changes both.
     */
    const val SERVICE_NAME = "dorrifen.LoanService"

    @JvmStatic
    val acceptLoanOfferMethod: MethodDescriptor<OfferVariant, EmptyMessage>
        get() = LoanServiceGrpc.getAcceptLoanOfferMethod()

    @JvmStatic
    val getLoanMethod: MethodDescriptor<LoanIdMessage, GetLoanResponse>
        get() = LoanServiceGrpc.getGetLoanMethod()

    @JvmStatic
    val activateLoanLimitMethod: MethodDescriptor<EmptyMessage, LoanResponse>
        get() = LoanServiceGrpc.getActivateLoanLimitMethod()

    @JvmStatic
    val getLoanScreenMethod: MethodDescriptor<EmptyMessage, LoanResponse>
        get() = LoanServiceGrpc.getGetLoanScreenMethod()

    @JvmStatic
    val signAgreementsMethod: MethodDescriptor<AgreementVerification, LoanResponse>
        get() = LoanServiceGrpc.getSignAgreementsMethod()

    @JvmStatic
    val sendTinkAuthorizationUrlMethod: MethodDescriptor<SendTinkAuthorizationUrlRequest, LoanResponse>
        get() = LoanServiceGrpc.getSendTinkAuthorizationUrlMethod()

    @JvmStatic
    val listLendableTransactionsMethod: MethodDescriptor<EmptyMessage, TransactionsInfo>
        get() = LoanServiceGrpc.getListLendableTransactionsMethod()

    @JvmStatic
    val getCheckYourEligibilityScreenMethod: MethodDescriptor<EmptyMessage, ConnectResponse>
        get() = LoanServiceGrpc.getGetCheckYourEligibilityScreenMethod()

    @JvmStatic
    val checkYourEligibilityScreenSignAgreementsMethod: MethodDescriptor<AgreementVerification, ConnectResponse>
        get() = LoanServiceGrpc.getCheckYourEligibilityScreenSignAgreementsMethod()

    @JvmStatic
    val getPaymentMethodScreenMethod: MethodDescriptor<EmptyMessage, PaymentMethodScreenResponse>
        get() = LoanServiceGrpc.getGetPaymentMethodScreenMethod()

    @JvmStatic
    val getRepaymentCalendarMethod: MethodDescriptor<EmptyMessage, PaymentGroupList>
        get() = LoanServiceGrpc.getGetRepaymentCalendarMethod()

    @JvmStatic
    val getTransactionLoanOfferMethod: MethodDescriptor<GetTransactionRequest, TransactionOffer>
        get() = LoanServiceGrpc.getGetTransactionLoanOfferMethod()

    @JvmStatic
    val pollLoanDebtChargingStatusMethod: MethodDescriptor<EmptyMessage, StatusMessage2>
        get() = LoanServiceGrpc.getPollLoanDebtChargingStatusMethod()

    /**
     * Returns a stub with CallOptions.DEFAULT and no coroutine context attached, by delegating to
     * the companion factory.
     */
    fun newStub(channel: Channel): LoanServiceCoroutineStub =
        LoanServiceCoroutineStub.newStub(channel)

    /**
     * Suspends only to read the caller's coroutineContext, which the companion factory stores in
     * the new stub's call options.
     */
    suspend fun newStubWithContext(channel: Channel): LoanServiceCoroutineStub =
        LoanServiceCoroutineStub.newStubWithContext(channel)

    /**
     * Every RPC method below uses the channel and call options held by this stub. The options
     * default to CallOptions.DEFAULT, so a stub made with the plain constructor has no deadline
     * and no coroutine-context option.
     */
    class LoanServiceCoroutineStub constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractCoroutineStub<LoanServiceCoroutineStub>(channel, callOptions) {

        // AbstractStub's with-methods, such as the withOption used by newStubWithContext, create
        // their result through build, so the copy keeps this concrete type and its RPC methods
        // while the original stub keeps its old options.
        override fun build(channel: Channel, callOptions: CallOptions):
            LoanServiceCoroutineStub = LoanServiceCoroutineStub(channel, callOptions)

        // Unary call: suspends until the server answers and returns the response, or throws when
        // the call fails. Omitting the argument sends OfferVariant's default instance, in which
        // every field is unset.
        suspend fun acceptLoanOffer(request: OfferVariant = OfferVariant.getDefaultInstance()): EmptyMessage {
            // The descriptor's type parameters must match the request and return types, so pairing
            // a request with the wrong descriptor does not compile.
            return clientCallUnary(
                request,
                LoanServiceGrpc.getAcceptLoanOfferMethod(),
            )
        }

        suspend fun getLoan(request: LoanIdMessage = LoanIdMessage.getDefaultInstance()): GetLoanResponse {
            return clientCallUnary(
                request,
                LoanServiceGrpc.getGetLoanMethod(),
            )
        }

        suspend fun activateLoanLimit(request: EmptyMessage = EmptyMessage.getDefaultInstance()): LoanResponse {
            return clientCallUnary(
                request,
                LoanServiceGrpc.getActivateLoanLimitMethod(),
            )
        }

        suspend fun getLoanScreen(request: EmptyMessage = EmptyMessage.getDefaultInstance()): LoanResponse {
            return clientCallUnary(
                request,
                LoanServiceGrpc.getGetLoanScreenMethod(),
            )
        }

        suspend fun signAgreements(request: AgreementVerification = AgreementVerification.getDefaultInstance()): LoanResponse {
            return clientCallUnary(
                request,
                LoanServiceGrpc.getSignAgreementsMethod(),
            )
        }

        suspend fun sendTinkAuthorizationUrl(request: SendTinkAuthorizationUrlRequest = SendTinkAuthorizationUrlRequest.getDefaultInstance()): LoanResponse {
            return clientCallUnary(
                request,
                LoanServiceGrpc.getSendTinkAuthorizationUrlMethod(),
            )
        }

        suspend fun listLendableTransactions(request: EmptyMessage = EmptyMessage.getDefaultInstance()): TransactionsInfo {
            return clientCallUnary(
                request,
                LoanServiceGrpc.getListLendableTransactionsMethod(),
            )
        }

        suspend fun getCheckYourEligibilityScreen(request: EmptyMessage = EmptyMessage.getDefaultInstance()): ConnectResponse {
            return clientCallUnary(
                request,
                LoanServiceGrpc.getGetCheckYourEligibilityScreenMethod(),
            )
        }

        // Takes the same AgreementVerification type as signAgreements but uses a different
        // descriptor and returns ConnectResponse, so the same message sent through the two methods
        // makes two different RPCs.
        suspend fun checkYourEligibilityScreenSignAgreements(request: AgreementVerification = AgreementVerification.getDefaultInstance()): ConnectResponse {
            return clientCallUnary(
                request,
                LoanServiceGrpc.getCheckYourEligibilityScreenSignAgreementsMethod(),
            )
        }

        suspend fun getPaymentMethodScreen(request: EmptyMessage = EmptyMessage.getDefaultInstance()): PaymentMethodScreenResponse {
            return clientCallUnary(
                request,
                LoanServiceGrpc.getGetPaymentMethodScreenMethod(),
            )
        }

        suspend fun getRepaymentCalendar(request: EmptyMessage = EmptyMessage.getDefaultInstance()): PaymentGroupList {
            return clientCallUnary(
                request,
                LoanServiceGrpc.getGetRepaymentCalendarMethod(),
            )
        }

        suspend fun getTransactionLoanOffer(request: GetTransactionRequest = GetTransactionRequest.getDefaultInstance()): TransactionOffer {
            return clientCallUnary(
                request,
                LoanServiceGrpc.getGetTransactionLoanOfferMethod(),
            )
        }

        /**
         * Server-streaming call: yields the status updates of the debt charging process.
         */
        fun pollLoanDebtChargingStatus(request: EmptyMessage = EmptyMessage.getDefaultInstance()): ReceiveChannel<StatusMessage2> {
            // This function does not suspend, so it has no caller coroutine context of its own. A
            // context can reach the call only through the stub's call options, as set by
            // newStubWithContext. Updates arrive on the returned channel in the order the server
            // sends them.
            return clientCallServerStreaming(
                request,
                LoanServiceGrpc.getPollLoanDebtChargingStatusMethod(),
            )
        }

        // The overloads below build the request with the given block and send it.

        inline fun pollLoanDebtChargingStatus(block: EmptyMessage.Builder.() -> Unit): ReceiveChannel<StatusMessage2> {
            // The builder starts from the default instance, so fields the block leaves alone keep
            // their defaults. An empty block therefore sends the same request as calling the
            // message overload with no argument.
            val builder = EmptyMessage.newBuilder()
            // The block is inlined into the caller, so it may call suspend functions whenever the
            // caller itself runs in a suspend context.
            builder.block()
            return pollLoanDebtChargingStatus(builder.build())
        }

        // An empty call such as acceptLoanOffer() resolves to the message overload and its
        // default, while a trailing lambda such as acceptLoanOffer { } resolves only to this block
        // overload. That is why the two overloads can sit side by side.
        suspend inline fun acceptLoanOffer(block: OfferVariant.Builder.() -> Unit): EmptyMessage {
            val builder = OfferVariant.newBuilder()
            builder.block()
            return acceptLoanOffer(builder.build())
        }

        suspend inline fun activateLoanLimit(block: EmptyMessage.Builder.() -> Unit): LoanResponse {
            val builder = EmptyMessage.newBuilder()
            builder.block()
            return activateLoanLimit(builder.build())
        }

        suspend inline fun getLoan(block: LoanIdMessage.Builder.() -> Unit): GetLoanResponse {
            val builder = LoanIdMessage.newBuilder()
            builder.block()
            return getLoan(builder.build())
        }

        suspend inline fun getLoanScreen(block: EmptyMessage.Builder.() -> Unit): LoanResponse {
            val builder = EmptyMessage.newBuilder()
            builder.block()
            return getLoanScreen(builder.build())
        }

        suspend inline fun getPaymentMethodScreen(block: EmptyMessage.Builder.() -> Unit): PaymentMethodScreenResponse {
            val builder = EmptyMessage.newBuilder()
            builder.block()
            return getPaymentMethodScreen(builder.build())
        }

        suspend inline fun getRepaymentCalendar(block: EmptyMessage.Builder.() -> Unit): PaymentGroupList {
            val builder = EmptyMessage.newBuilder()
            builder.block()
            return getRepaymentCalendar(builder.build())
        }

        suspend inline fun listLendableTransactions(block: EmptyMessage.Builder.() -> Unit): TransactionsInfo {
            val builder = EmptyMessage.newBuilder()
            builder.block()
            return listLendableTransactions(builder.build())
        }

        suspend inline fun sendTinkAuthorizationUrl(block: SendTinkAuthorizationUrlRequest.Builder.() -> Unit): LoanResponse {
            val builder = SendTinkAuthorizationUrlRequest.newBuilder()
            builder.block()
            return sendTinkAuthorizationUrl(builder.build())
        }

        suspend inline fun signAgreements(block: AgreementVerification.Builder.() -> Unit): LoanResponse {
            val builder = AgreementVerification.newBuilder()
            builder.block()
            return signAgreements(builder.build())
        }

        suspend inline fun checkYourEligibilityScreenSignAgreements(block: AgreementVerification.Builder.() -> Unit): ConnectResponse {
            val builder = AgreementVerification.newBuilder()
            builder.block()
            return checkYourEligibilityScreenSignAgreements(builder.build())
        }

        suspend inline fun getCheckYourEligibilityScreen(block: EmptyMessage.Builder.() -> Unit): ConnectResponse {
            val builder = EmptyMessage.newBuilder()
            builder.block()
            return getCheckYourEligibilityScreen(builder.build())
        }

        suspend inline fun getTransactionLoanOffer(block: GetTransactionRequest.Builder.() -> Unit): TransactionOffer {
            val builder = GetTransactionRequest.newBuilder()
            builder.block()
            return getTransactionLoanOffer(builder.build())
        }

        // The outer object's newStub and newStubWithContext delegate to these factories. The
        // context-capturing factory records the coroutineContext of the coroutine that builds the
        // stub, not of later callers. Every call made through that stub then gets the creator's
        // context in its call options, even when it is issued from another coroutine.
        companion object {
            /**
             * Gives the stub class its own access to the outer SERVICE_NAME constant.
             */
            val serviceName: String = LoanServiceCoroutineGrpc.SERVICE_NAME

            fun newStub(channel: Channel): LoanServiceCoroutineStub =
                LoanServiceCoroutineStub(channel)

            // Attaches the caller's coroutine context to the stub's call options.
            suspend fun newStubWithContext(channel: Channel): LoanServiceCoroutineStub =
                LoanServiceCoroutineStub(channel)
                    .withOption(
                        CALL_OPTION_COROUTINE_CONTEXT,
                        coroutineContext
                    )
        }
    }
}
