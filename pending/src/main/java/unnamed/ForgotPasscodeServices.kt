package unnamed

import kotlin.coroutines.coroutineContext
import io.grpc.*

/**
Client entry point of the dorrifen.ForgotPasscodeService service:
method descriptors and coroutine stubs.
 */
object ForgotPasscodeServices{
  /**
   * Must match the name in the method descriptors, and the stub's companion serviceName repeats
   * the same string, so a rename has to change both places.
   */
  const val SERVICE_NAME = "dorrifen.ForgotPasscodeService"

  /**
  The Check card detail method descriptor
   */
  @JvmStatic
  val checkCardDetailsMethod: MethodDescriptor<unnamed.CheckCardDetailsRequest, unnamed.CheckCardDetailsResponse>
    get() = unnamed.ForgotPasscodeMethods.getCheckCardDetailsMethod()


  /**
  The Check document detail method descriptor
   */
  @JvmStatic
  val checkDocumentDetailsMethod: MethodDescriptor<unnamed.CheckDocumentDetailsRequest, unnamed.CheckDocumentDetailsResponse>
    get() = unnamed.ForgotPasscodeMethods.getCheckDocumentDetailsMethod()


  /**
  The Check a postal code method descriptor
   */
  @JvmStatic
  val checkPostalCodeMethod: MethodDescriptor<unnamed.CheckPostalCodeRequest, unnamed.CheckPostalCodeResponse>
    get() = unnamed.ForgotPasscodeMethods.getCheckPostalCodeMethod()


  /**
  A forgot passcode method descriptor
   */
  @JvmStatic
  val forgotPasscodeMethod: MethodDescriptor<unnamed.ForgotPasscodeRequest, unnamed.ForgotPasscodeResponse>
    get() = unnamed.ForgotPasscodeMethods.getForgotPasscodeMethod()


  /**
  Reset passcode method descriptor
   */
  @JvmStatic
  val resetPasscodeMethod: MethodDescriptor<unnamed.ResetPasscodeRequest, EmptyProtoMessage>
    get() = unnamed.ForgotPasscodeMethods.getResetPasscodeMethod()


  /**
  Reset user details method descriptor
   */
  @JvmStatic
  val resetUserMethod: MethodDescriptor<unnamed.ResetUserRequest, unnamed.ResetUserResponse>
    get() = unnamed.ForgotPasscodeMethods.getResetUserMethod()


  /**
   * Builds a stub with the default call options; each call then runs in the context of the
   * coroutine that makes it.
   */
  fun newStub(channel: Channel): unnamed.ForgotPasscodeServices.ForgotPasscodeServiceCoroutineStub {
    return unnamed.ForgotPasscodeServices.ForgotPasscodeServiceCoroutineStub.newStub(channel)
  }


  /**
   * Same as newStub, but the stub carries the caller's coroutine context as a call option,
   * captured once when the stub is made.
   */
  suspend fun newStubWithContext(channel: Channel): unnamed.ForgotPasscodeServices.ForgotPasscodeServiceCoroutineStub {
    return unnamed.ForgotPasscodeServices.ForgotPasscodeServiceCoroutineStub.newStubWithContext(channel)
  }


