package unnamed;

import io.grpc.*;

/**
 * Sends the support chat's session (its access token) with every call, under the header the chat's
 * HTTP calls carry it in (TokenInterceptor's Babylone-Access-Token).
 */
public final class SessionInterceptor implements CallInterceptor {
    public static final Metadata.Key<String> SESSION_KEY = Metadata.Key.of("Babylone-Access-Token", Metadata.ASCII_STRING_MARSHALLER);

    public final String sessionId;

    public SessionInterceptor(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> methodDescriptor, CallOptions callOptions, Channel channel) {
        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(channel.newCall(methodDescriptor, callOptions)) {
            @Override
            public void start(ClientCall.Listener<RespT> responseListener, Metadata headers) {
                // A session without a token sends no header; the server then rejects the call.
                if (sessionId != null) {
                    headers.put(SESSION_KEY, sessionId);
                }
                super.start(responseListener, headers);
            }
        };
    }
}
