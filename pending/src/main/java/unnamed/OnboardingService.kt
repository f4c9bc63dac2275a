package unnamed

import kotlin.coroutines.coroutineContext
import io.grpc.*

/**
 * gRPC coroutine wrapper for the onboarding service; the descriptors are read from the generated
 * OnboardingServiceGrpc class on each access.
 */
object OnboardingService {
    const val SERVICE_NAME = "dorrifen.OnboardingService"

    @JvmStatic
    val updateEmailMethod: MethodDescriptor<UpdateEmailRequest, EmptyMessage5>
        get() = OnboardingServiceGrpc.getUpdateEmailMethod()

    @JvmStatic
    val getEmailScreenMethod: MethodDescriptor<GetEmailScreenRequest, EmailScreen>
        get() = OnboardingServiceGrpc.getGetEmailScreenMethod()

    @JvmStatic
    val updateAddressMethod: MethodDescriptor<UpdateAddressRequest, EmptyMessage4>
        get() = OnboardingServiceGrpc.getUpdateAddressMethod()

    @JvmStatic
    val getAddressScreenMethod: MethodDescriptor<RecipientProto, AddressScreen>
        get() = OnboardingServiceGrpc.getGetAddressScreenMethod()

    /**
     * Builds a stub with default call options and no coroutine context attached.
     */
    fun newStub(channel: Channel): OnboardingServiceCoroutineStub {
        return OnboardingServiceCoroutineStub.newStub(channel)
    }

    /**
     * Suspends only to read the caller's coroutine context, which is then bound to the new stub.
     */
    suspend fun newStubWithContext(channel: Channel): OnboardingServiceCoroutineStub {
        return OnboardingServiceCoroutineStub.newStubWithContext(channel)
    }

    class OnboardingServiceCoroutineStub constructor(
        channel: Channel,
        callOptions: CallOptions2 = CallOptions2.DEFAULT
    ) : StubFactory<OnboardingServiceCoroutineStub>(channel, callOptions) {
        /**
         * Called by the factory whenever options change, so each withOption call gives back a new
         * stub rather than changing this one.
         */
        override fun build(channel: Channel, callOptions: CallOptions2): OnboardingServiceCoroutineStub {
            return OnboardingServiceCoroutineStub(channel, callOptions)
        }

        /**
         * Sends the default, all-fields-unset request when called with no argument.
         */
        suspend fun getEmailScreen(request: GetEmailScreenRequest = GetEmailScreenRequest.getDefaultInstance()): EmailScreen {
            return BubbleStyleState.unaryCall(this, request, OnboardingServiceGrpc.getGetEmailScreenMethod())
        }

        /**
         * Builder overload: the lambda fills in a fresh builder, and the built request goes
         * through the plain unary call.
         */
        suspend inline fun getEmailScreen(block: GetEmailScreenRequest.Builder.() -> Unit): EmailScreen {
            return getEmailScreen(GetEmailScreenRequest.newBuilder().apply(block).build())
        }

        suspend fun updateEmail(request: UpdateEmailRequest = UpdateEmailRequest.getDefaultInstance()): EmptyMessage5 {
            return BubbleStyleState.unaryCall(this, request, OnboardingServiceGrpc.getUpdateEmailMethod())
        }

        suspend inline fun updateEmail(block: UpdateEmailRequest.Builder.() -> Unit): EmptyMessage5 {
            return updateEmail(UpdateEmailRequest.newBuilder().apply(block).build())
        }

        /**
         * The request type here is RecipientProto, not a dedicated address request, and its
         * default instance is sent when none is given.
         */
        suspend fun getAddressScreen(request: RecipientProto = RecipientProto.getDefaultInstance()): AddressScreen {
            return BubbleStyleState.unaryCall(this, request, OnboardingServiceGrpc.getGetAddressScreenMethod())
        }

        suspend inline fun getAddressScreen(block: RecipientProto.Builder.() -> Unit): AddressScreen {
            return getAddressScreen(RecipientProto.newBuilder().apply(block).build())
        }

        suspend fun updateAddress(request: UpdateAddressRequest = UpdateAddressRequest.getDefaultInstance()): EmptyMessage4 {
            return BubbleStyleState.unaryCall(this, request, OnboardingServiceGrpc.getUpdateAddressMethod())
        }

        suspend inline fun updateAddress(block: UpdateAddressRequest.Builder.() -> Unit): EmptyMessage4 {
            return updateAddress(UpdateAddressRequest.newBuilder().apply(block).build())
        }

        companion object {
            val serviceName = SERVICE_NAME

            fun newStub(channel: Channel): OnboardingServiceCoroutineStub {
                return OnboardingServiceCoroutineStub(channel)
            }

            suspend fun newStubWithContext(channel: Channel): OnboardingServiceCoroutineStub {
                // Stores the caller's coroutine context under CoroutineContextKey, so the calls
                // this stub makes can reach that context.
                return OnboardingServiceCoroutineStub(channel).withOption(CoroutineContextKey.coroutineContextKey, coroutineContext)
            }
        }
    }
}
