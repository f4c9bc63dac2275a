/*
 * Wraps every outgoing gRPC call in a HeadersClientCall, passing this interceptor to it. That call
 * can then reach the account service, build info, session-status filter and header keys defined
 * here.
 */
package unnamed

import io.grpc.*

class HeadersClientInterceptor(
    internal val channel: AccountService2,
    internal val callOptions: BuildInfo2,
    internal val filter: (SessionState3.Authorized.SessionStatus) -> Boolean
) : ClientInterceptor {

    companion object {
        // Metadata headers to be sent
        internal val ACCEPT_LANGUAGE_KEY = Metadata.Key.of("Accept-Language", Metadata.ASCII_STRING_MARSHALLER)
        internal val APP_VERSION_KEY = Metadata.Key.of("x-app-version", Metadata.ASCII_STRING_MARSHALLER)
        internal val APP_INSTANCE_ID_KEY = Metadata.Key.of("x-app-instance-id", Metadata.ASCII_STRING_MARSHALLER)
        internal val SESSION_ID_KEY = Metadata.Key.of("x-session-id", Metadata.ASCII_STRING_MARSHALLER)
    }

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        // The callOptions parameter shadows the BuildInfo2 property, so the gRPC CallOptions are
        // passed here. The property stays reachable through this.
        return HeadersClientCall(this, next, method, callOptions, next.newCall(method, callOptions))
    }

}
