/*
 * Transport listener that reports a fixed non-OK CallStatus. On its first setTracer call it closes
 * the given tracer at once with that status, its progress value and empty Metadata.
 */
package unnamed;

public final class ErrorOperation extends NoopTransportListener {
    public final CallStatus error;
    public boolean started;
    public final StreamListener.Progress state;

    public ErrorOperation(CallStatus error2) {
        // The progress value defaults to PROCESSED.
        this(error2, StreamListener.Progress.PROCESSED);
    }

    public ErrorOperation(CallStatus error2, StreamListener.Progress state2) {
        // The status is checked with dm0.R against isOk.
        dm0.R(!error2.isOk(), "error must not be OK");
        this.error = error2;
        this.state = state2;
    }

    @Override
    public void addMetadata(ParamsBuilder attrs) {
        attrs.appendKeyValue("error", this.error);
        attrs.appendKeyValue("progress", this.state);
    }

    @Override
    public void setTracer(StreamListener tracer) {
        // The started flag is set before onClosed, so the tracer is closed through this object at
        // most once.
        dm0.f0(!this.started, "already started");
        this.started = true;
        tracer.onClosed(this.error, this.state, new Metadata());
    }
}
