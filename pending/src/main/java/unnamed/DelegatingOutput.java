/*
 * Forwards each OutboundStream call unchanged to the delegate held by StreamForwarder, and returns
 * whatever the delegate returns. Every method first casts this to StreamForwarder, so an instance
 * that is not one fails with a ClassCastException on its first call. The object keeps no state of
 * its own, and toString reports only the delegate.
 */
package unnamed;

import io.grpc.Status;

import java.io.InputStream;

/**
 * Abstract, so only concrete subclasses exist; the casts below require those subclasses to extend
 * StreamForwarder, which owns the delegate field.
 */
public abstract class DelegatingOutput implements OutboundStream {

    @Override
    public void flush() {
        ((StreamForwarder) this).delegate.flush();
    }

    @Override
    public void halfClose() {
        ((StreamForwarder) this).delegate.halfClose();
    }

    @Override
    public void cancel(StreamStatus status) {
        ((StreamForwarder) this).delegate.cancel(status);
    }

    @Override
    public void setCallInfo(Status callInfo) {
        ((StreamForwarder) this).delegate.setCallInfo(callInfo);
    }

    @Override
    public void request(int numMessages) {
        ((StreamForwarder) this).delegate.request(numMessages);
    }

    @Override
    public void writeMessage(InputStream message) {
        ((StreamForwarder) this).delegate.writeMessage(message);
    }

    @Override
    public void appendInsight(TimeoutInsight insight) {
        ((StreamForwarder) this).delegate.appendInsight(insight);
    }

    @Override
    public void setCompressorRegistry(CompressorRegistry registry) {
        ((StreamForwarder) this).delegate.setCompressorRegistry(registry);
    }

    @Override
    public void optimizeForDirectExecutor() {
        ((StreamForwarder) this).delegate.optimizeForDirectExecutor();
    }

    @Override
    public void setMaxOutboundMessageSize(int maxSize) {
        ((StreamForwarder) this).delegate.setMaxOutboundMessageSize(maxSize);
    }

    @Override
    public void setCompressor(StreamCompressor compressor) {
        ((StreamForwarder) this).delegate.setCompressor(compressor);
    }

    @Override
    public void setAuthority(String authority) {
        ((StreamForwarder) this).delegate.setAuthority(authority);
    }

    @Override
    public void setFullStreamDecompression(boolean enabled) {
        ((StreamForwarder) this).delegate.setFullStreamDecompression(enabled);
    }

    @Override
    public KeyValueMap getAttributes() {
        // Attributes are whatever the delegate returns; nothing is added or filtered here.
        return ((StreamForwarder) this).delegate.getAttributes();
    }

    /**
     * The listener reaches the delegate exactly as given; no wrapping happens at this layer.
     */
    @Override
    public void start(ParamsBuilder listener) {
        ((StreamForwarder) this).delegate.start(listener);
    }

    @Override
    public void setMaxInboundMessageSize(int maxMessageSize) {
        ((StreamForwarder) this).delegate.setMaxInboundMessageSize(maxMessageSize);
    }

    @Override
    public String toString() {
        // The description names only the delegate, which makes a wrapper easy to tell apart from
        // the stream it forwards to.
        ToStringBuilder helper = MoreObjects.toStringHelper((Object) this);
        helper.add("delegate", ((StreamForwarder) this).delegate);
        return helper.toString();
    }
}
