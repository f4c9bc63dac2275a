/*
 * Wraps a gRPC Channel so that each new call is created by a CallInterceptor, which is handed the
 * wrapped channel. The authority comes unchanged from that channel.
 */
package unnamed;

import io.grpc.*;
import io.grpc.CallOptions;

public final class InterceptedChannel extends Channel {

    public final Channel channel;
    public final CallInterceptor interceptor;

    public InterceptedChannel(Channel channel, CallInterceptor interceptor) {
        this.channel = channel;
        this.interceptor = interceptor;
    }

    @Override public String authority() {
        return channel.authority();
    }

    @Override
    public <RequestT, ResponseT> ClientCall<RequestT, ResponseT> newCall(MethodDescriptor<RequestT, ResponseT> methodDescriptor, CallOptions callOptions) {
        return interceptor.interceptCall(methodDescriptor, callOptions, channel);
    }
}
