package unnamed

import kotlin.coroutines.coroutineContext
import io.grpc.*

object CashbackServiceCoroutineGrpc {

  /**
   * This must equal the fully qualified proto service name used by the server. A mismatch makes
   * every call fail to resolve.
   */
  const val SERVICE_NAME: String = "dorrifen.CashbackService"

  /**
   * This delegates to the companion, so it builds the same stub with CallOptions.DEFAULT.
   */
  fun newStub(channel: Channel): CashbackServiceCoroutineStub =
      CashbackServiceCoroutineStub.newStub(channel)

  /**
   * This must be suspend because the companion reads the caller's coroutineContext. The context is
   * captured once, when the stub is created, not on each call.
   */
  suspend fun newStubWithContext(channel: Channel): CashbackServiceCoroutineStub =
      CashbackServiceCoroutineStub.newStubWithContext(channel)

  @JvmStatic
  val getCashbackScreenMethod: MethodDescriptor<GetCashbackScreenRequest, ServerResponse>
    get() = CashbackServiceGrpc.getGetCashbackScreenMethod()

  @JvmStatic
  val withdrawCashbackMethod: MethodDescriptor<WithdrawCashbackRequest, OrderResponse>
    get() = CashbackServiceGrpc.getWithdrawCashbackMethod()

  @JvmStatic
  val confirmCashbackPeriodMethod: MethodDescriptor<ConfirmCashbackPeriodRequest, ServerResponse>
    get() = CashbackServiceGrpc.getConfirmCashbackPeriodMethod()

  @JvmStatic
  val getBadgeMethod: MethodDescriptor<GetBadgeRequest, GetBadgeResponse>
    get() = CashbackServiceGrpc.getGetBadgeMethod()

  @JvmStatic
  val getNewPeriodMethod: MethodDescriptor<GetNewPeriodRequest, GetNewPeriodResponse>
    get() = CashbackServiceGrpc.getGetNewPeriodMethod()

  @JvmStatic
  val confirmCashbackUsingMethod: MethodDescriptor<ConfirmCashbackUsingRequest, ServerResponse>
    get() = CashbackServiceGrpc.getConfirmCashbackUsingMethod()

  @JvmStatic
  val listCashbackTransactionsMethod: MethodDescriptor<ListCashbackTransactionsRequest, ListCashbackTransactionsResponse>
    get() = CashbackServiceGrpc.getListCashbackTransactionsMethod()

  class CashbackServiceCoroutineStub constructor(
      channel: Channel,
      callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<CashbackServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a copy whenever options change, such as through
    // withOption. Returning this subclass keeps the typed methods on the copy.
    override fun build(channel: Channel, callOptions: CallOptions): CashbackServiceCoroutineStub =
        CashbackServiceCoroutineStub(channel, callOptions)

    // When the argument is omitted, the default instance is sent, with every field unset. The same
    // applies to the other calls below.
    suspend fun getCashbackScreen(request: GetCashbackScreenRequest = GetCashbackScreenRequest.getDefaultInstance()): ServerResponse = callUnary(request, CashbackServiceGrpc.getGetCashbackScreenMethod())
    // Server streaming, so this is not suspend; it returns a ReceiveChannel of OrderResponse
    // messages that the caller reads from.
    fun withdrawCashback(request: WithdrawCashbackRequest = WithdrawCashbackRequest.getDefaultInstance()): ReceiveChannel<OrderResponse> = callServerStreaming(request, CashbackServiceGrpc.getWithdrawCashbackMethod())
    suspend fun confirmCashbackPeriod(request: ConfirmCashbackPeriodRequest = ConfirmCashbackPeriodRequest.getDefaultInstance()): ServerResponse = callUnary(request, CashbackServiceGrpc.getConfirmCashbackPeriodMethod())
    suspend fun getBadge(request: GetBadgeRequest = GetBadgeRequest.getDefaultInstance()): GetBadgeResponse = callUnary(request, CashbackServiceGrpc.getGetBadgeMethod())
    suspend fun getNewPeriod(request: GetNewPeriodRequest = GetNewPeriodRequest.getDefaultInstance()): GetNewPeriodResponse = callUnary(request, CashbackServiceGrpc.getGetNewPeriodMethod())
    suspend fun confirmCashbackUsing(request: ConfirmCashbackUsingRequest = ConfirmCashbackUsingRequest.getDefaultInstance()): ServerResponse = callUnary(request, CashbackServiceGrpc.getConfirmCashbackUsingMethod())
    suspend fun listCashbackTransactions(request: ListCashbackTransactionsRequest = ListCashbackTransactionsRequest.getDefaultInstance()): ListCashbackTransactionsResponse = callUnary(request, CashbackServiceGrpc.getListCashbackTransactionsMethod())

    // Builder-based overloads: build the request from the given block, then make the call.
    suspend inline fun getCashbackScreen(block: GetCashbackScreenRequest.Builder.() -> Unit): ServerResponse {
      // The block runs on a fresh builder, so no fields carry over from any earlier request.
      val request = GetCashbackScreenRequest.newBuilder().apply(block).build()
      return getCashbackScreen(request)
    }

    inline fun withdrawCashback(block: WithdrawCashbackRequest.Builder.() -> Unit): ReceiveChannel<OrderResponse> {
      val request = WithdrawCashbackRequest.newBuilder().apply(block).build()
      return withdrawCashback(request)
    }

    suspend inline fun confirmCashbackPeriod(block: ConfirmCashbackPeriodRequest.Builder.() -> Unit): ServerResponse {
      val request = ConfirmCashbackPeriodRequest.newBuilder().apply(block).build()
      return confirmCashbackPeriod(request)
    }

    suspend inline fun getBadge(block: GetBadgeRequest.Builder.() -> Unit): GetBadgeResponse {
      val request = GetBadgeRequest.newBuilder().apply(block).build()
      return getBadge(request)
    }

    suspend inline fun getNewPeriod(block: GetNewPeriodRequest.Builder.() -> Unit): GetNewPeriodResponse {
      val request = GetNewPeriodRequest.newBuilder().apply(block).build()
      return getNewPeriod(request)
    }

    suspend inline fun confirmCashbackUsing(block: ConfirmCashbackUsingRequest.Builder.() -> Unit): ServerResponse {
      val request = ConfirmCashbackUsingRequest.newBuilder().apply(block).build()
      return confirmCashbackUsing(request)
    }

    suspend inline fun listCashbackTransactions(block: ListCashbackTransactionsRequest.Builder.() -> Unit): ListCashbackTransactionsResponse {
      val request = ListCashbackTransactionsRequest.newBuilder().apply(block).build()
      return listCashbackTransactions(request)
    }

    companion object {
      /**
       * This is an alias of SERVICE_NAME, so both always hold the same value.
       */
      val serviceName: String = CashbackServiceCoroutineGrpc.SERVICE_NAME

      fun newStub(channel: Channel): CashbackServiceCoroutineStub =
          CashbackServiceCoroutineStub(channel)

      // The caller's coroutine context is passed on to the calls as a call option.
      suspend fun newStubWithContext(channel: Channel): CashbackServiceCoroutineStub =
          CashbackServiceCoroutineStub(channel).withOption(CoroutineCallOptions.COROUTINE_CONTEXT, coroutineContext)
    }
    }
}
