package unnamed

import kotlin.coroutines.coroutineContext

public object AcquirementService {
  /**
   * This must stay equal to serviceName in the companion. Both name the same remote service, and a
   * mismatch would leave two callers disagreeing on it.
   */
  public const val SERVICE_NAME: String = "dorrifen.AcquirementService"

  /**
   * Each getter asks AcquirementServiceGrpc for the descriptor on every read and stores nothing
   * here. Changing the generated class changes these values with it.
   */
  @JvmStatic
  public val acquireMethod: iy9<AcquireRequest, PaymentOperationResponse>
    @JvmName("getAcquireMethod")
    get() = AcquirementServiceGrpc.getAcquireMethod()

  /**
   * This shares AddLoanCardRequest with addLoanPaymentCardMethod. Only the chosen method decides
   * whether the debt is also charged.
   */
  @JvmStatic
  public val addLoanPaymentCardAndChargeDebtMethod:
      iy9<AddLoanCardRequest, PaymentOperationResponse>
    @JvmName("getAddLoanPaymentCardAndChargeDebtMethod")
    get() = AcquirementServiceGrpc.getAddLoanPaymentCardAndChargeDebtMethod()

  @JvmStatic
  public val addLoanPaymentCardMethod: iy9<AddLoanCardRequest, PaymentOperationResponse>
    @JvmName("getAddLoanPaymentCardMethod")
    get() = AcquirementServiceGrpc.getAddLoanPaymentCardMethod()

  @JvmStatic
  public val applePayAcquireMethod: iy9<ApplePayAcquireRequest,
      PaymentOperationResponse>
    @JvmName("getApplePayAcquireMethod")
    get() = AcquirementServiceGrpc.getApplePayAcquireMethod()

  /**
   * The fee calculation takes the same AcquireRequest as acquire, so one built request can be
   * priced first and then submitted unchanged.
   */
  @JvmStatic
  public val calculateAcquireFeeMethod: iy9<AcquireRequest, FeeReply>
    @JvmName("getCalculateAcquireFeeMethod")
    get() = AcquirementServiceGrpc.getCalculateAcquireFeeMethod()

  @JvmStatic
  public val calculateApplePayAcquireFeeMethod: iy9<ApplePayFeeRequest, FeeReply>
    @JvmName("getCalculateApplePayAcquireFeeMethod")
    get() = AcquirementServiceGrpc.getCalculateApplePayAcquireFeeMethod()

  @JvmStatic
  public val calculateGooglePayAcquireFeeMethod: iy9<GooglePayFeeRequest, FeeReply>
    @JvmName("getCalculateGooglePayAcquireFeeMethod")
    get() = AcquirementServiceGrpc.getCalculateGooglePayAcquireFeeMethod()

  @JvmStatic
  public val calculateRecurAcquirementFeeMethod:
      iy9<RecurAcquirementRequest, FeeReply>
    @JvmName("getCalculateRecurAcquirementFeeMethod")
    get() = AcquirementServiceGrpc.getCalculateRecurAcquirementFeeMethod()

  @JvmStatic
  public val calculateResignAcquirementFeeMethod:
      iy9<ResignAcquirementRequest, FeeReply>
    @JvmName("getCalculateResignAcquirementFeeMethod")
    get() = AcquirementServiceGrpc.getCalculateResignAcquirementFeeMethod()

  @JvmStatic
  public val chargeLoanDebtMethod: iy9<ChargeLoanDebtRequest,
      PaymentOperationResponse>
    @JvmName("getChargeLoanDebtMethod")
    get() = AcquirementServiceGrpc.getChargeLoanDebtMethod()

  @JvmStatic
  public val createAcquirementMethod: iy9<CreateAcquirementRequest,
      PaymentOperationResponse>
    @JvmName("getCreateAcquirementMethod")
    get() = AcquirementServiceGrpc.getCreateAcquirementMethod()

  @JvmStatic
  public val deleteAcquiringCardMethod: iy9<DeleteAcquiringCardRequest, qp2>
    @JvmName("getDeleteAcquiringCardMethod")
    get() = AcquirementServiceGrpc.getDeleteAcquiringCardMethod()

  @JvmStatic
  public val getAcquiringLimitsMethod: iy9<TargetCardRequest, PaymentLimits>
    @JvmName("getGetAcquiringLimitsMethod")
    get() = AcquirementServiceGrpc.getGetAcquiringLimitsMethod()

  @JvmStatic
  public val getAcquiringResultMethod: iy9<AcquiringResultRequest,
      PaymentOperationResponse>
    @JvmName("getGetAcquiringResultMethod")
    get() = AcquirementServiceGrpc.getGetAcquiringResultMethod()

