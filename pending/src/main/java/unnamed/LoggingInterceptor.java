/*
 * Wraps each outgoing gRPC call so that request, start, send, half-close and cancel are logged
 * before being forwarded unchanged to the real call. Response-side events are covered by swapping
 * the caller's listener for a LoggingCallListener at start. Levels vary by event: trace for flow
 * control, debug for lifecycle, info for cancellation.
 */
package unnamed;

import io.grpc.*;

/**
 * A {@link CallInterceptor} implementation for logging all the events of interest on each call.
 * The events are logged with the specified logger.
 */
public final class LoggingInterceptor implements CallInterceptor {

    public final Logger logger;

    public LoggingInterceptor(Logger logger) {
        this.logger = logger;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
            MethodDescriptor<ReqT, RespT> method,
            CallOptions callOptions, Channel next) {

        // The real call is created first. Each override below logs and then calls super, so
        // logging adds output but never alters what the call does.
        ClientCall<ReqT, RespT> delegate = next.newCall(method, callOptions);

        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(delegate) {
            // Read once per call so every log line is prefixed with the same method name.
            public final String fullMethodName = method.fullMethodName;

            @Override
            public void request(int numMessages) {
                logger.trace("[{}] request(numMessages = {})", fullMethodName, numMessages);
                super.request(numMessages);
            }

            @Override
            public void start(ClientCall.Listener<RespT> responseListener, Metadata headers) {
                logger.debug("[{}] start()", fullMethodName);
                // Only the wrapped listener goes downstream, so responses, headers and close reach
                // the caller through LoggingCallListener, which gets this interceptor and the
                // method name.
                super.start(new LoggingCallListener(LoggingInterceptor.this, fullMethodName,
                        responseListener), headers);
            }

            @Override
            public void sendMessage(ReqT message) {
                // the message content is only logged at trace level
                if (logger.isEnabled(LogLevel.TRACE)) {
                    logger.trace("[{}] sendMessage(message = {})", fullMethodName, message);
                } else {
                    logger.debug("[{}] sendMessage()", fullMethodName);
                }
                super.sendMessage(message);
            }

            @Override
            public void halfClose() {
                logger.debug("[{}] halfClose()", fullMethodName);
                super.halfClose();
            }

            @Override
            public void cancel(String message, Throwable cause) {
                // The cause is passed after the message as an extra argument beyond the single
                // placeholder.
                logger.info("[{}] cancel(message = {})", fullMethodName, message, cause);
                super.cancel(message, cause);
            }
        };
    }
}
