package unnamed

import kotlin.coroutines.coroutineContext
import io.grpc.*
import io.grpc.kotlin.AbstractCoroutineStub
import kotlinx.coroutines.channels.ReceiveChannel
import com.github.marcoferrer.krotoplus.coroutines.CALL_OPTION_COROUTINE_CONTEXT
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming

/**
 * Entry point for the transfer RPCs: method descriptors plus factories for the coroutine stub. It
 * holds no state of its own.
 */
object TransferServiceGrpc {

    /**
     * Fully qualified name in the form package.Service. It must stay equal to the name the server
     * registers, or every call on this service fails to route.
     */
    const val SERVICE_NAME = "dorrifen.TransferService"

    @JvmStatic
    val calculateFeeMethod: MethodDescriptor<TransferRequest2, FeeResponse>
        get() = TransferServiceMethods.getCalculateFeeMethod()

    @JvmStatic
    val calculateSuggestMethod: MethodDescriptor<EmptyMessage, PaymentSuggestions2>
        get() = TransferServiceMethods.getCalculateSuggestMethod()

    @JvmStatic
    val callMoneyMethod: MethodDescriptor<TransferRequest3, OperationResponse>
        get() = TransferServiceMethods.getCallMoneyMethod()

    @JvmStatic
    val collectMoneyMethod: MethodDescriptor<CollectMoneyRequest, SplitBillRequest>
        get() = TransferServiceMethods.getCollectMoneyMethod()

    @JvmStatic
    val deleteBankRecipientMethod: MethodDescriptor<EmptyMessage, EmptyMessage>
        get() = TransferServiceMethods.getDeleteBankRecipientMethod()

    /**
     * Despite the request name, the reply type is TransferResponse, the same type the transfer
     * calls return, not a dedicated discard response.
     */
    @JvmStatic
    val discardMoneyCallMethod: MethodDescriptor<OrderIdMessage, OperationResponse>
        get() = TransferServiceMethods.getDiscardMoneyCallMethod()

    @JvmStatic
    val discardMoneyCollectionMethod: MethodDescriptor<SplitBillIdProto, DiscardedSplitBill>
        get() = TransferServiceMethods.getDiscardMoneyCollectionMethod()

    @JvmStatic
    val getSplitBillMethod: MethodDescriptor<SplitBillIdProto, SplitBill2>
        get() = TransferServiceMethods.getGetSplitBillMethod()

    /**
     * Query and reply types differ in naming pattern from the other methods: a
     * TransferRequestQuery in, TransferRequestDetails out.
     */
    @JvmStatic
    val getTransferRequestMethod: MethodDescriptor<TransferRequestQuery, TransferRequest4>
        get() = TransferServiceMethods.getGetTransferRequestMethod()

    /**
     * Server-streaming, unlike most methods here. The stub's getTransferResult returns a
     * ReceiveChannel instead of suspending for a single reply, so callers must drain the channel.
     */
    @JvmStatic
    val getTransferResultMethod: MethodDescriptor<OrderIdMessage, OperationResponse>
        get() = TransferServiceMethods.getGetTransferResultMethod()

    @JvmStatic
    val renameBankRecipientMethod: MethodDescriptor<EmptyMessage, EmptyMessage>
        get() = TransferServiceMethods.getRenameBankRecipientMethod()

    /**
     * Takes the same TransferRequest as calculateFee, but is server-streaming rather than unary.
     * One request yields a channel of TransferResponse messages, so the two methods cannot be
     * swapped by type alone.
     */
    @JvmStatic
    val sendMoneyMethod: MethodDescriptor<TransferRequest2, OperationResponse>
        get() = TransferServiceMethods.getSendMoneyMethod()

    @JvmStatic
    val validateIbanMethod: MethodDescriptor<IbanMessage, BankInfoStatus>
        get() = TransferServiceMethods.getValidateIbanMethod()

    /**
     * The stub starts with CallOptions.DEFAULT, so there is no deadline and no captured coroutine
     * context until options are added on a copy.
     */
    fun newStub(channel: Channel): TransferServiceCoroutineStub =
        TransferServiceCoroutineStub.newStub(channel)

