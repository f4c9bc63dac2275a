package unnamed

import kotlin.coroutines.coroutineContext
import io.grpc.*
import io.grpc.kotlin.AbstractCoroutineStub
import com.github.marcoferrer.krotoplus.coroutines.CALL_OPTION_COROUTINE_CONTEXT
import com.github.marcoferrer.krotoplus.coroutines.client.clientCallUnary

/**
 * Coroutine stub of dorrifen.LoggingService; the method descriptors come from LoggingServiceGrpc, so
 * both stubs share one descriptor per RPC.
 */
class LoggingServiceCoroutineStub(channel: Channel, callOptions: CallOptions = CallOptions.DEFAULT) :
        AbstractCoroutineStub<LoggingServiceCoroutineStub>(channel, callOptions) {

    companion object {
        val serviceName: String = LoggingServiceGrpc.SERVICE_NAME

        fun newStub(channel: Channel): LoggingServiceCoroutineStub = LoggingServiceCoroutineStub(channel)

        /**
         * Captures the caller's coroutine context as a call option, so RPCs from this stub run with
         * that context.
         */
        suspend fun newStubWithContext(channel: Channel): LoggingServiceCoroutineStub =
                LoggingServiceCoroutineStub(channel).withOption(CALL_OPTION_COROUTINE_CONTEXT, coroutineContext)
    }

    // Called by the base stub whenever an option is changed, so each withOption call returns a new
    // stub and leaves this one as it was.
    override fun build(channel: Channel, callOptions: CallOptions): LoggingServiceCoroutineStub =
            LoggingServiceCoroutineStub(channel, callOptions)

    // Sends one batch of tracking events; the reply carries nothing the app reads.
    suspend fun logClientEvents(request: EventBatch = EventBatch.getDefaultInstance()): EmptyMessage {
        return clientCallUnary(request, LoggingServiceGrpc.getLogClientEventsMethod())
    }

    suspend inline fun logClientEvents(crossinline function: EventBatch.Builder.() -> Unit): EmptyMessage {
        val builder = EventBatch.newBuilder()
        function(builder)
        return logClientEvents(builder.build())
    }
}
