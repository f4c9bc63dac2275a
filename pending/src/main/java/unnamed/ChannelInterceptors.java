package unnamed;

import java.util.List;
import io.grpc.*;

public class ChannelInterceptors {


    /**
     * Wraps the channel with each interceptor in turn, so the last interceptor in the list is called first.
     *
     * @param channel the channel to wrap
     */
    public static Channel intercept(Channel channel, List<? extends ClientInterceptor> interceptors) {
        // The channel is checked only once; each layer then wraps the result of the previous step.
        dm0.a0(channel, "channel");
        for (ClientInterceptor interceptor : interceptors) {
            channel = new InterceptedChannel(channel, interceptor);
        }
        return channel;
    }

    public static class InterceptedChannel extends Channel {

        public final Channel channel;
        public final ClientInterceptor interceptor;

        public InterceptedChannel(Channel channel, ClientInterceptor interceptor) {
            this.channel = channel;
            dm0.a0(interceptor, "interceptor");
            this.interceptor = interceptor;
        }

        @Override
        public String authority() {
            return channel.authority();
        }

        @Override
        public <ReqT, RespT> ClientCall<ReqT, RespT> newCall(MethodDescriptor<ReqT, RespT> methodDescriptor, CallOptions callOptions) {
            // Each call goes to this interceptor, which receives the inner channel to continue the
            // chain with.
            return interceptor.interceptCall(methodDescriptor, callOptions, channel);
        }
    }
}
