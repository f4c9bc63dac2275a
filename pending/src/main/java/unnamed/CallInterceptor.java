package unnamed;

import io.grpc.*;

/**
 * Wraps or replaces a call before it is issued on the given channel.
 */
public interface CallInterceptor {
    <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> methodDescriptor, CallOptions2 callOptions, Channel channel);
}
