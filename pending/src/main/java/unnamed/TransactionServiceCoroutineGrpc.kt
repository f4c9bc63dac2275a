package unnamed

import kotlin.coroutines.coroutineContext

public object TransactionServiceCoroutineGrpc {

  /**
   * Kept equal to the companion's serviceName; both must change together if the service is
   * renamed.
   */
  public const val SERVICE_NAME: String = "dorrifen.TransactionService"

  /**
   * Each method property reads the descriptor from TransactionServiceGrpc on every access, so this
   * object and the stub always share the same descriptors.
   */
  @JvmStatic
  public val getTransactionMethod: iy9<GetTransactionRequest, GetTransactionResponse>
    get() = TransactionServiceGrpc.getGetTransactionMethod()

  @JvmStatic
  public val getTransactionReceiptMethod: iy9<GetTransactionReceiptRequest, TransactionReceipt>
    get() = TransactionServiceGrpc.getGetTransactionReceiptMethod()

  @JvmStatic
  public val listCardTransactionsMethod: iy9<ListCardTransactionsRequest, ListCardTransactionsResponse>
    get() = TransactionServiceGrpc.getListCardTransactionsMethod()

  /**
   * Creates a new async stub that supports Kotlin coroutines.
   */
  public fun newStub(channel: xw9): TransactionServiceCoroutineStub =
      TransactionServiceCoroutineStub.newStub(channel)

  /**
   * Creates a new stub whose calls carry the caller's coroutine context.
   */
  public suspend fun newStubWithContext(channel: xw9): TransactionServiceCoroutineStub =
      TransactionServiceCoroutineStub.newStubWithContext(channel)

  /**
   * A stub for issuing RPCs to the TransactionService service as suspending coroutines.
   */
  public class TransactionServiceCoroutineStub(
    channel: xw9,
    callOptions: ww9 = ww9.k,
  ) : v4a<TransactionServiceCoroutineStub>(channel, callOptions) {
    // Called by the base stub whenever a copy with new options is needed, such as from withOption,
    // so the copy keeps this concrete stub type.
    override fun build(channel: xw9, callOptions: ww9): TransactionServiceCoroutineStub =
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
    ): GetTransactionResponse =
        dj.z(this, request, TransactionServiceGrpc.getGetTransactionMethod())

    // Same as getTransaction: one request in, one response back, sent with this stub's channel and
    // call options.
    public suspend fun getTransactionReceipt(
      request: GetTransactionReceiptRequest = GetTransactionReceiptRequest.getDefaultInstance()
    ): TransactionReceipt =
        dj.z(this, request, TransactionServiceGrpc.getGetTransactionReceiptMethod())

    public suspend fun listCardTransactions(
      request: ListCardTransactionsRequest = ListCardTransactionsRequest.getDefaultInstance()
    ): ListCardTransactionsResponse =
        dj.z(this, request, TransactionServiceGrpc.getListCardTransactionsMethod())

    // Builder overload, used as getTransaction { ... }. It is inline, so the lambda builds the
    // request in the caller and adds no extra allocation.
    public suspend inline fun getTransaction(
      block: GetTransactionRequest.Builder.() -> Unit
    ): GetTransactionResponse =
        getTransaction(GetTransactionRequest.newBuilder().apply(block).build())

    public suspend inline fun getTransactionReceipt(
      block: GetTransactionReceiptRequest.Builder.() -> Unit
    ): TransactionReceipt =
        getTransactionReceipt(GetTransactionReceiptRequest.newBuilder().apply(block).build())

    public suspend inline fun listCardTransactions(
      block: ListCardTransactionsRequest.Builder.() -> Unit
    ): ListCardTransactionsResponse =
        listCardTransactions(ListCardTransactionsRequest.newBuilder().apply(block).build())

    // Factory functions live here so the outer object's newStub and newStubWithContext can
    // delegate to them.
    public companion object {
      public val serviceName: String = "dorrifen.TransactionService"

      public fun newStub(channel: xw9): TransactionServiceCoroutineStub =
          TransactionServiceCoroutineStub(channel)

      // Stores the calling coroutine's context as a call option, so a stub made inside one
      // coroutine carries that context on later calls.
      public suspend fun newStubWithContext(channel: xw9): TransactionServiceCoroutineStub =
          TransactionServiceCoroutineStub(channel).withOption(w20.a_5, coroutineContext)
    }
  }
}
