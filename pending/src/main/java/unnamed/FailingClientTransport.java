/*
 * Makes every call fail with one fixed non-OK status. Each newCall returns an ErrorOperation built
 * from that status and the tracer factory. execute passes the same status to the listener, wrapped
 * in a ResultException, on the executor it is given. getAttributes always throws.
 */
package unnamed;

import io.grpc.CallOptions;

import java.util.concurrent.Executor;
import io.grpc.*;

public class FailingClientTransport implements ListenableCall {
    public final Status status;
    public final StreamListener.StreamTracerFactory listener;

    public FailingClientTransport(Status status, StreamListener.StreamTracerFactory listener) {
        // z ends up true only for a non-OK status, so passing an OK status makes the constructor
        // throw.
        boolean z = false;
        if (!status.isOk()) {
            z = true;
        }
        Preconditions.checkArgument(z, "error must not be OK");
        this.status = status;
        this.listener = listener;
    }

    @Override
    public ClientStream newCall(MethodDescriptor<?, ?> method, Metadata headers, CallOptions callOptions) {
        return new ErrorOperation(status, listener);
    }

    @Override
    public CallAttributes getAttributes() {
        throw new UnsupportedOperationException("Not a real transport");
    }

    @Override
    public void execute(ListenableCall.CallListener callListener, Executor executor) {
        // The failure is posted to the executor, so the listener runs there and not on the
        // caller's thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                callListener.onFailure(new ResultException(status));
            }
        });
    }
}
