package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import kotlin.coroutines.coroutineContext
import io.grpc.kotlin.AbstractCoroutineStub
import com.github.marcoferrer.krotoplus.coroutines.CALL_OPTION_COROUTINE_CONTEXT
import com.google.protobuf.Empty
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary

object KycServiceCoroutineGrpc {

  /**
   * Fully qualified service name as it appears on the wire; it must match the server's package and
   * service exactly or every call fails as unimplemented.
   */
  const val SERVICE_NAME = "dorrifen.KycService"

  @JvmStatic
  val runCheckMethod: MethodDescriptor<Empty,
      Empty>
    get() = KycServiceGrpc.getRunCheckMethod()

  @JvmStatic
  val runCheckWithGarsavexMethod: MethodDescriptor<SessionInfo2,
      EmptyProtoMessage5>
    get() = KycServiceGrpc.getRunCheckWithGarsavexMethod()

  @JvmStatic
  val createApplicantMethod: MethodDescriptor<Empty,
      ApplicantSdkToken>
    get() = KycServiceGrpc.getCreateApplicantMethod()

  @JvmStatic
  val getIxsafenSdkTokenMethod: MethodDescriptor<ApplicationIdMessage,
      IxsafenSdkTokenResponse>
    get() = KycServiceGrpc.getGetIxsafenSdkTokenMethod()

  @JvmStatic
  val getGarsavexSessionTokenMethod: MethodDescriptor<CountryDocument,
      EmptyMessage>
    get() = KycServiceGrpc.getGetGarsavexSessionTokenMethod()

  @JvmStatic
  val getGarsavexSessionUrlMethod: MethodDescriptor<CountryDocumentInfo,
      SessionInfo2>
    get() = KycServiceGrpc.getGetGarsavexSessionUrlMethod()

  /**
   * A stub for issuing RPCs to a(n) dorrifen.KycService service as suspending coroutines.
   */
  class KycServiceCoroutineStub(
      channel: Channel,
      callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<KycServiceCoroutineStub>(channel, callOptions) {
    // Each withOption or with-deadline style change on the stub goes through build, so it must
    // return a fresh stub of this exact type over the given channel and options; returning this
    // would drop the new options.
    public override fun build(channel: Channel, callOptions: CallOptions): KycServiceCoroutineStub =
        KycServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun runCheck(request: Empty = Empty.getDefaultInstance()): Empty = clientCallUnary(
        request,
        KycServiceGrpc.getRunCheckMethod()
    )

    /**
     * Builds the request with [block] and executes this RPC.
     */
    suspend inline fun runCheck(block: Empty.Builder.() -> Unit): Empty {
      // The builder form is inline, so the block runs in the caller's frame; a block that leaves
      // required fields unset still yields a message, since build only checks what the message
      // schema enforces.
      val request = Empty.newBuilder()
      request.block()
      return runCheck(request.build())
    }
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun runCheckWithGarsavex(request: SessionInfo2 = SessionInfo2.getDefaultInstance()): EmptyProtoMessage5 =
        clientCallUnary(
        request,
        KycServiceGrpc.getRunCheckWithGarsavexMethod()
    )

    /**
     * Builds the request with [block] and executes this RPC.
     */
    suspend inline fun runCheckWithGarsavex(block: SessionInfo2.SessionInfoBuilder.() -> Unit): EmptyProtoMessage5 {
      val request = SessionInfo2.newBuilder()
      request.block()
      return runCheckWithGarsavex(request.build())
    }
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun createApplicant(request: Empty = Empty.getDefaultInstance()): ApplicantSdkToken = clientCallUnary(
        request,
        KycServiceGrpc.getCreateApplicantMethod()
    )

    /**
     * Builds the request with [block] and executes this RPC.
     */
    suspend inline fun createApplicant(block: Empty.Builder.() -> Unit): ApplicantSdkToken {
      val request = Empty.newBuilder()
      request.block()
      return createApplicant(request.build())
    }
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getIxsafenSdkToken(request: ApplicationIdMessage = ApplicationIdMessage.getDefaultInstance()): IxsafenSdkTokenResponse =
        clientCallUnary(
        request,
        KycServiceGrpc.getGetIxsafenSdkTokenMethod()
    )

    /**
     * Builds the request with [block] and executes this RPC.
     */
    suspend inline fun getIxsafenSdkToken(block: ApplicationIdMessage.Builder.() -> Unit): IxsafenSdkTokenResponse {
      val request = ApplicationIdMessage.newBuilder()
      request.block()
      return getIxsafenSdkToken(request.build())
    }
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getGarsavexSessionToken(request: CountryDocument = CountryDocument.getDefaultInstance()): EmptyMessage =
        clientCallUnary(
        request,
        KycServiceGrpc.getGetGarsavexSessionTokenMethod()
    )

    /**
     * Builds the request with [block] and executes this RPC.
     */
    suspend inline fun getGarsavexSessionToken(block: CountryDocument.Builder.() -> Unit): EmptyMessage {
      val request = CountryDocument.newBuilder()
      request.block()
      return getGarsavexSessionToken(request.build())
    }
    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getGarsavexSessionUrl(request: CountryDocumentInfo = CountryDocumentInfo.getDefaultInstance()): SessionInfo2 = clientCallUnary(
        request,
        KycServiceGrpc.getGetGarsavexSessionUrlMethod()
    )

    /**
     * Builds the request with [block] and executes this RPC.
     */
    suspend inline fun getGarsavexSessionUrl(block: CountryDocumentInfo.Builder.() -> Unit): SessionInfo2 {
      val request = CountryDocumentInfo.newBuilder()
      request.block()
      return getGarsavexSessionUrl(request.build())
    }

    companion object {
      /**
       * Mirrors SERVICE_NAME so callers holding only the stub type can read it without naming the
       * outer object.
       */
      val serviceName: String = KycServiceCoroutineGrpc.SERVICE_NAME

      /**
       * Returns a new coroutine stub for the given channel.
       */
      fun newStub(channel: Channel): KycServiceCoroutineStub = KycServiceCoroutineStub(channel)

      /**
       * Returns a new coroutine stub for the given [channel]
       * configured with the caller's coroutine context.
       */
      suspend fun newStubWithContext(channel: Channel): KycServiceCoroutineStub =
          KycServiceCoroutineStub(channel)
            .withOption(CALL_OPTION_COROUTINE_CONTEXT, coroutineContext)
    }
  }

  /**
   * Returns a new coroutine stub for the given channel.
   */
  fun newStub(channel: Channel): KycServiceCoroutineStub = KycServiceCoroutineStub.newStub(channel)

  /**
   * Returns a new coroutine stub for the given [channel]
   * configured with the caller's coroutine context.
   */
  suspend fun newStubWithContext(channel: Channel): KycServiceCoroutineStub =
          KycServiceCoroutineStub.newStubWithContext(channel)
}
