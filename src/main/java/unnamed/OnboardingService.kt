/*
 * Provides a coroutine gRPC client for four unary onboarding calls, which read and update an email
 * screen and an address screen. The descriptor properties and the stub methods take their
 * MethodDescriptor from OnboardingServiceGrpc. Each stub method sends its request through
 * krotoplus's clientCallUnary, which suspends until the single response arrives. The outer newStub
 * and newStubWithContext forward to the stub's companion. Each request method also has a
 * builder-lambda overload that builds the message and calls the plain overload.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import io.grpc.*
import io.grpc.CallOptions
import io.grpc.stub.AbstractStub
import com.github.marcoferrer.krotoplus.coroutines.CALL_OPTION_COROUTINE_CONTEXT
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary

object OnboardingService {
    /**
     * Fully qualified service name, also exposed as serviceName in the stub's companion.
     */
    const val SERVICE_NAME = "dorrifen.OnboardingService"

    @JvmStatic
    val updateEmailMethod: MethodDescriptor<UpdateEmailRequest, EmptyMessage5>
        get() = OnboardingServiceGrpc.getUpdateEmailMethod()

    @JvmStatic
    val getEmailScreenMethod: MethodDescriptor<EmptyMessage, EmailScreen>
        get() = OnboardingServiceGrpc.getGetEmailScreenMethod()

    @JvmStatic
    val updateAddressMethod: MethodDescriptor<UpdateAddressRequest, EmptyMessage4>
        get() = OnboardingServiceGrpc.getUpdateAddressMethod()

    @JvmStatic
    val getAddressScreenMethod: MethodDescriptor<RecipientProto, AddressScreen>
        get() = OnboardingServiceGrpc.getGetAddressScreenMethod()

    fun newStub(channel: Channel): OnboardingServiceCoroutineStub {
        return OnboardingServiceCoroutineStub.newStub(channel)
    }

    suspend fun newStubWithContext(channel: Channel): OnboardingServiceCoroutineStub {
        return OnboardingServiceCoroutineStub.newStubWithContext(channel)
    }

    class OnboardingServiceCoroutineStub constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<OnboardingServiceCoroutineStub>(channel, callOptions) {
        /**
         * AbstractStub calls build whenever options such as deadlines or call options produce a
         * new stub, so those copies stay coroutine stubs.
         */
        override fun build(channel: Channel, callOptions: CallOptions): OnboardingServiceCoroutineStub {
            return OnboardingServiceCoroutineStub(channel, callOptions)
        }

        /**
         * The default argument lets callers omit the request and send the empty default instance.
         */
        suspend fun getEmailScreen(request: EmptyMessage = EmptyMessage.getDefaultInstance()): EmailScreen {
            return clientCallUnary(request, OnboardingServiceGrpc.getGetEmailScreenMethod())
        }

        suspend inline fun getEmailScreen(block: EmptyMessage.Builder.() -> Unit): EmailScreen {
            return getEmailScreen(EmptyMessage.newBuilder().apply(block).build())
        }

        suspend fun updateEmail(request: UpdateEmailRequest = UpdateEmailRequest.getDefaultInstance()): EmptyMessage5 {
            return clientCallUnary(request, OnboardingServiceGrpc.getUpdateEmailMethod())
        }

        suspend inline fun updateEmail(block: UpdateEmailRequest.Builder.() -> Unit): EmptyMessage5 {
            return updateEmail(UpdateEmailRequest.newBuilder().apply(block).build())
        }

        suspend fun getAddressScreen(request: RecipientProto = RecipientProto.getDefaultInstance()): AddressScreen {
            return clientCallUnary(request, OnboardingServiceGrpc.getGetAddressScreenMethod())
        }

        suspend inline fun getAddressScreen(block: RecipientProto.Builder.() -> Unit): AddressScreen {
            return getAddressScreen(RecipientProto.newBuilder().apply(block).build())
        }

        suspend fun updateAddress(request: UpdateAddressRequest = UpdateAddressRequest.getDefaultInstance()): EmptyMessage4 {
            return clientCallUnary(request, OnboardingServiceGrpc.getUpdateAddressMethod())
        }

        /**
         * Here the lambda's receiver is UpdateAddressRequest.AddressMessageBuilder, the type that
         * newBuilder() returns for this message, not a plain Builder.
         */
        suspend inline fun updateAddress(block: UpdateAddressRequest.AddressMessageBuilder.() -> Unit): EmptyMessage4 {
            return updateAddress(UpdateAddressRequest.newBuilder().apply(block).build())
        }

        companion object {
            val serviceName = SERVICE_NAME

            fun newStub(channel: Channel): OnboardingServiceCoroutineStub {
                return OnboardingServiceCoroutineStub(channel)
            }

            suspend fun newStubWithContext(channel: Channel): OnboardingServiceCoroutineStub {
                // coroutineContext is readable only inside a suspend function. It stores the
                // caller's context under CALL_OPTION_COROUTINE_CONTEXT so calls on this stub carry
                // it, while plain newStub leaves that option unset.
                return OnboardingServiceCoroutineStub(channel).withOption(CALL_OPTION_COROUTINE_CONTEXT, coroutineContext)
            }
        }
    }
}
