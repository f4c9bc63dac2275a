package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import io.grpc.stub.AbstractStub
import kotlin.coroutines.coroutineContext
import com.github.marcoferrer.krotoplus.coroutines.CALL_OPTION_COROUTINE_CONTEXT
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary

object UserServiceCoroutineGrpc {

  const val SERVICE_NAME: String = "dorrifen.UserService"

  /**
   * The descriptors delegate to UserServiceGrpc, so both stub styles use the same method
   * definitions. The JvmName keeps the Java getter as getVerifyEmailMethod.
   */
  @JvmStatic
  @get:JvmName("getVerifyEmailMethod")
  val verifyEmailMethod: MethodDescriptor<VerifyEmailRequest, UserMessage3>
    get() = UserServiceGrpc.getVerifyEmailMethod()

  @JvmStatic
  @get:JvmName("getChangeEmailMethod")
  val changeEmailMethod: MethodDescriptor<EmailProto, UserMessage4>
    get() = UserServiceGrpc.getChangeEmailMethod()

  @JvmStatic
  @get:JvmName("getUpdatePersonalDetailsMethod")
  val updatePersonalDetailsMethod: MethodDescriptor<UpdatePersonalDetailsRequest, EmptyMessage7>
    get() = UserServiceGrpc.getUpdatePersonalDetailsMethod()

  @JvmStatic
  @get:JvmName("getChangePhoneNumberMethod")
  val changePhoneNumberMethod: MethodDescriptor<VerificationCodeRequest2, UserMessage>
    get() = UserServiceGrpc.getChangePhoneNumberMethod()

  /**
   * The request type has no fields to set, so callers normally pass the default instance.
   */
  @JvmStatic
  @get:JvmName("getGetUserMethod")
  val getUserMethod: MethodDescriptor<EmptyProtoMessage2, GetUserResponse>
    get() = UserServiceGrpc.getGetUserMethod()

  /**
   * Creates a new coroutine stub that supports all call types for the service
   */
  fun newStub(channel: Channel): UserServiceCoroutineStub = UserServiceCoroutineStub.newStub(channel)

  /**
   * Creates a new coroutine stub bound to the current coroutine context
   */
  suspend fun newStubWithContext(channel: Channel): UserServiceCoroutineStub =
    UserServiceCoroutineStub.newStubWithContext(channel)

  /**
   * Each call uses this stub's channel and call options; copies made through AbstractStub leave
   * this instance unchanged.
   */
  class UserServiceCoroutineStub(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractStub<UserServiceCoroutineStub>(channel, callOptions) {
    // AbstractStub calls this for withOption, withDeadline and similar, so each copy keeps this
    // type and carries the new call options.
    override fun build(channel: Channel, callOptions: CallOptions): UserServiceCoroutineStub = UserServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun verifyEmail(request: VerifyEmailRequest = VerifyEmailRequest.getDefaultInstance()): UserMessage3 = clientCallUnary(
      request,
      UserServiceGrpc.getVerifyEmailMethod()
    )

    // The block runs on a new builder. An empty block sends a message equal to the default
    // instance, the same as the no-argument call.
    suspend inline fun verifyEmail(block: VerifyEmailRequest.Builder.() -> Unit): UserMessage3 =
      verifyEmail(VerifyEmailRequest.newBuilder().apply(block).build())

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun changeEmail(request: EmailProto = EmailProto.getDefaultInstance()): UserMessage4 = clientCallUnary(
      request,
      UserServiceGrpc.getChangeEmailMethod()
    )

    suspend inline fun changeEmail(block: EmailProto.EmailBuilder.() -> Unit): UserMessage4 =
      changeEmail(EmailProto.newBuilder().apply(block).build())

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun updatePersonalDetails(request: UpdatePersonalDetailsRequest = UpdatePersonalDetailsRequest.getDefaultInstance()): EmptyMessage7 = clientCallUnary(
      request,
      UserServiceGrpc.getUpdatePersonalDetailsMethod()
    )

    suspend inline fun updatePersonalDetails(block: UpdatePersonalDetailsRequest.Builder.() -> Unit): EmptyMessage7 =
      updatePersonalDetails(UpdatePersonalDetailsRequest.newBuilder().apply(block).build())

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun changePhoneNumber(request: VerificationCodeRequest2 = VerificationCodeRequest2.getDefaultInstance()): UserMessage = clientCallUnary(
      request,
      UserServiceGrpc.getChangePhoneNumberMethod()
    )

    suspend inline fun changePhoneNumber(block: VerificationCodeRequest2.Builder.() -> Unit): UserMessage =
      changePhoneNumber(VerificationCodeRequest2.newBuilder().apply(block).build())

    /**
     * Executes this RPC and returns the response message.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun getUser(request: EmptyProtoMessage2 = EmptyProtoMessage2.getDefaultInstance()): GetUserResponse = clientCallUnary(
      request,
      UserServiceGrpc.getGetUserMethod()
    )

    // Builder form of getUser; with nothing to set, the block has no effect on the request.
    suspend inline fun getUser(block: EmptyProtoMessage2.EmptyProtoMessageBuilder.() -> Unit): GetUserResponse =
      getUser(EmptyProtoMessage2.newBuilder().apply(block).build())

    companion object {
      // Same value as the outer SERVICE_NAME, exposed on the stub's companion.
      val serviceName: String = UserServiceCoroutineGrpc.SERVICE_NAME

      // Uses CallOptions.DEFAULT; add deadlines or other options with the AbstractStub with*
      // methods.
      fun newStub(channel: Channel): UserServiceCoroutineStub = UserServiceCoroutineStub(channel)

      // The stub carries the caller's coroutine context as a call option
      suspend fun newStubWithContext(channel: Channel): UserServiceCoroutineStub {
        val context = coroutineContext
        // The context is read when this suspend function runs, so the stub carries the caller's
        // context at creation time, not that of later calls.
        return UserServiceCoroutineStub(channel).withOption(CALL_OPTION_COROUTINE_CONTEXT, context)
      }
    }
  }
}