  /**
   * Each call suspends until the single response arrives; build lets the base class make copies
   * with changed call options while keeping the channel.
   */
  class ForgotPasscodeServiceCoroutineStub (
    channel: Channel,
    callOptions: CallOptions2 = CallOptions2.DEFAULT
  ) : AbstractCoroutineStub<ForgotPasscodeServiceCoroutineStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions2): ForgotPasscodeServiceCoroutineStub {
      return ForgotPasscodeServiceCoroutineStub(channel, callOptions)
    }


    /**
     * With no request argument, the default instance is sent, which leaves every field unset.
     */
    suspend fun checkCardDetails(request: unnamed.CheckCardDetailsRequest = unnamed.CheckCardDetailsRequest.getDefaultInstance()): unnamed.CheckCardDetailsResponse {
      return CoroutineCalls.callSuspending(this, request, unnamed.ForgotPasscodeMethods.getCheckCardDetailsMethod())
    }


    suspend fun checkDocumentDetails(request: unnamed.CheckDocumentDetailsRequest = unnamed.CheckDocumentDetailsRequest.getDefaultInstance()): unnamed.CheckDocumentDetailsResponse {
      return CoroutineCalls.callSuspending(this, request, unnamed.ForgotPasscodeMethods.getCheckDocumentDetailsMethod())
    }


    suspend fun checkPostalCode(request: unnamed.CheckPostalCodeRequest = unnamed.CheckPostalCodeRequest.getDefaultInstance()): unnamed.CheckPostalCodeResponse {
      return CoroutineCalls.callSuspending(this, request, unnamed.ForgotPasscodeMethods.getCheckPostalCodeMethod())
    }


    suspend fun forgotPasscode(request: unnamed.ForgotPasscodeRequest = unnamed.ForgotPasscodeRequest.getDefaultInstance()): unnamed.ForgotPasscodeResponse {
      return CoroutineCalls.callSuspending(this, request, unnamed.ForgotPasscodeMethods.getForgotPasscodeMethod())
    }


    /**
     * The reply has no content, so returning without an exception is the only sign of success.
     */
    suspend fun resetPasscode(request: unnamed.ResetPasscodeRequest = unnamed.ResetPasscodeRequest.getDefaultInstance()): EmptyProtoMessage {
      return CoroutineCalls.callSuspending(this, request, unnamed.ForgotPasscodeMethods.getResetPasscodeMethod())
    }


    suspend fun resetUser(request: unnamed.ResetUserRequest = unnamed.ResetUserRequest.getDefaultInstance()): unnamed.ResetUserResponse {
      return CoroutineCalls.callSuspending(this, request, unnamed.ForgotPasscodeMethods.getResetUserMethod())
    }


    /**
     * Lambda form: the builder starts empty, init fills it, and the built message goes to the
     * plain overload, so fields init leaves unset keep their defaults.
     */
    suspend inline fun checkCardDetails(init: unnamed.CheckCardDetailsRequest.Builder.() -> kotlin.Unit): unnamed.CheckCardDetailsResponse {
      val builder = unnamed.CheckCardDetailsRequest.newBuilder()
      init.invoke(builder)
      return checkCardDetails(builder.build())
    }


    suspend inline fun checkDocumentDetails(init: unnamed.CheckDocumentDetailsRequest.Builder.() -> kotlin.Unit): unnamed.CheckDocumentDetailsResponse {
      val builder = unnamed.CheckDocumentDetailsRequest.newBuilder()
      init.invoke(builder)
      return checkDocumentDetails(builder.build())
    }


    suspend inline fun checkPostalCode(init: unnamed.CheckPostalCodeRequest.Builder.() -> kotlin.Unit): unnamed.CheckPostalCodeResponse {
      val builder = unnamed.CheckPostalCodeRequest.newBuilder()
      init.invoke(builder)
      return checkPostalCode(builder.build())
    }


    suspend inline fun forgotPasscode(init: unnamed.ForgotPasscodeRequest.Builder.() -> kotlin.Unit): unnamed.ForgotPasscodeResponse {
      val builder = unnamed.ForgotPasscodeRequest.newBuilder()
      init.invoke(builder)
      return forgotPasscode(builder.build())
    }


    suspend inline fun resetPasscode(init: unnamed.ResetPasscodeRequest.Builder.() -> kotlin.Unit): EmptyProtoMessage {
      val builder = unnamed.ResetPasscodeRequest.newBuilder()
      init.invoke(builder)
      return resetPasscode(builder.build())
    }


    suspend inline fun resetUser(init: unnamed.ResetUserRequest.Builder.() -> kotlin.Unit): unnamed.ResetUserResponse {
      val builder = unnamed.ResetUserRequest.newBuilder()
      init.invoke(builder)
      return resetUser(builder.build())
    }


    companion object {
      val serviceName = "dorrifen.ForgotPasscodeService"


      fun newStub(channel: Channel): ForgotPasscodeServiceCoroutineStub {
        return ForgotPasscodeServiceCoroutineStub(channel)
      }


      suspend fun newStubWithContext(channel: Channel): ForgotPasscodeServiceCoroutineStub {
          // coroutineContext is read here, so the stub keeps the context of whoever made it, not
          // of whoever later calls through it.
          return ForgotPasscodeServiceCoroutineStub(channel).withOption(CoroutineContextKey.coroutineContextKey, coroutineContext)
      }
    }
  }
}
