package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.MethodDescriptor
import kotlin.coroutines.coroutineContext

object ResourceServiceCoroutineGrpc {

    /**
     * Must match serviceName in the companion; both name the same gRPC service.
     */
    const val SERVICE_NAME = "dorrifen.ResourceService"

    @JvmStatic
    val getResourceMethod: MethodDescriptor<ResourceRequest, ResourceInfo>
        get() = ResourceServiceGrpc.getGetResourceMethod()

    fun newStub(channel: Channel): ResourceServiceCoroutineStub {
        return ResourceServiceCoroutineStub.newStub(channel)
    }

    /**
     * Captures the caller's coroutine context so calls made on this stub use it.
     */
    suspend fun newStubWithContext(channel: Channel): ResourceServiceCoroutineStub {
        return ResourceServiceCoroutineStub.newStubWithContext(channel)
    }

    class ResourceServiceCoroutineStub (channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) :
    AbstractCoroutineStub<ResourceServiceCoroutineStub>(channel, callOptions) {

        override fun build(channel: Channel, callOptions: CallOptions) = ResourceServiceCoroutineStub(channel, callOptions)

        /**
         * With no argument this sends the default, empty request.
         */
        final suspend fun getResource(request: ResourceRequest = ResourceRequest.getDefaultInstance()): ResourceInfo {
            return unaryCall(request, ResourceServiceGrpc.getGetResourceMethod())
        }

        /**
         * Builds the request in place and delegates to the overload above, so both share one unary
         * call path.
         */
        suspend inline fun getResource(crossinline block: ResourceRequest.Builder.() -> Unit): ResourceInfo {
            val builder = ResourceRequest.newBuilder()
            builder.block()
            return getResource(builder.build())
        }

        companion object {
            val serviceName: String = "dorrifen.ResourceService"

            fun newStub(channel: Channel): ResourceServiceCoroutineStub = ResourceServiceCoroutineStub(channel)

            @Suppress("EXPERIMENTAL_API_USAGE")
            suspend fun newStubWithContext(channel: Channel): ResourceServiceCoroutineStub =
                ResourceServiceCoroutineStub(channel)
                    .withOption(CallOption.coroutineContextKey, coroutineContext)
        }
    }

}
