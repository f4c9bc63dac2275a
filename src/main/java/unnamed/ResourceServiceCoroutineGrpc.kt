/*
 * Coroutine client for the single unary getResource call of the ResourceService. Stubs are built
 * from a Channel. The context variant also carries the caller's coroutine context as a call
 * option. getResource suspends until its one ResourceInfo response arrives. The method descriptor
 * comes from ResourceServiceGrpc, so this client shares that class's wire definition.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import kotlin.coroutines.coroutineContext
import io.grpc.kotlin.AbstractCoroutineStub
import com.github.marcoferrer.krotoplus.coroutines.CALL_OPTION_COROUTINE_CONTEXT
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary

object ResourceServiceCoroutineGrpc {

    const val SERVICE_NAME = "dorrifen.ResourceService"

    @JvmStatic
    val getResourceMethod: MethodDescriptor<GetResourceRequest, ResourceInfo>
        get() = ResourceServiceGrpc.getGetResourceMethod()

    fun newStub(channel: Channel): ResourceServiceCoroutineStub {
        return ResourceServiceCoroutineStub.newStub(channel)
    }

    suspend fun newStubWithContext(channel: Channel): ResourceServiceCoroutineStub {
        return ResourceServiceCoroutineStub.newStubWithContext(channel)
    }

    class ResourceServiceCoroutineStub (channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) :
    AbstractCoroutineStub<ResourceServiceCoroutineStub>(channel, callOptions) {

        /**
         * The base stub uses build to make copies with changed call options, as withOption does in
         * newStubWithContext.
         */
        override fun build(channel: Channel, callOptions: CallOptions) = ResourceServiceCoroutineStub(channel, callOptions)

        final suspend fun getResource(request: GetResourceRequest = GetResourceRequest.getDefaultInstance()): ResourceInfo {
            return clientCallUnary(request, ResourceServiceGrpc.getGetResourceMethod())
        }

        /**
         * This overload fills a fresh builder through the lambda and then delegates to the request
         * overload; an empty lambda sends a request with every field at its default.
         */
        suspend inline fun getResource(crossinline block: GetResourceRequest.Builder.() -> Unit): ResourceInfo {
            val builder = GetResourceRequest.newBuilder()
            builder.block()
            return getResource(builder.build())
        }

        companion object {
            val serviceName: String = "dorrifen.ResourceService"

            fun newStub(channel: Channel): ResourceServiceCoroutineStub = ResourceServiceCoroutineStub(channel)

            @Suppress("EXPERIMENTAL_API_USAGE")
            suspend fun newStubWithContext(channel: Channel): ResourceServiceCoroutineStub =
                ResourceServiceCoroutineStub(channel)
                    .withOption(CALL_OPTION_COROUTINE_CONTEXT, coroutineContext)
        }
    }

}
