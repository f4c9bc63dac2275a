/*
 * Gives a coroutine client for the dorrifen.AcquirementService gRPC service: one descriptor
 * property per RPC, plus a CoroutineStub that sends one request message per call. Both the
 * object's properties and the stub's methods fetch their descriptor from the matching getter on
 * AcquirementServiceGrpc, so the two routes name the same RPC. Stub methods come in two shapes:
 * server-streaming calls that return a ReceiveChannel of PaymentOperationResponse straight away,
 * and suspend unary calls that return one reply. Each RPC also has a builder-lambda overload that
 * builds the request and forwards to the message overload. Stubs come from newStub or
 * newStubWithContext, and only the latter puts the caller's coroutine context into the call
 * options.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.kotlin.AbstractCoroutineStub
import kotlinx.coroutines.channels.ReceiveChannel
import com.google.protobuf.Empty
import com.github.marcoferrer.krotoplus.coroutines.CALL_OPTION_COROUTINE_CONTEXT
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming

public object AcquirementService {
  /**
   * Holds the same text as serviceName in CoroutineStub's companion, but the two are separate
   * constants, so renaming the service means changing both.
   */
  public const val SERVICE_NAME: String = "dorrifen.AcquirementService"

  @JvmStatic
  public val acquireMethod: MethodDescriptor<AcquireRequest, PaymentOperationResponse>
    @JvmName("getAcquireMethod")
    get() = AcquirementServiceGrpc.getAcquireMethod()

  @JvmStatic
  public val addLoanPaymentCardAndChargeDebtMethod:
      MethodDescriptor<AddLoanCardRequest, PaymentOperationResponse>
    @JvmName("getAddLoanPaymentCardAndChargeDebtMethod")
    get() = AcquirementServiceGrpc.getAddLoanPaymentCardAndChargeDebtMethod()

  @JvmStatic
  public val addLoanPaymentCardMethod: MethodDescriptor<AddLoanCardRequest, PaymentOperationResponse>
    @JvmName("getAddLoanPaymentCardMethod")
    get() = AcquirementServiceGrpc.getAddLoanPaymentCardMethod()

  @JvmStatic
  public val applePayAcquireMethod: MethodDescriptor<ApplePayAcquireRequest,
      PaymentOperationResponse>
    @JvmName("getApplePayAcquireMethod")
    get() = AcquirementServiceGrpc.getApplePayAcquireMethod()

  @JvmStatic
  public val calculateAcquireFeeMethod: MethodDescriptor<AcquireRequest, FeeReply>
    @JvmName("getCalculateAcquireFeeMethod")
    get() = AcquirementServiceGrpc.getCalculateAcquireFeeMethod()

  /**
   * The request type is EmptyMessage from this package. It is not protobuf's Empty, which
   * listAcquiringCardsMethod takes.
   */
  @JvmStatic
  public val calculateApplePayAcquireFeeMethod: MethodDescriptor<EmptyMessage, FeeReply>
    @JvmName("getCalculateApplePayAcquireFeeMethod")
    get() = AcquirementServiceGrpc.getCalculateApplePayAcquireFeeMethod()

  @JvmStatic
  public val calculateGooglePayAcquireFeeMethod: MethodDescriptor<GooglePayFeeRequest, FeeReply>
    @JvmName("getCalculateGooglePayAcquireFeeMethod")
    get() = AcquirementServiceGrpc.getCalculateGooglePayAcquireFeeMethod()

  @JvmStatic
  public val calculateRecurAcquirementFeeMethod:
      MethodDescriptor<RecurAcquirementRequest, FeeReply>
    @JvmName("getCalculateRecurAcquirementFeeMethod")
    get() = AcquirementServiceGrpc.getCalculateRecurAcquirementFeeMethod()

  @JvmStatic
  public val calculateResignAcquirementFeeMethod:
      MethodDescriptor<EmptyMessage, FeeReply>
    @JvmName("getCalculateResignAcquirementFeeMethod")
    get() = AcquirementServiceGrpc.getCalculateResignAcquirementFeeMethod()

  @JvmStatic
  public val chargeLoanDebtMethod: MethodDescriptor<ChargeLoanDebtRequest,
      PaymentOperationResponse>
    @JvmName("getChargeLoanDebtMethod")
    get() = AcquirementServiceGrpc.getChargeLoanDebtMethod()

  @JvmStatic
  public val createAcquirementMethod: MethodDescriptor<CreateAcquirementRequest,
      PaymentOperationResponse>
    @JvmName("getCreateAcquirementMethod")
    get() = AcquirementServiceGrpc.getCreateAcquirementMethod()

  @JvmStatic
  public val deleteAcquiringCardMethod: MethodDescriptor<DeleteAcquiringCardRequest, Empty>
    @JvmName("getDeleteAcquiringCardMethod")
    get() = AcquirementServiceGrpc.getDeleteAcquiringCardMethod()

  @JvmStatic
  public val getAcquiringLimitsMethod: MethodDescriptor<TargetCardRequest, PaymentLimits>
    /**
     * The property name already starts with get, so the pattern doubles the prefix and the JVM
     * getter becomes getGetAcquiringLimitsMethod.
     */
    @JvmName("getGetAcquiringLimitsMethod")
    get() = AcquirementServiceGrpc.getGetAcquiringLimitsMethod()

  @JvmStatic
  public val getAcquiringResultMethod: MethodDescriptor<AcquiringResultRequest,
      PaymentOperationResponse>
    @JvmName("getGetAcquiringResultMethod")
    get() = AcquirementServiceGrpc.getGetAcquiringResultMethod()

  @JvmStatic
  public val googlePayAcquireMethod: MethodDescriptor<GooglePayAcquireRequest,
      PaymentOperationResponse>
    @JvmName("getGooglePayAcquireMethod")
    get() = AcquirementServiceGrpc.getGooglePayAcquireMethod()

  @JvmStatic
  public val listAcquiringCardsMethod: MethodDescriptor<Empty, CardListReply>
    @JvmName("getListAcquiringCardsMethod")
    get() = AcquirementServiceGrpc.getListAcquiringCardsMethod()

  @JvmStatic
  public val recurAcquirementMethod: MethodDescriptor<RecurAcquirementRequest,
      PaymentOperationResponse>
    @JvmName("getRecurAcquirementMethod")
    get() = AcquirementServiceGrpc.getRecurAcquirementMethod()

  @JvmStatic
  public val renameAcquiringCardMethod: MethodDescriptor<RenameCardRequest, Empty>
    @JvmName("getRenameAcquiringCardMethod")
    get() = AcquirementServiceGrpc.getRenameAcquiringCardMethod()

  @JvmStatic
  public val resignAcquirementMethod: MethodDescriptor<EmptyMessage,
      PaymentOperationResponse>
    @JvmName("getResignAcquirementMethod")
    get() = AcquirementServiceGrpc.getResignAcquirementMethod()

  /**
   * The reply is EmptyMessage, while the delete and rename card descriptors reply with protobuf
   * Empty.
   */
  @JvmStatic
  public val selectLoanPaymentCardMethod: MethodDescriptor<SelectLoanCardRequest, EmptyMessage>
    @JvmName("getSelectLoanPaymentCardMethod")
    get() = AcquirementServiceGrpc.getSelectLoanPaymentCardMethod()

  /**
   * Forwards to the companion's newStub. The stub gets CallOptions.DEFAULT and no
   * coroutine-context option.
   */
  @JvmName("newStub")
  public fun newStub(channel: Channel): CoroutineStub = CoroutineStub.newStub(channel)

  /**
   * This has to be suspend because the companion reads coroutineContext, which can only be read
   * inside a coroutine. The stub takes the context of the coroutine that calls this.
   */
  public suspend fun newStubWithContext(channel: Channel): CoroutineStub =
      CoroutineStub.newStubWithContext(channel)

  /**
   * callOptions defaults to CallOptions.DEFAULT. After construction, options change only through
   * build, which AbstractCoroutineStub's with* methods use to make a changed copy.
   */
  public class CoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<CoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever an option changes, so every with* call returns a
    // new CoroutineStub and leaves this one as it was. Any state added to this class would be
    // dropped on copy unless it is passed on here.
    public override fun build(channel: Channel, callOptions: CallOptions): CoroutineStub =
        CoroutineStub(channel, callOptions)

    // Server-streaming: the channel comes back without suspending, and responses arrive on it as
    // the server sends them. Called with no argument, it sends AcquireRequest's default instance
    // with every field unset.
    public fun acquire(request: AcquireRequest = AcquireRequest.getDefaultInstance()):
        ReceiveChannel<PaymentOperationResponse> = clientCallServerStreaming(
      request,
      AcquirementServiceGrpc.getAcquireMethod()
    )

    // Runs block on a fresh builder, builds the message and forwards to the overload above. For
    // example, acquire { } sends the same default message as acquire().
    public fun acquire(block: AcquireRequest.Builder.() -> Unit): ReceiveChannel<PaymentOperationResponse> =
        acquire(AcquireRequest.newBuilder().apply(block).build())

    public fun addLoanPaymentCard(request: AddLoanCardRequest =
        AddLoanCardRequest.getDefaultInstance()): ReceiveChannel<PaymentOperationResponse> =
        clientCallServerStreaming(
      request,
      AcquirementServiceGrpc.getAddLoanPaymentCardMethod()
    )

    public fun addLoanPaymentCard(block: AddLoanCardRequest.CardDetailsBuilder.() -> Unit):
        ReceiveChannel<PaymentOperationResponse> =
        addLoanPaymentCard(AddLoanCardRequest.newBuilder().apply(block).build())

    // Takes the same request type and has the same streaming shape as addLoanPaymentCard. Only the
    // descriptor passed to clientCallServerStreaming differs, so the method name alone tells the
    // two calls apart.
    public fun addLoanPaymentCardAndChargeDebt(request: AddLoanCardRequest =
        AddLoanCardRequest.getDefaultInstance()): ReceiveChannel<PaymentOperationResponse> =
        clientCallServerStreaming(
      request,
      AcquirementServiceGrpc.getAddLoanPaymentCardAndChargeDebtMethod()
    )

    public fun addLoanPaymentCardAndChargeDebt(block: AddLoanCardRequest.CardDetailsBuilder.() -> Unit):
        ReceiveChannel<PaymentOperationResponse> =
        addLoanPaymentCardAndChargeDebt(AddLoanCardRequest.newBuilder().apply(block).build())

    public fun applePayAcquire(request: ApplePayAcquireRequest =
        ApplePayAcquireRequest.getDefaultInstance()): ReceiveChannel<PaymentOperationResponse> =
        clientCallServerStreaming(
      request,
      AcquirementServiceGrpc.getApplePayAcquireMethod()
    )

    public fun applePayAcquire(block: ApplePayAcquireRequest.Builder.() -> Unit):
        ReceiveChannel<PaymentOperationResponse> =
        applePayAcquire(ApplePayAcquireRequest.newBuilder().apply(block).build())

    // Unary: suspends until the single FeeReply arrives. It takes the same AcquireRequest type as
    // acquire, so one built request can be priced here and then passed to acquire.
    public suspend fun calculateAcquireFee(request: AcquireRequest =
        AcquireRequest.getDefaultInstance()): FeeReply = clientCallUnary(
      request,
      AcquirementServiceGrpc.getCalculateAcquireFeeMethod()
    )

    // Being inline, block is inlined at the call site and no lambda object is allocated. Being
    // public inline, its body may only call public API, which is why the overload it forwards to
    // is public.
    public suspend inline fun calculateAcquireFee(block: AcquireRequest.Builder.() -> Unit):
        FeeReply = calculateAcquireFee(AcquireRequest.newBuilder().apply(block).build())

    // The default argument sends EmptyMessage's default instance. The builder overload below
    // yields the same message when block sets nothing.
    public suspend fun calculateApplePayAcquireFee(request: EmptyMessage =
        EmptyMessage.getDefaultInstance()): FeeReply = clientCallUnary(
      request,
      AcquirementServiceGrpc.getCalculateApplePayAcquireFeeMethod()
    )

    public suspend inline fun calculateApplePayAcquireFee(
      block: EmptyMessage.Builder.() -> Unit
    ): FeeReply = calculateApplePayAcquireFee(EmptyMessage.newBuilder().apply(block).build())

    public suspend fun calculateGooglePayAcquireFee(request: GooglePayFeeRequest =
        GooglePayFeeRequest.getDefaultInstance()): FeeReply = clientCallUnary(
      request,
      AcquirementServiceGrpc.getCalculateGooglePayAcquireFeeMethod()
    )

    public suspend inline fun calculateGooglePayAcquireFee(
      block: GooglePayFeeRequest.AmountMessageBuilder.() -> Unit
    ): FeeReply =
        calculateGooglePayAcquireFee(GooglePayFeeRequest.newBuilder().apply(block).build())

    // Shares RecurAcquirementRequest with recurAcquirement, so a fee can be asked for with exactly
    // the request that is later streamed.
    public suspend fun calculateRecurAcquirementFee(request: RecurAcquirementRequest =
        RecurAcquirementRequest.getDefaultInstance()): FeeReply = clientCallUnary(
      request,
      AcquirementServiceGrpc.getCalculateRecurAcquirementFeeMethod()
    )

    public suspend inline fun calculateRecurAcquirementFee(
      block: RecurAcquirementRequest.CardTransferBuilder.() -> Unit
    ): FeeReply =
        calculateRecurAcquirementFee(RecurAcquirementRequest.newBuilder().apply(block).build())

    // Pairs with resignAcquirement by type, since both take EmptyMessage. This one returns a
    // single FeeReply instead of a channel.
    public suspend fun calculateResignAcquirementFee(request: EmptyMessage =
        EmptyMessage.getDefaultInstance()): FeeReply = clientCallUnary(
      request,
      AcquirementServiceGrpc.getCalculateResignAcquirementFeeMethod()
    )

    public suspend inline fun calculateResignAcquirementFee(
      block: EmptyMessage.Builder.() -> Unit
    ): FeeReply =
        calculateResignAcquirementFee(EmptyMessage.newBuilder().apply(block).build())

    // Streaming like the other payment operations. The returned channel yields
    // PaymentOperationResponse messages for this one request.
    public fun chargeLoanDebt(request: ChargeLoanDebtRequest =
        ChargeLoanDebtRequest.getDefaultInstance()): ReceiveChannel<PaymentOperationResponse> =
        clientCallServerStreaming(
      request,
      AcquirementServiceGrpc.getChargeLoanDebtMethod()
    )

    public fun chargeLoanDebt(block: ChargeLoanDebtRequest.Builder.() -> Unit):
        ReceiveChannel<PaymentOperationResponse> =
        chargeLoanDebt(ChargeLoanDebtRequest.newBuilder().apply(block).build())

    // Same streaming shape as acquire, but with CreateAcquirementRequest and its own descriptor.
    public fun createAcquirement(request: CreateAcquirementRequest =
        CreateAcquirementRequest.getDefaultInstance()): ReceiveChannel<PaymentOperationResponse> =
        clientCallServerStreaming(
      request,
      AcquirementServiceGrpc.getCreateAcquirementMethod()
    )

    public fun createAcquirement(block: CreateAcquirementRequest.Builder.() -> Unit):
        ReceiveChannel<PaymentOperationResponse> =
        createAcquirement(CreateAcquirementRequest.newBuilder().apply(block).build())

    // The reply type is Empty, the same type listAcquiringCards takes as its request.
    public suspend fun deleteAcquiringCard(request: DeleteAcquiringCardRequest =
        DeleteAcquiringCardRequest.getDefaultInstance()): Empty = clientCallUnary(
      request,
      AcquirementServiceGrpc.getDeleteAcquiringCardMethod()
    )

    // The reply is protobuf Empty, so a normal return only signals that the call completed. It
    // carries no data.
    public suspend inline fun deleteAcquiringCard(
      block: DeleteAcquiringCardRequest.Builder.() -> Unit
    ): Empty = deleteAcquiringCard(DeleteAcquiringCardRequest.newBuilder().apply(block).build())

    // Unary call that returns one PaymentLimits message. With no argument it sends
    // TargetCardRequest's default instance.
    public suspend fun getAcquiringLimits(request: TargetCardRequest =
        TargetCardRequest.getDefaultInstance()): PaymentLimits = clientCallUnary(
      request,
      AcquirementServiceGrpc.getGetAcquiringLimitsMethod()
    )

    public suspend inline fun getAcquiringLimits(block: TargetCardRequest.TargetCardRequestBuilder.() -> Unit):
        PaymentLimits = getAcquiringLimits(TargetCardRequest.newBuilder().apply(block).build())

    // Yields the same PaymentOperationResponse type as acquire, so code that reads acquire's
    // channel can read this one's too.
    public fun getAcquiringResult(request: AcquiringResultRequest =
        AcquiringResultRequest.getDefaultInstance()): ReceiveChannel<PaymentOperationResponse> =
        clientCallServerStreaming(
      request,
      AcquirementServiceGrpc.getGetAcquiringResultMethod()
    )

    public fun getAcquiringResult(block: AcquiringResultRequest.Builder.() -> Unit):
        ReceiveChannel<PaymentOperationResponse> =
        getAcquiringResult(AcquiringResultRequest.newBuilder().apply(block).build())

    // Streaming counterpart of calculateGooglePayAcquireFee. Note that the two calls take
    // different request types, GooglePayAcquireRequest here and GooglePayFeeRequest there.
    public fun googlePayAcquire(request: GooglePayAcquireRequest =
        GooglePayAcquireRequest.getDefaultInstance()): ReceiveChannel<PaymentOperationResponse> =
        clientCallServerStreaming(
      request,
      AcquirementServiceGrpc.getGooglePayAcquireMethod()
    )

    public fun googlePayAcquire(block: GooglePayAcquireRequest.Builder.() -> Unit):
        ReceiveChannel<PaymentOperationResponse> =
        googlePayAcquire(GooglePayAcquireRequest.newBuilder().apply(block).build())

    // With the default argument this sends an empty Empty. The list call carries no card or filter
    // fields of its own.
    public suspend fun listAcquiringCards(request: Empty =
        Empty.getDefaultInstance()): CardListReply = clientCallUnary(
      request,
      AcquirementServiceGrpc.getListAcquiringCardsMethod()
    )

    // The builder type here is Empty.Builder, not a Builder class as in the other overloads.
    public suspend inline fun listAcquiringCards(block: Empty.Builder.() -> Unit): CardListReply =
        listAcquiringCards(Empty.newBuilder().apply(block).build())

    // Streams the operation whose fee calculateRecurAcquirementFee computes from the same request
    // type.
    public fun recurAcquirement(request: RecurAcquirementRequest =
        RecurAcquirementRequest.getDefaultInstance()): ReceiveChannel<PaymentOperationResponse> =
        clientCallServerStreaming(
      request,
      AcquirementServiceGrpc.getRecurAcquirementMethod()
    )

    public fun recurAcquirement(block: RecurAcquirementRequest.CardTransferBuilder.() -> Unit):
        ReceiveChannel<PaymentOperationResponse> =
        recurAcquirement(RecurAcquirementRequest.newBuilder().apply(block).build())

    // Like deleteAcquiringCard, this replies with protobuf Empty. A normal return only signals
    // completion.
    public suspend fun renameAcquiringCard(request: RenameCardRequest = RenameCardRequest.getDefaultInstance()):
        Empty = clientCallUnary(
      request,
      AcquirementServiceGrpc.getRenameAcquiringCardMethod()
    )

    public suspend inline fun renameAcquiringCard(block: RenameCardRequest.Builder.() -> Unit):
        Empty = renameAcquiringCard(RenameCardRequest.newBuilder().apply(block).build())

    // A streaming call even though its request is EmptyMessage. The message holds only what the
    // default instance or block sets.
    public fun resignAcquirement(request: EmptyMessage =
        EmptyMessage.getDefaultInstance()): ReceiveChannel<PaymentOperationResponse> =
        clientCallServerStreaming(
      request,
      AcquirementServiceGrpc.getResignAcquirementMethod()
    )

    public fun resignAcquirement(block: EmptyMessage.Builder.() -> Unit):
        ReceiveChannel<PaymentOperationResponse> =
        resignAcquirement(EmptyMessage.newBuilder().apply(block).build())

    // The only unary call in the stub whose reply is EmptyMessage rather than Empty or a data
    // message.
    public suspend fun selectLoanPaymentCard(request: SelectLoanCardRequest =
        SelectLoanCardRequest.getDefaultInstance()): EmptyMessage = clientCallUnary(
      request,
      AcquirementServiceGrpc.getSelectLoanPaymentCardMethod()
    )

    public suspend inline fun selectLoanPaymentCard(
      block: SelectLoanCardRequest.Builder.() -> Unit
    ): EmptyMessage =
        selectLoanPaymentCard(SelectLoanCardRequest.newBuilder().apply(block).build())

    // Holds the factories the outer object forwards to. Kotlin callers can reach them as
    // CoroutineStub.newStub or AcquirementService.newStub, and the @JvmName annotations fix their
    // Java names.
    public companion object {
      // Same text as AcquirementService.SERVICE_NAME, kept here as a separate property.
      public val serviceName: String = "dorrifen.AcquirementService"

      // The caller's coroutine context travels with the stub's call options.
      @JvmName("newStubWithContext")
      public suspend fun newStubWithContext(channel: Channel): CoroutineStub =
          CoroutineStub(channel).withOption(CALL_OPTION_COROUTINE_CONTEXT, coroutineContext)

      // Builds the stub with CallOptions.DEFAULT. Options can be added later only through with*
      // calls, each of which returns a new stub via build.
      @JvmName("newStub")
      public fun newStub(channel: Channel): CoroutineStub = CoroutineStub(channel)
    }
  }
}
