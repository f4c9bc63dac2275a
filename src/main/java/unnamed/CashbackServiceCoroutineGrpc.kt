/*
 * Wraps the gRPC cashback service in a coroutine client for Kotlin callers. The object re-exposes
 * each method descriptor from CashbackServiceGrpc and offers stub factories that hand a Channel to
 * CashbackServiceCoroutineStub. On the stub, six calls suspend until one response arrives through
 * clientCallUnary. withdrawCashback instead starts a server-streaming call and returns a
 * ReceiveChannel of OrderResponse messages. Each call also has an overload that builds its request
 * from a builder block and then calls the plain form.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import io.grpc.*
import io.grpc.kotlin.AbstractCoroutineStub
import kotlinx.coroutines.channels.ReceiveChannel
import com.github.marcoferrer.krotoplus.coroutines.CALL_OPTION_COROUTINE_CONTEXT
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallServerStreaming

object CashbackServiceCoroutineGrpc {

  /**
   * Full service name; the stub's companion exposes the same value as serviceName.
   */
  const val SERVICE_NAME: String = "dorrifen.CashbackService"

  /**
   * Delegates to the companion factory, so the stub starts with CallOptions.DEFAULT.
   */
  fun newStub(channel: Channel): CashbackServiceCoroutineStub =
      CashbackServiceCoroutineStub.newStub(channel)

  /**
   * Must be called from a coroutine, because the companion factory reads the caller's
   * coroutineContext.
   */
  suspend fun newStubWithContext(channel: Channel): CashbackServiceCoroutineStub =
      CashbackServiceCoroutineStub.newStubWithContext(channel)

  /**
   * Each getter asks CashbackServiceGrpc for the descriptor on every read. JvmStatic lets Java
   * code call it as a static method on the object.
   */
  @JvmStatic
  val getCashbackScreenMethod: MethodDescriptor<EmptyMessage, ServerResponse>
    get() = CashbackServiceGrpc.getGetCashbackScreenMethod()

  @JvmStatic
  val withdrawCashbackMethod: MethodDescriptor<WithdrawCashbackRequest, OrderResponse>
    get() = CashbackServiceGrpc.getWithdrawCashbackMethod()

  @JvmStatic
  val confirmCashbackPeriodMethod: MethodDescriptor<ConfirmCashbackPeriodRequest, ServerResponse>
    get() = CashbackServiceGrpc.getConfirmCashbackPeriodMethod()

  @JvmStatic
  val getBadgeMethod: MethodDescriptor<EmptyMessage, EmptyMessage>
    get() = CashbackServiceGrpc.getGetBadgeMethod()

  @JvmStatic
  val getNewPeriodMethod: MethodDescriptor<GetNewPeriodRequest, GetNewPeriodResponse>
    get() = CashbackServiceGrpc.getGetNewPeriodMethod()

  @JvmStatic
  val confirmCashbackUsingMethod: MethodDescriptor<EmptyMessage, ServerResponse>
    get() = CashbackServiceGrpc.getConfirmCashbackUsingMethod()

  @JvmStatic
  val listCashbackTransactionsMethod: MethodDescriptor<PeriodRecord, TransactionList>
    get() = CashbackServiceGrpc.getListCashbackTransactionsMethod()

  class CashbackServiceCoroutineStub constructor(
      channel: Channel,
      callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<CashbackServiceCoroutineStub>(channel, callOptions) {
    // gRPC's AbstractStub copy methods, such as withOption, call this to make a new stub with the
    // changed options; newStubWithContext gets its stub this way.
    override fun build(channel: Channel, callOptions: CallOptions): CashbackServiceCoroutineStub =
        CashbackServiceCoroutineStub(channel, callOptions)

    // Called with no argument, the request defaults to the message's default instance, so every
    // field holds its default value; the other calls below default the same way.
    suspend fun getCashbackScreen(request: EmptyMessage = EmptyMessage.getDefaultInstance()): ServerResponse = clientCallUnary(request, CashbackServiceGrpc.getGetCashbackScreenMethod())
    // Not suspend: it returns a ReceiveChannel, and the caller receives from it each OrderResponse
    // the server streams.
    fun withdrawCashback(request: WithdrawCashbackRequest = WithdrawCashbackRequest.getDefaultInstance()): ReceiveChannel<OrderResponse> = clientCallServerStreaming(request, CashbackServiceGrpc.getWithdrawCashbackMethod())
    suspend fun confirmCashbackPeriod(request: ConfirmCashbackPeriodRequest = ConfirmCashbackPeriodRequest.getDefaultInstance()): ServerResponse = clientCallUnary(request, CashbackServiceGrpc.getConfirmCashbackPeriodMethod())
    // The response type is EmptyMessage, the same type as the request.
    suspend fun getBadge(request: EmptyMessage = EmptyMessage.getDefaultInstance()): EmptyMessage = clientCallUnary(request, CashbackServiceGrpc.getGetBadgeMethod())
    suspend fun getNewPeriod(request: GetNewPeriodRequest = GetNewPeriodRequest.getDefaultInstance()): GetNewPeriodResponse = clientCallUnary(request, CashbackServiceGrpc.getGetNewPeriodMethod())
    suspend fun confirmCashbackUsing(request: EmptyMessage = EmptyMessage.getDefaultInstance()): ServerResponse = clientCallUnary(request, CashbackServiceGrpc.getConfirmCashbackUsingMethod())
    // Takes a PeriodRecord as its request and returns one TransactionList message.
    suspend fun listCashbackTransactions(request: PeriodRecord = PeriodRecord.getDefaultInstance()): TransactionList = clientCallUnary(request, CashbackServiceGrpc.getListCashbackTransactionsMethod())

    // Builder-based overloads: build the request from the given block, then make the call.
    suspend inline fun getCashbackScreen(block: EmptyMessage.Builder.() -> Unit): ServerResponse {
      // Because the function is inline, the block runs in the caller's code on a fresh builder, so
      // any field the block leaves unset keeps its default.
      val request = EmptyMessage.newBuilder().apply(block).build()
      return getCashbackScreen(request)
    }

    // Not suspend, matching the streaming withdrawCashback it forwards to.
    inline fun withdrawCashback(block: WithdrawCashbackRequest.Builder.() -> Unit): ReceiveChannel<OrderResponse> {
      val request = WithdrawCashbackRequest.newBuilder().apply(block).build()
      return withdrawCashback(request)
    }

    suspend inline fun confirmCashbackPeriod(block: ConfirmCashbackPeriodRequest.Builder.() -> Unit): ServerResponse {
      val request = ConfirmCashbackPeriodRequest.newBuilder().apply(block).build()
      return confirmCashbackPeriod(request)
    }

    suspend inline fun getBadge(block: EmptyMessage.Builder.() -> Unit): EmptyMessage {
      val request = EmptyMessage.newBuilder().apply(block).build()
      return getBadge(request)
    }

    suspend inline fun getNewPeriod(block: GetNewPeriodRequest.Builder.() -> Unit): GetNewPeriodResponse {
      val request = GetNewPeriodRequest.newBuilder().apply(block).build()
      return getNewPeriod(request)
    }

    suspend inline fun confirmCashbackUsing(block: EmptyMessage.Builder.() -> Unit): ServerResponse {
      val request = EmptyMessage.newBuilder().apply(block).build()
      return confirmCashbackUsing(request)
    }

    suspend inline fun listCashbackTransactions(block: PeriodRecord.PeriodRecordBuilder.() -> Unit): TransactionList {
      val request = PeriodRecord.newBuilder().apply(block).build()
      return listCashbackTransactions(request)
    }

    companion object {
      val serviceName: String = CashbackServiceCoroutineGrpc.SERVICE_NAME

      /**
       * Uses CallOptions.DEFAULT and, unlike newStubWithContext, can be called outside a
       * coroutine.
       */
      fun newStub(channel: Channel): CashbackServiceCoroutineStub =
          CashbackServiceCoroutineStub(channel)

      // The caller's coroutine context is passed on to the calls as a call option.
      suspend fun newStubWithContext(channel: Channel): CashbackServiceCoroutineStub =
          CashbackServiceCoroutineStub(channel).withOption(CALL_OPTION_COROUTINE_CONTEXT, coroutineContext)
    }
    }
}
