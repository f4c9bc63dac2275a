/*
 * Coroutine client for the gRPC TransactionService. The outer object re-exposes the method
 * descriptors of the generated TransactionServiceGrpc class. It also creates stubs whose suspend
 * functions issue unary calls through clientCallUnary. Each RPC has two overloads: one takes a
 * built request, and one takes a builder block, which builds the request and delegates to the
 * first. newStubWithContext stores the caller's coroutine context as a call option on the new
 * stub.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import io.grpc.MethodDescriptor
import io.grpc.Channel
import io.grpc.CallOptions
import io.grpc.stub.AbstractStub
import com.github.marcoferrer.krotoplus.coroutines.CALL_OPTION_COROUTINE_CONTEXT
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary

public object TransactionServiceCoroutineGrpc {

  /**
   * The same string is repeated as serviceName in the stub's companion, so the two must change
   * together.
   */
  public const val SERVICE_NAME: String = "dorrifen.TransactionService"

  /**
   * Each read delegates to the generated class; nothing is cached here.
   */
  @JvmStatic
  public val getTransactionMethod: MethodDescriptor<GetTransactionRequest, TransactionMessage>
    get() = TransactionServiceGrpc.getGetTransactionMethod()

  @JvmStatic
  public val getTransactionReceiptMethod: MethodDescriptor<TransactionRequest, ResourceInfo>
    get() = TransactionServiceGrpc.getGetTransactionReceiptMethod()

  @JvmStatic
  public val listCardTransactionsMethod: MethodDescriptor<ListCardTransactionsRequest, TransactionsInfo>
    get() = TransactionServiceGrpc.getListCardTransactionsMethod()

  /**
   * Creates a new async stub that supports Kotlin coroutines.
   */
  public fun newStub(channel: Channel): TransactionServiceCoroutineStub =
      TransactionServiceCoroutineStub.newStub(channel)

  /**
   * Creates a new stub whose calls carry the caller's coroutine context.
   */
  public suspend fun newStubWithContext(channel: Channel): TransactionServiceCoroutineStub =
      TransactionServiceCoroutineStub.newStubWithContext(channel)

  /**
   * A stub for issuing RPCs to the TransactionService service as suspending coroutines.
   */
  public class TransactionServiceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractStub<TransactionServiceCoroutineStub>(channel, callOptions) {
    // AbstractStub calls build from its with-methods, such as withOption, to return a new stub
    // with changed options and leave this one unchanged.
    override fun build(channel: Channel, callOptions: CallOptions): TransactionServiceCoroutineStub =
        TransactionServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getTransaction(
      request: GetTransactionRequest = GetTransactionRequest.getDefaultInstance()
    ): TransactionMessage =
        clientCallUnary(request, TransactionServiceGrpc.getGetTransactionMethod())

    // Called with no argument, it sends the request type's empty default instance.
    public suspend fun getTransactionReceipt(
      request: TransactionRequest = TransactionRequest.getDefaultInstance()
    ): ResourceInfo =
        clientCallUnary(request, TransactionServiceGrpc.getGetTransactionReceiptMethod())

    public suspend fun listCardTransactions(
      request: ListCardTransactionsRequest = ListCardTransactionsRequest.getDefaultInstance()
    ): TransactionsInfo =
        clientCallUnary(request, TransactionServiceGrpc.getListCardTransactionsMethod())

    // The block configures a fresh builder, and its built request goes to the suspend overload
    // above; the lambda parameter type chooses this overload.
    public suspend inline fun getTransaction(
      block: GetTransactionRequest.Builder.() -> Unit
    ): TransactionMessage =
        getTransaction(GetTransactionRequest.newBuilder().apply(block).build())

    public suspend inline fun getTransactionReceipt(
      block: TransactionRequest.TransactionRequestBuilder.() -> Unit
    ): ResourceInfo =
        getTransactionReceipt(TransactionRequest.newBuilder().apply(block).build())

    public suspend inline fun listCardTransactions(
      block: ListCardTransactionsRequest.Builder.() -> Unit
    ): TransactionsInfo =
        listCardTransactions(ListCardTransactionsRequest.newBuilder().apply(block).build())

    public companion object {
      // Identical to SERVICE_NAME on the outer object.
      public val serviceName: String = "dorrifen.TransactionService"

      public fun newStub(channel: Channel): TransactionServiceCoroutineStub =
          TransactionServiceCoroutineStub(channel)

      // The context is captured once, when the stub is created, so later calls through this stub
      // carry that context rather than the context at call time.
      public suspend fun newStubWithContext(channel: Channel): TransactionServiceCoroutineStub =
          TransactionServiceCoroutineStub(channel).withOption(CALL_OPTION_COROUTINE_CONTEXT, coroutineContext)
    }
  }
}
