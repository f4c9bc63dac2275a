/*
 * Passes a pushed stream's headers to the connection's push observer as a one-shot task. If the
 * observer returns true, the stream is reset with CANCEL. The stream id then leaves the
 * connection's pending push requests, but only once the stream is cancelled or its headers finish
 * it.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class ConnectionStreamCleanupTask extends Task {
    public final Http2Connection connection;
    public final List<Header> headerBlock;
    public final boolean outFinished;
    public final int streamId;

    public ConnectionStreamCleanupTask(String name, boolean cancelable, String taskName, boolean taskCancelable, Http2Connection connection, int streamId, List<Header> list, boolean outFinished) {
        super(taskName, taskCancelable);
        this.connection = connection;
        this.streamId = streamId;
        this.headerBlock = list;
        this.outFinished = outFinished;
    }

    @Override // unnamed.Task
    public long runOnce() {
        boolean should = this.connection.pushObserver.onHeaders(this.streamId, this.headerBlock, this.outFinished);
        if (should) {
            try {
                // If writing this reset fails, the method returns before removal and the id stays
                // in currentPushRequests.
                this.connection.writer.rstStream(this.streamId, ErrorCode.CANCEL);
            } catch (IOException e) {
                return -1L;
            }
        }
        // The push was not cancelled and more frames may follow, so the id stays tracked.
        if (!should && !this.outFinished) {
            return -1L;
        }
        synchronized (this.connection) {
            this.connection.currentPushRequests.remove(this.streamId);
        }
        return -1L;
    }
}
