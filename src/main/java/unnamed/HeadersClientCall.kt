package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import java.util.Locale

/**
 * A call of the HeadersClientInterceptor's chain: when it starts, it adds the app's headers to the
 * request's metadata (language, app version, the app's instance id and, for a session the
 * interceptor's filter accepts, the session id) and hands the call on to the delegate made on the
 * next channel.
 */
class HeadersClientCall<ReqT, RespT>(
    private val interceptor: HeadersClientInterceptor,
    private val next: Channel,
    private val method: MethodDescriptor<ReqT, RespT>,
    private val callOptions: CallOptions,
    delegate: ClientCall<ReqT, RespT>
) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(delegate) {

    override fun start(responseListener: Listener<RespT>, headers: Metadata) {
        headers.put(HeadersClientInterceptor.ACCEPT_LANGUAGE_KEY, Locale.getDefault().toLanguageTag())
        interceptor.callOptions.version?.let { headers.put(HeadersClientInterceptor.APP_VERSION_KEY, it.value) }
        // The Firebase instance id of this install, once FirebaseServices has stored one.
        interceptor.channel.instanceIdPreference().get()?.takeIf { it.isNotEmpty() }
            ?.let { headers.put(HeadersClientInterceptor.APP_INSTANCE_ID_KEY, it) }
        // The session id is read at the start of each call, so a call started after sign-in or a
        // session change carries the session as it is then.
        val state = interceptor.channel.sessionState().get()
        if (state is SessionState3.Authorized && state.status?.let(interceptor.filter) == true) {
            state.sessionData?.sessionId?.let { headers.put(HeadersClientInterceptor.SESSION_ID_KEY, it) }
        }
        super.start(responseListener, headers)
    }
}