  @JvmStatic
  public val googlePayAcquireMethod: iy9<GooglePayAcquireRequest,
      PaymentOperationResponse>
    @JvmName("getGooglePayAcquireMethod")
    get() = AcquirementServiceGrpc.getGooglePayAcquireMethod()

  @JvmStatic
  public val listAcquiringCardsMethod: iy9<qp2, CardListReply>
    @JvmName("getListAcquiringCardsMethod")
    get() = AcquirementServiceGrpc.getListAcquiringCardsMethod()

  @JvmStatic
  public val recurAcquirementMethod: iy9<RecurAcquirementRequest,
      PaymentOperationResponse>
    @JvmName("getRecurAcquirementMethod")
    get() = AcquirementServiceGrpc.getRecurAcquirementMethod()

  @JvmStatic
  public val renameAcquiringCardMethod: iy9<RenameCardRequest, qp2>
    @JvmName("getRenameAcquiringCardMethod")
    get() = AcquirementServiceGrpc.getRenameAcquiringCardMethod()

  @JvmStatic
  public val resignAcquirementMethod: iy9<ResignAcquirementRequest,
      PaymentOperationResponse>
    @JvmName("getResignAcquirementMethod")
    get() = AcquirementServiceGrpc.getResignAcquirementMethod()

  @JvmStatic
  public val selectLoanPaymentCardMethod: iy9<SelectLoanCardRequest, SelectLoanCardReply>
    @JvmName("getSelectLoanPaymentCardMethod")
    get() = AcquirementServiceGrpc.getSelectLoanPaymentCardMethod()

  @JvmName("newStub")
  public fun newStub(channel: xw9): CoroutineStub = CoroutineStub.newStub(channel)

  /**
   * This must be called from a coroutine. The companion version records the caller's context, so a
   * stub made here is tied to the coroutine that created it.
   */
  public suspend fun newStubWithContext(channel: xw9): CoroutineStub =
      CoroutineStub.newStubWithContext(channel)

