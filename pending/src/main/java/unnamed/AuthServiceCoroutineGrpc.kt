package unnamed

import kotlin.coroutines.coroutineContext
import io.grpc.*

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
  public val sendVerificationCodeMethod: MethodDescriptor<SendVerificationCodeRequest, VerificationCodeRequest>
    get() = AuthServiceGrpc.getSendVerificationCodeMethod()

  @JvmStatic
  public val getBabyloneTokenMethod: MethodDescriptor<StartSessionRequest,
      BabyloneTokenResponse>
    get() = AuthServiceGrpc.getGetBabyloneTokenMethod()

  @JvmStatic
  public val checkVerificationCodeMethod: MethodDescriptor<VerificationRequest,
      CheckVerificationCodeResponse>
    get() = AuthServiceGrpc.getCheckVerificationCodeMethod()

  @JvmStatic
  public val setPasscodeMethod: MethodDescriptor<SetPasscodeRequest, UserMessage>
    get() = AuthServiceGrpc.getSetPasscodeMethod()

  @JvmStatic
  public val checkPasscodeMethod: MethodDescriptor<CheckPasscodeRequest, SessionInfo>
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
    public suspend fun sendVerificationCode(request: SendVerificationCodeRequest =
        SendVerificationCodeRequest.getDefaultInstance()):
        VerificationCodeRequest = unaryRpc(
      this,
      request,
      AuthServiceGrpc.getSendVerificationCodeMethod()
    )

    // The block configures a fresh builder, so fields it leaves unset keep their proto defaults
    // before the request is sent.
    public suspend inline fun sendVerificationCode(
      block: SendVerificationCodeRequest.Builder.() -> Unit
    ): VerificationCodeRequest =
        sendVerificationCode(SendVerificationCodeRequest.newBuilder().apply(block).build())

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun getBabyloneToken(request: StartSessionRequest =
        StartSessionRequest.getDefaultInstance()): BabyloneTokenResponse =
        unaryRpc(
      this,
      request,
      AuthServiceGrpc.getGetBabyloneTokenMethod()
    )

    public suspend inline fun getBabyloneToken(
      block: StartSessionRequest.Builder.() -> Unit
    ): BabyloneTokenResponse =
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
        CheckVerificationCodeResponse = unaryRpc(
      this,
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
        SetPasscodeRequest.getDefaultInstance()): UserMessage = unaryRpc(
      this,
      request,
      AuthServiceGrpc.getSetPasscodeMethod()
    )

    public suspend inline fun setPasscode(
      block: SetPasscodeRequest.Builder.() -> Unit
    ): UserMessage =
        setPasscode(SetPasscodeRequest.newBuilder().apply(block).build())

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun checkPasscode(request: CheckPasscodeRequest =
        CheckPasscodeRequest.getDefaultInstance()): SessionInfo = unaryRpc(
      this,
      request,
      AuthServiceGrpc.getCheckPasscodeMethod()
    )

    public suspend inline fun checkPasscode(
      block: CheckPasscodeRequest.Builder.() -> Unit
    ): SessionInfo =
        checkPasscode(CheckPasscodeRequest.newBuilder().apply(block).build())

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun logOut(request: SessionIdMessage =
        SessionIdMessage.getDefaultInstance()): LogOutResponse = unaryRpc(
      this,
      request,
      AuthServiceGrpc.getLogOutMethod()
    )

    // An empty block sends a message with every field at its default, the same as calling logOut
    // with no argument.
    public suspend inline fun logOut(
      block: SessionIdMessage.Builder.() -> Unit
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
          AuthServiceCoroutineStub(channel).withOption(CoroutineCallOptions.CONTEXT_KEY, coroutineContext)
    }
  }
}
