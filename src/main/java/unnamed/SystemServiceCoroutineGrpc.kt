package unnamed

import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary
import com.github.marcoferrer.krotoplus.coroutines.CALL_OPTION_COROUTINE_CONTEXT

object SystemServiceCoroutineGrpc {

    const val SERVICE_NAME = "dorrifen.SystemService"

    @JvmStatic
    fun getGetBackendStatusMethod(): io.grpc.MethodDescriptor<EmptyMessage, OverallStatusMessage> =
            SystemServiceGrpc.getGetBackendStatusMethod()


    /**
     * Creates a new async stub that supports all call types for the service
     */
    fun newStub(channel : io.grpc.Channel) = SystemServiceCoroutineStub.newStub(channel)

    /**
     * Creates a new async stub that supports all call types for the service
     */
    suspend fun newStubWithContext(channel : io.grpc.Channel) = SystemServiceCoroutineStub.newStubWithContext(channel)

    /**
     * Coroutine stub for the system service; each call suspends until the server replies.
     */
    class SystemServiceCoroutineStub(
            channel: io.grpc.Channel,
            callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
    ) : io.grpc.stub.AbstractStub<SystemServiceCoroutineStub>(channel, callOptions) {
        // AbstractStub calls this when options change, so withOption keeps the coroutine stub
        // type.
        override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions) = SystemServiceCoroutineStub(channel, callOptions)

        companion object {
            val serviceName : String = SERVICE_NAME

            /**
             * Creates a new async stub that supports all call types for the service
             */
            fun newStub(channel: io.grpc.Channel) = SystemServiceCoroutineStub(channel)

            /**
             * Creates a new async stub that supports all call types for the service
             */
            suspend fun newStubWithContext(channel: io.grpc.Channel) = newStub(channel).withOption(
                    CALL_OPTION_COROUTINE_CONTEXT,
                    kotlin.coroutines.coroutineContext
            )
        }

        // With no argument, the default request instance is sent.
        suspend fun getBackendStatus(request: EmptyMessage = EmptyMessage.getDefaultInstance()): OverallStatusMessage {
            return clientCallUnary(
                    request,
                    SystemServiceGrpc.getGetBackendStatusMethod()
            )
        }

        // Builds the request from a fresh builder, applies the block and sends it through the
        // plain overload.
        suspend inline fun getBackendStatus(block: EmptyMessage.Builder.() -> kotlin.Unit): OverallStatusMessage {
            return getBackendStatus(
                    EmptyMessage.newBuilder().apply(
                            block = block
                    ).build()
            )
        }
    }
}
