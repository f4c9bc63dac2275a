package unnamed

import kotlin.coroutines.coroutineContext
import io.grpc.*
import io.grpc.kotlin.AbstractCoroutineStub
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.CALL_OPTION_COROUTINE_CONTEXT

object PromoCodeServiceCoroutineGrpc {
  /**
   * Must match the service name in the descriptors returned by PromoCodeServiceGrpc, or calls
   * route to an unknown service.
   */
  const val SERVICE_NAME: String = "dorrifen.PromoCodeService"

  /**
   * Delegates to the generated Java descriptor so both stub styles share one method definition.
   */
  @JvmStatic
  fun getUsePromoCodeMethod():
      MethodDescriptor<ClientOperation, PromoCodeBalanceChange>
      = PromoCodeServiceGrpc.getUsePromoCodeMethod()


  /**
   * Creates a new async stub for service dorrifen.PromoCodeService.
   */
  fun newStub(channel: Channel): PromoCodeServiceCoroutineStub
      = PromoCodeServiceCoroutineStub.newStub(channel)

  /**
   * Creates a new async stub for service dorrifen.PromoCodeService
   * with the caller's coroutine context set as a call option.
   */
  suspend fun newStubWithContext(channel: Channel):
      PromoCodeServiceCoroutineStub
      = PromoCodeServiceCoroutineStub.newStubWithContext(channel)


  /**
   * Stub for service dorrifen.PromoCodeService.
   */
  class PromoCodeServiceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<PromoCodeServiceCoroutineStub>(channel, callOptions) {

    /**
     * Returns a [PromoCodeServiceCoroutineStub] with the given arguments configured.
     */
    override fun build(
      channel: Channel,
      callOptions: CallOptions,
    ): PromoCodeServiceCoroutineStub = PromoCodeServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun usePromoCode(
      request: ClientOperation = ClientOperation.getDefaultInstance()
    ): PromoCodeBalanceChange = clientCallUnary(
      request,
      PromoCodeServiceGrpc.getUsePromoCodeMethod()
    )

    /**
     * Builds the request with [block] and executes this RPC.
     */
    suspend inline fun usePromoCode(
      block: ClientOperation.Builder.() -> Unit
    ): PromoCodeBalanceChange = usePromoCode(ClientOperation.newBuilder().apply(block).build())

    // Holds the same factories as the outer object, reachable from the stub type itself.
    companion object {
      // Duplicates SERVICE_NAME; both strings must change together.
      val serviceName: String = "dorrifen.PromoCodeService"

      fun newStub(channel: Channel): PromoCodeServiceCoroutineStub
          = PromoCodeServiceCoroutineStub(channel)

      // Captures the caller's coroutine context at creation time, not at call time, so later calls
      // carry that context.
      suspend fun newStubWithContext(channel: Channel): PromoCodeServiceCoroutineStub
          = PromoCodeServiceCoroutineStub(channel).withOption(CALL_OPTION_COROUTINE_CONTEXT, coroutineContext)
    }
  }
}