  /**
   * The type argument to v4a is the stub itself. This lets option-changing calls such as
   * withOption hand back a CoroutineStub rather than a base type.
   */
  public class CoroutineStub(
    channel: xw9,
    callOptions: ww9 = ww9.k,
  ) : v4a<CoroutineStub>(channel, callOptions) {
    // This override must construct this exact class. Otherwise any stub derived through changed
    // options would lose the methods declared below.
    public override fun build(channel: xw9, callOptions: ww9): CoroutineStub =
        CoroutineStub(channel, callOptions)

    // Calling with no argument sends the protobuf default instance, where every field holds its
    // default, and not a null request. The non-suspend form returns cra immediately rather than
    // waiting for a reply.
    public fun acquire(request: AcquireRequest = AcquireRequest.getDefaultInstance()):
        cra<PaymentOperationResponse> = dj.y(
      this,
      request,
      AcquirementServiceGrpc.getAcquireMethod()
    )

    // The builder lambda runs on a fresh builder each call, so nothing set here leaks into later
    // requests. A no-argument call still resolves to the request overload above, because this one
    // needs a block.
    public fun acquire(block: AcquireRequest.Builder.() -> Unit): cra<PaymentOperationResponse> =
        acquire(AcquireRequest.newBuilder().apply(block).build())

    public fun addLoanPaymentCard(request: AddLoanCardRequest =
        AddLoanCardRequest.getDefaultInstance()): cra<PaymentOperationResponse> =
        dj.y(
      this,
      request,
      AcquirementServiceGrpc.getAddLoanPaymentCardMethod()
    )

    public fun addLoanPaymentCard(block: AddLoanCardRequest.Builder.() -> Unit):
        cra<PaymentOperationResponse> =
        addLoanPaymentCard(AddLoanCardRequest.newBuilder().apply(block).build())

    // This sends the same request type as addLoanPaymentCard, so a caller can switch between the
    // two without rebuilding the request.
    public fun addLoanPaymentCardAndChargeDebt(request: AddLoanCardRequest =
        AddLoanCardRequest.getDefaultInstance()): cra<PaymentOperationResponse> =
        dj.y(
      this,
      request,
      AcquirementServiceGrpc.getAddLoanPaymentCardAndChargeDebtMethod()
    )

    public fun addLoanPaymentCardAndChargeDebt(block: AddLoanCardRequest.Builder.() -> Unit):
        cra<PaymentOperationResponse> =
        addLoanPaymentCardAndChargeDebt(AddLoanCardRequest.newBuilder().apply(block).build())

    public fun applePayAcquire(request: ApplePayAcquireRequest =
        ApplePayAcquireRequest.getDefaultInstance()): cra<PaymentOperationResponse> =
        dj.y(
      this,
      request,
      AcquirementServiceGrpc.getApplePayAcquireMethod()
    )

    public fun applePayAcquire(block: ApplePayAcquireRequest.Builder.() -> Unit):
        cra<PaymentOperationResponse> =
        applePayAcquire(ApplePayAcquireRequest.newBuilder().apply(block).build())

    // Unlike acquire, this suspends until the single FeeReply arrives, so it must run inside a
    // coroutine.
    public suspend fun calculateAcquireFee(request: AcquireRequest =
        AcquireRequest.getDefaultInstance()): FeeReply = dj.z(
      this,
      request,
      AcquirementServiceGrpc.getCalculateAcquireFeeMethod()
    )

    // Being inline, this body is copied into callers. Changing it requires recompiling them, not
    // just this file.
    public suspend inline fun calculateAcquireFee(block: AcquireRequest.Builder.() -> Unit):
        FeeReply = calculateAcquireFee(AcquireRequest.newBuilder().apply(block).build())

    public suspend fun calculateApplePayAcquireFee(request: ApplePayFeeRequest =
        ApplePayFeeRequest.getDefaultInstance()): FeeReply = dj.z(
      this,
      request,
      AcquirementServiceGrpc.getCalculateApplePayAcquireFeeMethod()
    )

    public suspend inline fun calculateApplePayAcquireFee(
      block: ApplePayFeeRequest.Builder.() -> Unit
    ): FeeReply = calculateApplePayAcquireFee(ApplePayFeeRequest.newBuilder().apply(block).build())

    public suspend fun calculateGooglePayAcquireFee(request: GooglePayFeeRequest =
        GooglePayFeeRequest.getDefaultInstance()): FeeReply = dj.z(
      this,
      request,
      AcquirementServiceGrpc.getCalculateGooglePayAcquireFeeMethod()
    )

    public suspend inline fun calculateGooglePayAcquireFee(
      block: GooglePayFeeRequest.Builder.() -> Unit
    ): FeeReply =
        calculateGooglePayAcquireFee(GooglePayFeeRequest.newBuilder().apply(block).build())

    public suspend fun calculateRecurAcquirementFee(request: RecurAcquirementRequest =
        RecurAcquirementRequest.getDefaultInstance()): FeeReply = dj.z(
      this,
      request,
      AcquirementServiceGrpc.getCalculateRecurAcquirementFeeMethod()
    )

    public suspend inline fun calculateRecurAcquirementFee(
      block: RecurAcquirementRequest.Builder.() -> Unit
    ): FeeReply =
        calculateRecurAcquirementFee(RecurAcquirementRequest.newBuilder().apply(block).build())

    public suspend fun calculateResignAcquirementFee(request: ResignAcquirementRequest =
        ResignAcquirementRequest.getDefaultInstance()): FeeReply = dj.z(
      this,
      request,
      AcquirementServiceGrpc.getCalculateResignAcquirementFeeMethod()
    )

    public suspend inline fun calculateResignAcquirementFee(
      block: ResignAcquirementRequest.Builder.() -> Unit
    ): FeeReply =
        calculateResignAcquirementFee(ResignAcquirementRequest.newBuilder().apply(block).build())

    public fun chargeLoanDebt(request: ChargeLoanDebtRequest =
        ChargeLoanDebtRequest.getDefaultInstance()): cra<PaymentOperationResponse> =
        dj.y(
      this,
      request,
      AcquirementServiceGrpc.getChargeLoanDebtMethod()
    )

    public fun chargeLoanDebt(block: ChargeLoanDebtRequest.Builder.() -> Unit):
        cra<PaymentOperationResponse> =
        chargeLoanDebt(ChargeLoanDebtRequest.newBuilder().apply(block).build())

    public fun createAcquirement(request: CreateAcquirementRequest =
        CreateAcquirementRequest.getDefaultInstance()): cra<PaymentOperationResponse> =
        dj.y(
      this,
      request,
      AcquirementServiceGrpc.getCreateAcquirementMethod()
    )

    public fun createAcquirement(block: CreateAcquirementRequest.Builder.() -> Unit):
        cra<PaymentOperationResponse> =
        createAcquirement(CreateAcquirementRequest.newBuilder().apply(block).build())

    // The reply type is qp2, the same type listAcquiringCards takes as its request.
    public suspend fun deleteAcquiringCard(request: DeleteAcquiringCardRequest =
        DeleteAcquiringCardRequest.getDefaultInstance()): qp2 = dj.z(
      this,
      request,
      AcquirementServiceGrpc.getDeleteAcquiringCardMethod()
    )

    public suspend inline fun deleteAcquiringCard(
      block: DeleteAcquiringCardRequest.Builder.() -> Unit
    ): qp2 = deleteAcquiringCard(DeleteAcquiringCardRequest.newBuilder().apply(block).build())

    public suspend fun getAcquiringLimits(request: TargetCardRequest =
        TargetCardRequest.getDefaultInstance()): PaymentLimits = dj.z(
      this,
      request,
      AcquirementServiceGrpc.getGetAcquiringLimitsMethod()
    )

    public suspend inline fun getAcquiringLimits(block: TargetCardRequest.Builder.() -> Unit):
        PaymentLimits = getAcquiringLimits(TargetCardRequest.newBuilder().apply(block).build())

    // This returns cra like the operations that start a payment. Result polling therefore goes
    // through the same response type as acquire.
    public fun getAcquiringResult(request: AcquiringResultRequest =
        AcquiringResultRequest.getDefaultInstance()): cra<PaymentOperationResponse> =
        dj.y(
      this,
      request,
      AcquirementServiceGrpc.getGetAcquiringResultMethod()
    )

    public fun getAcquiringResult(block: AcquiringResultRequest.Builder.() -> Unit):
        cra<PaymentOperationResponse> =
        getAcquiringResult(AcquiringResultRequest.newBuilder().apply(block).build())

    public fun googlePayAcquire(request: GooglePayAcquireRequest =
        GooglePayAcquireRequest.getDefaultInstance()): cra<PaymentOperationResponse> =
        dj.y(
      this,
      request,
      AcquirementServiceGrpc.getGooglePayAcquireMethod()
    )

    public fun googlePayAcquire(block: GooglePayAcquireRequest.Builder.() -> Unit):
        cra<PaymentOperationResponse> =
        googlePayAcquire(GooglePayAcquireRequest.newBuilder().apply(block).build())

    // With the default argument this sends an empty qp2. The list call carries no card or filter
    // fields of its own.
    public suspend fun listAcquiringCards(request: qp2 =
        qp2.getDefaultInstance()): CardListReply = dj.z(
      this,
      request,
      AcquirementServiceGrpc.getListAcquiringCardsMethod()
    )

    // The builder type here is qp2.b, not a Builder class as in the other overloads.
    public suspend inline fun listAcquiringCards(block: qp2.b.() -> Unit): CardListReply =
        listAcquiringCards(qp2.newBuilder().apply(block).build())

    public fun recurAcquirement(request: RecurAcquirementRequest =
        RecurAcquirementRequest.getDefaultInstance()): cra<PaymentOperationResponse> =
        dj.y(
      this,
      request,
      AcquirementServiceGrpc.getRecurAcquirementMethod()
    )

    public fun recurAcquirement(block: RecurAcquirementRequest.Builder.() -> Unit):
        cra<PaymentOperationResponse> =
        recurAcquirement(RecurAcquirementRequest.newBuilder().apply(block).build())

    public suspend fun renameAcquiringCard(request: RenameCardRequest = RenameCardRequest.getDefaultInstance()):
        qp2 = dj.z(
      this,
      request,
      AcquirementServiceGrpc.getRenameAcquiringCardMethod()
    )

    public suspend inline fun renameAcquiringCard(block: RenameCardRequest.Builder.() -> Unit):
        qp2 = renameAcquiringCard(RenameCardRequest.newBuilder().apply(block).build())

    public fun resignAcquirement(request: ResignAcquirementRequest =
        ResignAcquirementRequest.getDefaultInstance()): cra<PaymentOperationResponse> =
        dj.y(
      this,
      request,
      AcquirementServiceGrpc.getResignAcquirementMethod()
    )

    public fun resignAcquirement(block: ResignAcquirementRequest.Builder.() -> Unit):
        cra<PaymentOperationResponse> =
        resignAcquirement(ResignAcquirementRequest.newBuilder().apply(block).build())

    // This is the only loan-card call that returns its own reply type instead of
    // PaymentOperationResponse.
    public suspend fun selectLoanPaymentCard(request: SelectLoanCardRequest =
        SelectLoanCardRequest.getDefaultInstance()): SelectLoanCardReply = dj.z(
      this,
      request,
      AcquirementServiceGrpc.getSelectLoanPaymentCardMethod()
    )

    public suspend inline fun selectLoanPaymentCard(
      block: SelectLoanCardRequest.Builder.() -> Unit
    ): SelectLoanCardReply =
        selectLoanPaymentCard(SelectLoanCardRequest.newBuilder().apply(block).build())

    public companion object {
      // This duplicates SERVICE_NAME above, and the two must be edited together.
      public val serviceName: String = "dorrifen.AcquirementService"

      // The caller's coroutine context travels with the stub's call options.
      @JvmName("newStubWithContext")
      public suspend fun newStubWithContext(channel: xw9): CoroutineStub =
          CoroutineStub(channel).withOption(w20.a_5, coroutineContext)

      // This uses the default call options from the constructor, so no coroutine context is
      // attached, unlike newStubWithContext.
      @JvmName("newStub")
      public fun newStub(channel: xw9): CoroutineStub = CoroutineStub(channel)
    }
  }
}
