/*
 * Wraps every outgoing gRPC call so that each request message logs its full method name under the
 * "Backend" tag and, when debugLogging is on, request and response bodies are logged too.
 * debugLogging is the only shared state. It is read at each message. The init block hands this
 * interceptor to a DebugLoggingObserver subscribed to the backend's network-log setting, through
 * an observer holder bound to this object's own lifecycle at the CREATED interval. Lifecycle state
 * and its change stream come from the registry, and close() shuts the registry down.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.reactivex.Observable
import io.grpc.*

class BackendInterceptor(val backend: AccountService2) :
    ClientInterceptor,
    LifecycleOwner2 {

    // Read at every request and response message rather than captured per call, so a change also
    // applies to calls already in flight.
    var debugLogging = false
    val registry = LifecycleRegistry()

    init {
        // Follows the debug logging switch for message bodies
        object : AbstractObserverHolder(this, LifecycleEvent.LifecycleInterval.CREATED, true) {
            override fun create(): Any {
                val observable: Observable<Boolean> = backend.networkLogEnabled().observe()
                val observer = DebugLoggingObserver(this@BackendInterceptor)
                observable.subscribe(observer)
                return observer
            }
        }
    }

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        // Each call gets its own forwarding wrapper around the next channel's call; every method
        // not overridden passes straight through.
        return object :
            ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {

            override fun sendMessage(message: ReqT) {
                // Logged for every outgoing message, so a streaming call logs the method name once
                // per message, not once per call.
                Log2.tag("Backend").verbose("[REQUEST]\t\tmethod: %s", method.fullMethodName)
                if (debugLogging) Log2.tag("Backend").verbose("[REQUEST]\n%s\n[/REQUEST]", message.toString())
                super.sendMessage(message)
            }

            override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
                // The caller's listener is wrapped before start is forwarded; only onMessage is
                // intercepted, and headers, close and readiness reach the caller unchanged.
                val inNullable = object :
                    ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {

                    override fun onMessage(message: RespT) {
                        // Logs before delivering, so the body is logged even if the caller's
                        // listener then throws.
                        if (debugLogging) Log2.tag("Backend").verbose("[RESPONSE]\n%s\n[/RESPONSE]", message.toString())
                        delegate().onMessage(message)
                    }
                }
                super.start(inNullable, headers)
            }
        }
    }

    override val lifecycleState
        get() = registry.state

    override val onLifecycleStateChanged
        get() = registry.stateChanges

    override fun close() {
        registry.close()
    }

    companion object
}
