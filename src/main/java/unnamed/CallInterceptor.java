/*
 * Declares a hook that returns the gRPC ClientCall to use for a method, given call options and a
 * channel.
 */
package unnamed;

import io.grpc.*;
import io.grpc.CallOptions;

public interface CallInterceptor {
    <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> methodDescriptor, CallOptions callOptions, Channel channel);
}
