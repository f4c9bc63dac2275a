package unnamed

import kotlin.coroutines.coroutineContext
import io.grpc.*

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
    val calculateFeeMethod: MethodDescriptor<TransferRequest, FeeResponse>
        get() = TransferServiceMethods.calculateFeeMethod

    @JvmStatic
    val calculateSuggestMethod: MethodDescriptor<SuggestRequest, SuggestResponse>
        get() = TransferServiceMethods.calculateSuggestMethod

    @JvmStatic
    val callMoneyMethod: MethodDescriptor<CallMoneyRequest, CallMoneyResponse>
        get() = TransferServiceMethods.callMoneyMethod

    @JvmStatic
    val collectMoneyMethod: MethodDescriptor<CollectMoneyRequest, CollectMoneyResponse>
        get() = TransferServiceMethods.collectMoneyMethod

    @JvmStatic
    val deleteBankRecipientMethod: MethodDescriptor<DeleteBankRecipientRequest, DeleteBankRecipientResponse>
        get() = TransferServiceMethods.deleteBankRecipientMethod

    /**
     * Despite the request name, the reply type is TransferResponse, the same type the transfer
     * calls return, not a dedicated discard response.
     */
    @JvmStatic
    val discardMoneyCallMethod: MethodDescriptor<DiscardMoneyCallRequest, TransferResponse>
        get() = TransferServiceMethods.discardMoneyCallMethod

    @JvmStatic
    val discardMoneyCollectionMethod: MethodDescriptor<DiscardMoneyCollectionRequest, DiscardMoneyCollectionResponse>
        get() = TransferServiceMethods.discardMoneyCollectionMethod

    @JvmStatic
    val getSplitBillMethod: MethodDescriptor<GetSplitBillRequest, GetSplitBillResponse>
        get() = TransferServiceMethods.getSplitBillMethod

    /**
     * Query and reply types differ in naming pattern from the other methods: a
     * TransferRequestQuery in, TransferRequestDetails out.
     */
    @JvmStatic
    val getTransferRequestMethod: MethodDescriptor<TransferRequestQuery, TransferRequestDetails>
        get() = TransferServiceMethods.getTransferRequestMethod

    /**
     * Server-streaming, unlike most methods here. The stub's getTransferResult returns a
     * ReceiveChannel instead of suspending for a single reply, so callers must drain the channel.
     */
    @JvmStatic
    val getTransferResultMethod: MethodDescriptor<TransferResultQuery, TransferResponse>
        get() = TransferServiceMethods.getTransferResultMethod

    @JvmStatic
    val renameBankRecipientMethod: MethodDescriptor<RenameBankRecipientRequest, RenameBankRecipientResponse>
        get() = TransferServiceMethods.renameBankRecipientMethod

    /**
     * Takes the same TransferRequest as calculateFee, but is server-streaming rather than unary.
     * One request yields a channel of TransferResponse messages, so the two methods cannot be
     * swapped by type alone.
     */
    @JvmStatic
    val sendMoneyMethod: MethodDescriptor<TransferRequest, TransferResponse>
        get() = TransferServiceMethods.sendMoneyMethod

    @JvmStatic
    val validateIbanMethod: MethodDescriptor<ValidateIbanRequest, ValidateIbanResponse>
        get() = TransferServiceMethods.validateIbanMethod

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
                TransferServiceCoroutineStub(channel).withOption(CallOptionKeys.COROUTINE_CONTEXT, coroutineContext)
        }

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun calculateFee(request: TransferRequest = TransferRequest.getDefaultInstance()): FeeResponse = unaryRpc(
            this,
            request,
            calculateFeeMethod
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * This is a variant of the main calculateFee that builds the request with [block].
         */
        suspend inline fun calculateFee(block: TransferRequest.Builder.() -> Unit): FeeResponse =
            calculateFee(TransferRequest
                .newBuilder().apply(block).build())

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun calculateSuggest(request: SuggestRequest = SuggestRequest.getDefaultInstance()): SuggestResponse = unaryRpc(
            this,
            request,
            calculateSuggestMethod
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * This is a variant of the main calculateSuggest that builds the request with [block].
         */
        suspend inline fun calculateSuggest(block: SuggestRequest.Builder.() -> Unit): SuggestResponse =
            calculateSuggest(SuggestRequest
                .newBuilder().apply(block).build())

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun callMoney(request: CallMoneyRequest = CallMoneyRequest.getDefaultInstance()): CallMoneyResponse = unaryRpc(
            this,
            request,
            callMoneyMethod
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * This is a variant of the main callMoney that builds the request with [block].
         */
        suspend inline fun callMoney(block: CallMoneyRequest.Builder.() -> Unit): CallMoneyResponse =
            callMoney(CallMoneyRequest
                .newBuilder().apply(block).build())

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun collectMoney(request: CollectMoneyRequest = CollectMoneyRequest.getDefaultInstance()): CollectMoneyResponse = unaryRpc(
            this,
            request,
            collectMoneyMethod
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * This is a variant of the main collectMoney that builds the request with [block].
         */
        suspend inline fun collectMoney(block: CollectMoneyRequest.Builder.() -> Unit): CollectMoneyResponse =
            collectMoney(CollectMoneyRequest
                .newBuilder().apply(block).build())

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun deleteBankRecipient(request: DeleteBankRecipientRequest = DeleteBankRecipientRequest.getDefaultInstance()): DeleteBankRecipientResponse =
            unaryRpc(
                this,
                request,
                deleteBankRecipientMethod
            )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * This is a variant of the main deleteBankRecipient that builds the request with [block].
         */
        suspend inline fun deleteBankRecipient(block: DeleteBankRecipientRequest.Builder.() -> Unit): DeleteBankRecipientResponse =
            deleteBankRecipient(DeleteBankRecipientRequest
                .newBuilder().apply(block).build())

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun discardMoneyCall(request: DiscardMoneyCallRequest = DiscardMoneyCallRequest.getDefaultInstance()): TransferResponse = unaryRpc(
            this,
            request,
            discardMoneyCallMethod
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * This is a variant of the main discardMoneyCall that builds the request with [block].
         */
        suspend inline fun discardMoneyCall(block: DiscardMoneyCallRequest.Builder.() -> Unit): TransferResponse =
            discardMoneyCall(DiscardMoneyCallRequest
                .newBuilder().apply(block).build())

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun discardMoneyCollection(request: DiscardMoneyCollectionRequest = DiscardMoneyCollectionRequest.getDefaultInstance()): DiscardMoneyCollectionResponse =
            unaryRpc(
                this,
                request,
                discardMoneyCollectionMethod
            )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * This is a variant of the main discardMoneyCollection that builds the request with [block].
         */
        suspend inline fun discardMoneyCollection(block: DiscardMoneyCollectionRequest.Builder.() -> Unit): DiscardMoneyCollectionResponse =
            discardMoneyCollection(DiscardMoneyCollectionRequest
                .newBuilder().apply(block).build())

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun getSplitBill(request: GetSplitBillRequest = GetSplitBillRequest.getDefaultInstance()): GetSplitBillResponse = unaryRpc(
            this,
            request,
            getSplitBillMethod
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * This is a variant of the main getSplitBill that builds the request with [block].
         */
        suspend inline fun getSplitBill(block: GetSplitBillRequest.Builder.() -> Unit): GetSplitBillResponse =
            getSplitBill(GetSplitBillRequest
                .newBuilder().apply(block).build())

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun getTransferRequest(request: TransferRequestQuery = TransferRequestQuery.getDefaultInstance()): TransferRequestDetails = unaryRpc(
            this,
            request,
            getTransferRequestMethod
        )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * This is a variant of the main getTransferRequest that builds the request with [block].
         */
        suspend inline fun getTransferRequest(block: TransferRequestQuery.Builder.() -> Unit): TransferRequestDetails =
            getTransferRequest(TransferRequestQuery
                .newBuilder().apply(block).build())

        /**
         * Executes this RPC and returns a [ReceiveChannel] of responses from the server.
         *
         * @param request The request message to send to the server.
         *
         * @return A channel for receiving multiple responses from the server.
         */
        fun getTransferResult(request: TransferResultQuery = TransferResultQuery.getDefaultInstance()): ReceiveChannel<TransferResponse> =
            serverStreamingRpc(
                this,
                request,
                getTransferResultMethod
            )
        /**
         * Executes this RPC and returns a [ReceiveChannel] of responses from the server.
         *
         * This is a variant of the main getTransferResult that builds the request with [block].
         */
        inline fun getTransferResult(block: TransferResultQuery.Builder.() -> Unit): ReceiveChannel<TransferResponse> =
            getTransferResult(TransferResultQuery
                .newBuilder().apply(block).build())

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun renameBankRecipient(request: RenameBankRecipientRequest = RenameBankRecipientRequest.getDefaultInstance()): RenameBankRecipientResponse =
            unaryRpc(
                this,
                request,
                renameBankRecipientMethod
            )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * This is a variant of the main renameBankRecipient that builds the request with [block].
         */
        suspend inline fun renameBankRecipient(block: RenameBankRecipientRequest.Builder.() -> Unit): RenameBankRecipientResponse =
            renameBankRecipient(RenameBankRecipientRequest
                .newBuilder().apply(block).build())

        /**
         * Executes this RPC and returns a [ReceiveChannel] of responses from the server.
         *
         * @param request The request message to send to the server.
         *
         * @return A channel for receiving multiple responses from the server.
         */
        fun sendMoney(request: TransferRequest = TransferRequest.getDefaultInstance()): ReceiveChannel<TransferResponse> = serverStreamingRpc(
          this,
          request,
          sendMoneyMethod
        )
        /**
         * Executes this RPC and returns a [ReceiveChannel] of responses from the server.
         *
         * This is a variant of the main sendMoney that builds the request with [block].
         */
        inline fun sendMoney(block: TransferRequest.Builder.() -> Unit): ReceiveChannel<TransferResponse> = sendMoney(
          TransferRequest
            .newBuilder().apply(block).build()
        )

        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * @param request The request message to send to the server.
         *
         * @return The single response from the server.
         */
        suspend fun validateIban(request: ValidateIbanRequest = ValidateIbanRequest.getDefaultInstance()): ValidateIbanResponse =
            unaryRpc(
                this,
                request,
                validateIbanMethod
            )
        /**
         * Executes this RPC and returns the response message, suspending until the RPC completes.
         *
         * This is a variant of the main validateIban that builds the request with [block].
         */
        suspend inline fun validateIban(block: ValidateIbanRequest.Builder.() -> Unit): ValidateIbanResponse =
            validateIban(ValidateIbanRequest
                .newBuilder().apply(block).build())

    }
}
