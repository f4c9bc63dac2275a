/*
 * Gives Kotlin coroutine callers a client for the dorrifen.ForgotPasscodeService gRPC service. The
 * method descriptor properties read through to ForgotPasscodeServiceGrpc.
 * ForgotPasscodeServiceCoroutineStub wraps a Channel plus CallOptions and sends each RPC through
 * clientCallUnary as one request and one response. Every RPC has two overloads: one takes a
 * finished request message, and an inline one fills a new builder from a lambda and then calls the
 * first. Stubs come from newStub, which uses default options, or from newStubWithContext, which
 * also records the calling coroutine's context as a call option.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import io.grpc.*
import io.grpc.CallOptions
import io.grpc.kotlin.AbstractCoroutineStub
import com.github.marcoferrer.krotoplus.coroutines.CALL_OPTION_COROUTINE_CONTEXT
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary

/**
Client entry point of the dorrifen.ForgotPasscodeService service:
method descriptors and coroutine stubs.
 */
object ForgotPasscodeServices{
  /**
   * Kept as a literal alongside the companion's serviceName; the two strings are separate
   * constants, so changing one means changing the other by hand.
   */
  const val SERVICE_NAME = "dorrifen.ForgotPasscodeService"

  /**
  The Check card detail method descriptor
   */
  @JvmStatic
  val checkCardDetailsMethod: MethodDescriptor<CheckCardDetailsRequest, NextStepMessage2>
    get() = ForgotPasscodeServiceGrpc.getCheckCardDetailsMethod()


  /**
  The Check document detail method descriptor
   */
  @JvmStatic
  val checkDocumentDetailsMethod: MethodDescriptor<IdentityDocument, CheckDocumentDetailsResponse>
    get() = ForgotPasscodeServiceGrpc.getCheckDocumentDetailsMethod()


  /**
  The Check a postal code method descriptor
   */
  @JvmStatic
  val checkPostalCodeMethod: MethodDescriptor<CheckPostalCodeRequest, CheckPostalCodeResponse>
    get() = ForgotPasscodeServiceGrpc.getCheckPostalCodeMethod()


  /**
  A forgot passcode method descriptor
   */
  @JvmStatic
  val forgotPasscodeMethod: MethodDescriptor<EmptyMessage, NextStepMessage>
    get() = ForgotPasscodeServiceGrpc.getForgotPasscodeMethod()


  /**
  Reset passcode method descriptor
   */
  @JvmStatic
  val resetPasscodeMethod: MethodDescriptor<ResetPasscodeRequest, EmptyProtoMessage>
    get() = ForgotPasscodeServiceGrpc.getResetPasscodeMethod()


  /**
  Reset user details method descriptor
   */
  @JvmStatic
  val resetUserMethod: MethodDescriptor<SessionInfo3, SessionMessage>
    get() = ForgotPasscodeServiceGrpc.getResetUserMethod()


  /**
   * Returns a stub over the given channel with CallOptions.DEFAULT by way of the companion
   * factory.
   */
  fun newStub(channel: Channel): unnamed.ForgotPasscodeServices.ForgotPasscodeServiceCoroutineStub {
    return unnamed.ForgotPasscodeServices.ForgotPasscodeServiceCoroutineStub.newStub(channel)
  }


  /**
   * Suspending because the companion version reads the caller's coroutine context; calling it from
   * different coroutines gives stubs bound to different contexts.
   */
  suspend fun newStubWithContext(channel: Channel): unnamed.ForgotPasscodeServices.ForgotPasscodeServiceCoroutineStub {
    return unnamed.ForgotPasscodeServices.ForgotPasscodeServiceCoroutineStub.newStubWithContext(channel)
  }


