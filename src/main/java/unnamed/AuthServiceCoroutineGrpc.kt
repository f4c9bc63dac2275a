package unnamed

import kotlin.coroutines.coroutineContext
import io.grpc.*
import com.github.marcoferrer.krotoplus.coroutines.CALL_OPTION_COROUTINE_CONTEXT
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import io.grpc.kotlin.AbstractCoroutineStub

/**
 * Coroutine-facing entry point for the AuthService gRPC service; all method descriptors delegate
 * to AuthServiceGrpc so both APIs share one descriptor per RPC.
 */
object AuthServiceCoroutineGrpc {
  /**
   * Must stay identical to the companion's serviceName and to the service name in the descriptors,
   * or calls route to a different service.
   */
  const val SERVICE_NAME: String = "dorrifen.AuthService"

  /**
   * Captures the calling coroutine's context into the call options, so it must be called from the
   * coroutine whose context the RPCs should carry.
   */
  public suspend fun newStubWithContext(channel: Channel): AuthServiceCoroutineStub =
      AuthServiceCoroutineStub.newStubWithContext(channel)

  /**
   * Plain stub with default call options; unlike newStubWithContext it binds no coroutine context
   * and can be called outside a coroutine.
   */
  public fun newStub(channel: Channel): AuthServiceCoroutineStub =
      AuthServiceCoroutineStub.newStub(channel)

  /**
   * Read through on every access rather than cached, so it always matches what the stub methods
   * pass to unaryRpc.
   */
  @JvmStatic
  public val sendVerificationCodeMethod: MethodDescriptor<PhoneNumberMessage, VerificationCodeRequest>
    get() = AuthServiceGrpc.getSendVerificationCodeMethod()

  @JvmStatic
  public val getBabyloneTokenMethod: MethodDescriptor<StartSessionRequest,
      GetBabyloneTokenResponse>
    get() = AuthServiceGrpc.getGetBabyloneTokenMethod()

  @JvmStatic
  public val checkVerificationCodeMethod: MethodDescriptor<VerificationRequest,
      CheckVerificationCodeResponse>
    get() = AuthServiceGrpc.getCheckVerificationCodeMethod()

  @JvmStatic
  public val setPasscodeMethod: MethodDescriptor<SetPasscodeRequest, UserMessage2>
    get() = AuthServiceGrpc.getSetPasscodeMethod()

  @JvmStatic
  public val checkPasscodeMethod: MethodDescriptor<SessionInfo3, SessionInfo5>
    get() = AuthServiceGrpc.getCheckPasscodeMethod()

  @JvmStatic
  public val logOutMethod: MethodDescriptor<SessionIdMessage, LogOutResponse>
    get() = AuthServiceGrpc.getLogOutMethod()

  /**
   * Immutable stub: each with-option call goes through build and yields a new stub with the
   * changed call options.
   */
  public class AuthServiceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<AuthServiceCoroutineStub>(channel, callOptions) {
    // Called by the base stub to produce modified copies; it must keep the same channel and pass
    // the options through untouched.
    override fun build(channel: Channel, callOptions: CallOptions): AuthServiceCoroutineStub =
        AuthServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun sendVerificationCode(request: PhoneNumberMessage =
        PhoneNumberMessage.getDefaultInstance()):
        VerificationCodeRequest = clientCallUnary(
      request,
      AuthServiceGrpc.getSendVerificationCodeMethod()
    )

    // The block configures a fresh builder, so fields it leaves unset keep their proto defaults
    // before the request is sent.
    public suspend inline fun sendVerificationCode(
      block: PhoneNumberMessage.Builder.() -> Unit
    ): VerificationCodeRequest =
        sendVerificationCode(PhoneNumberMessage.newBuilder().apply(block).build())

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getBabyloneToken(request: StartSessionRequest =
        StartSessionRequest.getDefaultInstance()): GetBabyloneTokenResponse =
        clientCallUnary(
      request,
      AuthServiceGrpc.getGetBabyloneTokenMethod()
    )

    public suspend inline fun getBabyloneToken(
      block: StartSessionRequest.Builder.() -> Unit
    ): GetBabyloneTokenResponse =
        getBabyloneToken(StartSessionRequest.newBuilder().apply(block).build())

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun checkVerificationCode(request: VerificationRequest =
        VerificationRequest.getDefaultInstance()):
        CheckVerificationCodeResponse = clientCallUnary(
      request,
      AuthServiceGrpc.getCheckVerificationCodeMethod()
    )

    public suspend inline fun checkVerificationCode(
      block: VerificationRequest.Builder.() -> Unit
    ): CheckVerificationCodeResponse =
        checkVerificationCode(VerificationRequest.newBuilder().apply(block).build())

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun setPasscode(request: SetPasscodeRequest =
        SetPasscodeRequest.getDefaultInstance()): UserMessage2 = clientCallUnary(
      request,
      AuthServiceGrpc.getSetPasscodeMethod()
    )

    public suspend inline fun setPasscode(
      block: SetPasscodeRequest.Builder.() -> Unit
    ): UserMessage2 =
        setPasscode(SetPasscodeRequest.newBuilder().apply(block).build())

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun checkPasscode(request: SessionInfo3 =
        SessionInfo3.getDefaultInstance()): SessionInfo5 = clientCallUnary(
      request,
      AuthServiceGrpc.getCheckPasscodeMethod()
    )

    public suspend inline fun checkPasscode(
      block: SessionInfo3.SessionInfoBuilder.() -> Unit
    ): SessionInfo5 =
        checkPasscode(SessionInfo3.newBuilder().apply(block).build())

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun logOut(request: SessionIdMessage =
        SessionIdMessage.getDefaultInstance()): LogOutResponse = clientCallUnary(
      request,
      AuthServiceGrpc.getLogOutMethod()
    )

    // An empty block sends a message with every field at its default, the same as calling logOut
    // with no argument.
    public suspend inline fun logOut(
      block: SessionIdMessage.SessionIdBuilder.() -> Unit
    ): LogOutResponse =
        logOut(SessionIdMessage.newBuilder().apply(block).build())

    // Factories here mirror the outer object's helpers, which simply forward to them.
    public companion object {
      public val serviceName: String = "dorrifen.AuthService"

      public fun newStub(channel: Channel): AuthServiceCoroutineStub = AuthServiceCoroutineStub(
          channel
      )

      // Binds the caller's coroutine context to the stub's call options.
      public suspend fun newStubWithContext(channel: Channel): AuthServiceCoroutineStub =
          AuthServiceCoroutineStub(channel).withOption(CALL_OPTION_COROUTINE_CONTEXT, coroutineContext)
    }
  }
}
