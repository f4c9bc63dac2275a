/*
 * Coroutine client for the gRPC service named by SERVICE_NAME, offering one unary call,
 * getSettings. The object hands out stubs, and each stub's suspending getSettings sends an
 * EmptyMessage through clientCallUnary with the descriptor from CountryServiceGrpc, resuming when
 * the response arrives. Stubs made by newStubWithContext carry the caller's coroutine context as a
 * call option, while newStub keeps the default options.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext
import io.grpc.MethodDescriptor
import io.grpc.Channel
import io.grpc.CallOptions
import io.grpc.stub.AbstractStub
import com.github.marcoferrer.krotoplus.coroutines.CALL_OPTION_COROUTINE_CONTEXT
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary

object CountryServiceCoroutineGrpc {

    const val SERVICE_NAME: String = "dorrifen.CountryService"

    fun newStub(channel: Channel): CountryServiceCoroutineStub {
        return CountryServiceCoroutineStub.newStub(channel)
    }

    suspend fun newStubWithContext(channel: Channel): CountryServiceCoroutineStub {
        return CountryServiceCoroutineStub.newStubWithContext(channel)
    }

    /**
     * JvmStatic lets Java callers reach this descriptor as a static getter on the object.
     */
    @JvmStatic
    val getSettingsMethod: MethodDescriptor<EmptyMessage, GetSettingsResponse>
        get() = CountryServiceGrpc.getGetSettingsMethod()

    class CountryServiceCoroutineStub(
            channel: Channel,
            callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<CountryServiceCoroutineStub>(channel, callOptions) {

        // AbstractStub calls this whenever a derived stub is needed, such as from withOption, so
        // the new stub keeps this class and gets the updated options.
        override fun build(channel: Channel, callOptions: CallOptions): CountryServiceCoroutineStub =
                CountryServiceCoroutineStub(channel, callOptions)

        // With no argument, the request defaults to the shared empty instance.
        suspend fun getSettings(request: EmptyMessage =
                                        EmptyMessage.getDefaultInstance()
        ): GetSettingsResponse = clientCallUnary(request, CountryServiceGrpc.getGetSettingsMethod())

        // Lets callers fill an EmptyMessage builder inside a lambda; the built message then goes
        // through the plain getSettings above.
        suspend inline fun getSettings(request: EmptyMessage.Builder.() -> Unit): GetSettingsResponse =
                getSettings(EmptyMessage.newBuilder().apply(request).build())

        companion object {
            val serviceName: String = CountryServiceCoroutineGrpc.SERVICE_NAME

            fun newStub(channel: Channel): CountryServiceCoroutineStub =
                    CountryServiceCoroutineStub(channel)

            // Carries the caller's coroutine context along with the call options.
            suspend fun newStubWithContext(channel: Channel): CountryServiceCoroutineStub =
                    CountryServiceCoroutineStub(channel).withOption(CALL_OPTION_COROUTINE_CONTEXT, coroutineContext)
        }
    }


}