  class ForgotPasscodeServiceCoroutineStub (
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<ForgotPasscodeServiceCoroutineStub>(channel, callOptions) {
    /**
     * grpc's AbstractStub calls this whenever an option-changing method such as withOption or
     * withDeadline runs, so those methods return a new stub on the same channel and leave this
     * instance unchanged.
     */
    override fun build(channel: Channel, callOptions: CallOptions): ForgotPasscodeServiceCoroutineStub {
      return ForgotPasscodeServiceCoroutineStub(channel, callOptions)
    }


    /**
     * Sends one request and suspends until the single reply arrives, using this stub's channel and
     * call options. Omitting the argument sends the default instance, whose fields all hold their
     * proto defaults.
     */
    suspend fun checkCardDetails(request: CheckCardDetailsRequest = CheckCardDetailsRequest.getDefaultInstance()): NextStepMessage2 {
      return clientCallUnary(request, ForgotPasscodeServiceGrpc.getCheckCardDetailsMethod())
    }


    suspend fun checkDocumentDetails(request: IdentityDocument = IdentityDocument.getDefaultInstance()): CheckDocumentDetailsResponse {
      return clientCallUnary(request, ForgotPasscodeServiceGrpc.getCheckDocumentDetailsMethod())
    }


    suspend fun checkPostalCode(request: CheckPostalCodeRequest = CheckPostalCodeRequest.getDefaultInstance()): CheckPostalCodeResponse {
      return clientCallUnary(request, ForgotPasscodeServiceGrpc.getCheckPostalCodeMethod())
    }


    suspend fun forgotPasscode(request: EmptyMessage = EmptyMessage.getDefaultInstance()): NextStepMessage {
      return clientCallUnary(request, ForgotPasscodeServiceGrpc.getForgotPasscodeMethod())
    }


    suspend fun resetPasscode(request: ResetPasscodeRequest = ResetPasscodeRequest.getDefaultInstance()): EmptyProtoMessage {
      return clientCallUnary(request, ForgotPasscodeServiceGrpc.getResetPasscodeMethod())
    }


    suspend fun resetUser(request: SessionInfo3 = SessionInfo3.getDefaultInstance()): SessionMessage {
      return clientCallUnary(request, ForgotPasscodeServiceGrpc.getResetUserMethod())
    }


    /**
     * A trailing lambda picks this overload: init configures a fresh builder, the message is built
     * once, and the plain checkCardDetails sends it. The remaining builder overloads below follow
     * the same steps.
     */
    suspend inline fun checkCardDetails(init: CheckCardDetailsRequest.Builder.() -> kotlin.Unit): NextStepMessage2 {
      val builder = CheckCardDetailsRequest.newBuilder()
      init.invoke(builder)
      return checkCardDetails(builder.build())
    }


    suspend inline fun checkDocumentDetails(init: IdentityDocument.Builder.() -> kotlin.Unit): CheckDocumentDetailsResponse {
      val builder = IdentityDocument.newBuilder()
      init.invoke(builder)
      return checkDocumentDetails(builder.build())
    }


    suspend inline fun checkPostalCode(init: CheckPostalCodeRequest.Builder.() -> kotlin.Unit): CheckPostalCodeResponse {
      val builder = CheckPostalCodeRequest.newBuilder()
      init.invoke(builder)
      return checkPostalCode(builder.build())
    }


    suspend inline fun forgotPasscode(init: EmptyMessage.Builder.() -> kotlin.Unit): NextStepMessage {
      val builder = EmptyMessage.newBuilder()
      init.invoke(builder)
      return forgotPasscode(builder.build())
    }


    suspend inline fun resetPasscode(init: ResetPasscodeRequest.Builder.() -> kotlin.Unit): EmptyProtoMessage {
      val builder = ResetPasscodeRequest.newBuilder()
      init.invoke(builder)
      return resetPasscode(builder.build())
    }


    /**
     * SessionInfo3.newBuilder must return a SessionInfo3.SessionInfoBuilder for init to accept it
     * as its receiver.
     */
    suspend inline fun resetUser(init: SessionInfo3.SessionInfoBuilder.() -> kotlin.Unit): SessionMessage {
      val builder = SessionInfo3.newBuilder()
      init.invoke(builder)
      return resetUser(builder.build())
    }


    companion object {
      val serviceName = "dorrifen.ForgotPasscodeService"


      fun newStub(channel: Channel): ForgotPasscodeServiceCoroutineStub {
        return ForgotPasscodeServiceCoroutineStub(channel)
      }


      /**
       * coroutineContext is the top-level property from kotlin.coroutines, so it resolves to the
       * context of the suspending caller. The stub copy returned by withOption carries that
       * context under CALL_OPTION_COROUTINE_CONTEXT.
       */
      suspend fun newStubWithContext(channel: Channel): ForgotPasscodeServiceCoroutineStub {
          return ForgotPasscodeServiceCoroutineStub(channel).withOption(CALL_OPTION_COROUTINE_CONTEXT, coroutineContext)
      }
    }
  }
}