    /**
     * The stub captures the coroutine context of the coroutine that calls this function, at
     * creation time. Calls made later from other coroutines still carry that captured context, not
     * their own.
     */
    suspend fun newStubWithContext(channel: Channel): TransferServiceCoroutineStub =
        TransferServiceCoroutineStub.newStubWithContext(channel)

    /**
     * Options are fixed per instance; changing them yields a new stub through build. One instance
     * can therefore be shared, and a copy with different options does not affect the others.
     */
    class TransferServiceCoroutineStub(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT,
    ) : AbstractCoroutineStub<TransferServiceCoroutineStub>(channel, callOptions) {
        // Stub copies made by the base class, such as withOption, are produced here. It must build
        // this concrete type with the given options, or options set on a copy would be lost.
        override fun build(channel: Channel, callOptions: CallOptions): TransferServiceCoroutineStub =
            TransferServiceCoroutineStub(channel, callOptions)

        // Factories live on the stub type as well, so callers can create it without going through
        // the outer object.
        companion object {
            // Alias of the outer SERVICE_NAME, so the two can never disagree.
            val serviceName: String = SERVICE_NAME

            // Same as the outer newStub: a stub with default call options on the given channel.
            fun newStub(channel: Channel): TransferServiceCoroutineStub =
                TransferServiceCoroutineStub(channel)

            // The caller's coroutine context is carried along in the call options.
            suspend fun newStubWithContext(channel: Channel): TransferServiceCoroutineStub =
                TransferServiceCoroutineStub(channel).withOption(CALL_OPTION_COROUTINE_CONTEXT, coroutineContext)
        }

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun calculateFee(request: TransferRequest2 = TransferRequest2.getDefaultInstance()): FeeResponse = clientCallUnary(
            request,
            calculateFeeMethod
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * This is a variant of the main calculateFee that builds the request with [block].
         */
        suspend inline fun calculateFee(block: TransferRequest2.Builder.() -> Unit): FeeResponse =
            calculateFee(TransferRequest2
                .newBuilder().apply(block).build())

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun calculateSuggest(request: EmptyMessage = EmptyMessage.getDefaultInstance()): PaymentSuggestions2 = clientCallUnary(
            request,
            calculateSuggestMethod
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * This is a variant of the main calculateSuggest that builds the request with [block].
         */
        suspend inline fun calculateSuggest(block: EmptyMessage.Builder.() -> Unit): PaymentSuggestions2 =
            calculateSuggest(EmptyMessage
                .newBuilder().apply(block).build())

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun callMoney(request: TransferRequest3 = TransferRequest3.getDefaultInstance()): OperationResponse = clientCallUnary(
            request,
            callMoneyMethod
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * This is a variant of the main callMoney that builds the request with [block].
         */
        suspend inline fun callMoney(block: TransferRequest3.Builder.() -> Unit): OperationResponse =
            callMoney(TransferRequest3
                .newBuilder().apply(block).build())

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun collectMoney(request: CollectMoneyRequest = CollectMoneyRequest.getDefaultInstance()): SplitBillRequest = clientCallUnary(
            request,
            collectMoneyMethod
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * This is a variant of the main collectMoney that builds the request with [block].
         */
        suspend inline fun collectMoney(block: CollectMoneyRequest.Builder.() -> Unit): SplitBillRequest =
            collectMoney(CollectMoneyRequest
                .newBuilder().apply(block).build())

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun deleteBankRecipient(request: EmptyMessage = EmptyMessage.getDefaultInstance()): EmptyMessage =
            clientCallUnary(
                request,
                deleteBankRecipientMethod
            )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * This is a variant of the main deleteBankRecipient that builds the request with [block].
         */
        suspend inline fun deleteBankRecipient(block: EmptyMessage.Builder.() -> Unit): EmptyMessage =
            deleteBankRecipient(EmptyMessage
                .newBuilder().apply(block).build())

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun discardMoneyCall(request: OrderIdMessage = OrderIdMessage.getDefaultInstance()): OperationResponse = clientCallUnary(
            request,
            discardMoneyCallMethod
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * This is a variant of the main discardMoneyCall that builds the request with [block].
         */
        suspend inline fun discardMoneyCall(block: OrderIdMessage.Builder.() -> Unit): OperationResponse =
            discardMoneyCall(OrderIdMessage
                .newBuilder().apply(block).build())

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun discardMoneyCollection(request: SplitBillIdProto = SplitBillIdProto.getDefaultInstance()): DiscardedSplitBill =
            clientCallUnary(
                request,
                discardMoneyCollectionMethod
            )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * This is a variant of the main discardMoneyCollection that builds the request with [block].
         */
        suspend inline fun discardMoneyCollection(block: SplitBillIdProto.Builder.() -> Unit): DiscardedSplitBill =
            discardMoneyCollection(SplitBillIdProto
                .newBuilder().apply(block).build())

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun getSplitBill(request: SplitBillIdProto = SplitBillIdProto.getDefaultInstance()): SplitBill2 = clientCallUnary(
            request,
            getSplitBillMethod
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * This is a variant of the main getSplitBill that builds the request with [block].
         */
        suspend inline fun getSplitBill(block: SplitBillIdProto.Builder.() -> Unit): SplitBill2 =
            getSplitBill(SplitBillIdProto
                .newBuilder().apply(block).build())

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun getTransferRequest(request: TransferRequestQuery = TransferRequestQuery.getDefaultInstance()): TransferRequest4 = clientCallUnary(
            request,
            getTransferRequestMethod
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * This is a variant of the main getTransferRequest that builds the request with [block].
         */
        suspend inline fun getTransferRequest(block: TransferRequestQuery.Builder.() -> Unit): TransferRequest4 =
            getTransferRequest(TransferRequestQuery
                .newBuilder().apply(block).build())

        /**
         * Executes this RPC and returns a [ReceiveChannel] of responses from the server.
         *
         * @param request The request message to send to the server.
         *
         * @return A channel for receiving multiple responses from the server.
         */
        fun getTransferResult(request: OrderIdMessage = OrderIdMessage.getDefaultInstance()): ReceiveChannel<OperationResponse> =
            clientCallServerStreaming(
                request,
                getTransferResultMethod
            )
        /**
         * Executes this RPC and returns a [ReceiveChannel] of responses from the server.
         *
         * This is a variant of the main getTransferResult that builds the request with [block].
         */
        inline fun getTransferResult(block: OrderIdMessage.Builder.() -> Unit): ReceiveChannel<OperationResponse> =
            getTransferResult(OrderIdMessage
                .newBuilder().apply(block).build())

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun renameBankRecipient(request: EmptyMessage = EmptyMessage.getDefaultInstance()): EmptyMessage =
            clientCallUnary(
                request,
                renameBankRecipientMethod
            )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * This is a variant of the main renameBankRecipient that builds the request with [block].
         */
        suspend inline fun renameBankRecipient(block: EmptyMessage.Builder.() -> Unit): EmptyMessage =
            renameBankRecipient(EmptyMessage
                .newBuilder().apply(block).build())

        /**
         * Executes this RPC and returns a [ReceiveChannel] of responses from the server.
         *
         * @param request The request message to send to the server.
         *
         * @return A channel for receiving multiple responses from the server.
         */
        fun sendMoney(request: TransferRequest2 = TransferRequest2.getDefaultInstance()): ReceiveChannel<OperationResponse> = clientCallServerStreaming(
          request,
          sendMoneyMethod
        )
        /**
         * Executes this RPC and returns a [ReceiveChannel] of responses from the server.
         *
         * This is a variant of the main sendMoney that builds the request with [block].
         */
        inline fun sendMoney(block: TransferRequest2.Builder.() -> Unit): ReceiveChannel<OperationResponse> = sendMoney(
          TransferRequest2
            .newBuilder().apply(block).build()
        )

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun validateIban(request: IbanMessage = IbanMessage.getDefaultInstance()): BankInfoStatus =
            clientCallUnary(
                request,
                validateIbanMethod
            )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * This is a variant of the main validateIban that builds the request with [block].
         */
        suspend inline fun validateIban(block: IbanMessage.Builder.() -> Unit): BankInfoStatus =
            validateIban(IbanMessage
                .newBuilder().apply(block).build())

    }
}
