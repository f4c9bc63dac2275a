/*
 * Holds a channel, a dispatcher and a pipeline, which the constructor sets to null whatever
 * builder and options it gets; isReady is a ConstantProvider built with Boolean.FALSE.
 */
package unnamed;

import io.grpc.*;
import com.facebook.common.internal.Supplier;

public class StreamSession {

    public final Channel<ChannelEvent> channel;

    public final Supplier<Boolean> isReady = new ConstantProvider(Boolean.FALSE);
    public final Dispatcher dispatcher;

    public StreamSession(Builder builder, Options options) {
        this.channel = null;

        this.dispatcher = null;
        this.pipeline = null;
    }

    public final Pipeline pipeline;

    public static class Builder {
    }
}
