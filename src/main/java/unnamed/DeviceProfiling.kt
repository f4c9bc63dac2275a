/*
 * Provides a coroutine gRPC client for one unary call, storeProfilingRequestId, which sends a
 * ProfilingRequestResult and receives a StoreProfilingResponse. The coroutine stub passes the
 * generated method descriptor to clientCallUnary, so the call suspends instead of blocking. The
 * stubs can be made plainly, or with newStubWithContext, which attaches the caller's coroutine
 * context as a call option. The object-level helpers delegate to the stub's companion.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import io.grpc.*
import io.grpc.stub.AbstractStub
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.CALL_OPTION_COROUTINE_CONTEXT

object DeviceProfiling {

    /**
     * Reads the descriptor from DeviceProfilingGrpc on each access.
     */
    val storeProfilingRequestIdMethod: MethodDescriptor<ProfilingRequestResult, StoreProfilingResponse>
        @JvmStatic get() = DeviceProfilingGrpc.getStoreProfilingRequestIdMethod()

    class DeviceProfilingServiceCoroutineStub constructor(
        channel: Channel,
        callOptions: CallOptions = CallOptions.DEFAULT
    ) : AbstractStub<DeviceProfilingServiceCoroutineStub>(channel, callOptions) {
        // AbstractStub calls build to make copies with changed options, so withOption keeps
        // returning this coroutine stub type.
        override fun build(
            channel: Channel,
            callOptions: CallOptions
        ): DeviceProfilingServiceCoroutineStub = DeviceProfilingServiceCoroutineStub(channel, callOptions)

        // Calling this with no argument sends the default, empty request.
        suspend fun storeProfilingRequestId(
            request: ProfilingRequestResult = ProfilingRequestResult.getDefaultInstance()
        ): StoreProfilingResponse = clientCallUnary(
            request,
            DeviceProfilingGrpc.getStoreProfilingRequestIdMethod()
        )

        /**
         * Builds the request with [init] and sends it.
         */
        suspend inline fun storeProfilingRequestId(
            crossinline init: ProfilingRequestResult.Builder.() -> Unit
        ): StoreProfilingResponse {
            // The init lambda fills a fresh builder before the request is sent.
            val request = ProfilingRequestResult.newBuilder().apply(init).build()
            return storeProfilingRequestId(request)
        }

        companion object {
            val serviceName: String = DeviceProfiling.SERVICE_NAME

            fun newStub(channel: Channel) = DeviceProfilingServiceCoroutineStub(channel)

            /**
             * This must be suspend to read the caller's coroutineContext, which is then stored in
             * the call options.
             */
            suspend fun newStubWithContext(channel: Channel) = DeviceProfilingServiceCoroutineStub(channel)
                .withOption(CALL_OPTION_COROUTINE_CONTEXT, coroutineContext)
        }
    }

    const val SERVICE_NAME = "dorrifen.DeviceProfilingService"

    fun newStub(channel: Channel) = DeviceProfilingServiceCoroutineStub.newStub(channel)

    /**
     * Must be called from a coroutine, since it captures that coroutine's context.
     */
    suspend fun newStubWithContext(channel: Channel) = DeviceProfilingServiceCoroutineStub
        .newStubWithContext(channel)

}
