/*
 * Lets emitted stream listeners reach the base class only until the stream completes or fails.
 * After that, a listener that is Closeable is closed through IoUtils, and any other listener is
 * silently dropped.
 */
package unnamed;

import java.io.Closeable;

public final class ClosingSink extends StreamListenerBase {
    /**
     * Set before the base onComplete or onError runs, so an emit made during or after that call is
     * already treated as closed.
     */
    public boolean closed;
    public final StreamCall.Listener delegate;

    public ClosingSink(StreamCall.Listener listener) {
        this.delegate = listener;
    }

    @Override // unnamed.StreamListenerBase
    public void emit(StreamProvider.StreamListener streamListener) {
        if (this.closed) {
            // Once closed, release the incoming resource instead of passing it on
            if (streamListener instanceof Closeable) {
                IoUtils.close((Closeable) streamListener);
            }
        } else {
            super.emit(streamListener);
        }
    }

    @Override // unnamed.StreamListenerBase
    public void onComplete(boolean z) {
        this.closed = true;
        super.onComplete(z);
    }

    @Override // unnamed.StreamListenerBase
    public void onError(Throwable error) {
        this.closed = true;
        super.onError(error);
    }
}
