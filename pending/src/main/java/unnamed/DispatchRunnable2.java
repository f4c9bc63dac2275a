/*
 * Defers delivery of one gRPC Status to a dispatcher's handler, so whichever thread runs it passes
 * the stored status to handler.handle.
 */
package unnamed;

import io.grpc.Status;

public class DispatchRunnable2 implements Runnable {
    public final Dispatcher dispatcher;
    public final Status callInfo;

    public DispatchRunnable2(Dispatcher dispatcher, Status callInfo) {
        this.dispatcher = dispatcher;
        this.callInfo = callInfo;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.dispatcher.handler.handle(this.callInfo);
    }
}
