/*
 * Wraps another Sink so that each close, flush and write on it runs between the AsyncTimeout's
 * enter() and exit(), and a true exit() result ends the call with newTimeoutException. Writes are
 * split into chunks by walking the buffer's segments, and each chunk gets its own timed window.
 * Every exception leaves through rethrowUnchecked, so the overriding methods need no throws
 * clause.
 */
package unnamed;

import com.garsavex.sdk.internal.CollectionUtils;

import java.io.IOException;

public final class AsyncTimeoutSink implements Sink {
    public final Sink sink;
    public final AsyncTimeout timeout;

    public AsyncTimeoutSink(AsyncTimeout timeout, Sink sink) {
        this.timeout = timeout;
        this.sink = sink;
    }

    @Override
    public void close() {
        try {
            AsyncTimeout timeout = this.timeout;
            timeout.enter();
            try {
                try {
                    this.sink.close();
                } catch (IOException e) {
                    throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                }
            } catch (Throwable th) {
                timeout.exit();
                throw th;
            }
            // Reaching here means close returned normally, yet a true exit() still raises a
            // timeout exception with a null cause; an IOException from the delegate is wrapped
            // instead when exit() is true.
            if (timeout.exit()) {
                throw timeout.newTimeoutException(null);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public void flush() {
        try {
            AsyncTimeout timeout = this.timeout;
            timeout.enter();
            try {
                try {
                    this.sink.flush();
                } catch (IOException e) {
                    throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                }
            } catch (Throwable th) {
                timeout.exit();
                throw th;
            }
            if (timeout.exit()) {
                throw timeout.newTimeoutException(null);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public String toString() {
        StringBuilder newBuilderFrom = StringHelper.newBuilderFrom("AsyncTimeout.sink(");
        newBuilderFrom.append(this.sink);
        newBuilderFrom.append(')');
        return newBuilderFrom.toString();
    }

    @Override
    public Timeout timeout() {
        return this.timeout;
    }

    @Override
    public void write(Buffer buffer, long j) {
        try {
            // Checks the count j against buffer.size from offset 0 before any bytes are handed on.
            CollectionUtils.checkOffsetAndCount(buffer.size, 0L, j);
            while (true) {
                long j2 = 0L;
                if (j <= 0L) {
                    return;
                }
                // Each pass restarts from buffer.head and sums readable bytes (limit minus pos)
                // per segment until the total reaches j or 65536. Example with 8192-byte segments
                // and j = 100000: eight segments give 65536, written as one chunk leaving 34464;
                // the next pass stops after five segments at 40960, clamps to 34464 and finishes.
                Segment segment = buffer.head;
                while (true) {
                    // Write at most 64 KiB per timed chunk
                    if (j2 < 65536) {
                        j2 += (long) (segment.limit - segment.pos);
                        if (j2 < j) {
                            segment = segment.next;
                            continue;
                        }
                        // Clamping keeps a chunk from passing j; a total that steps over 65536
                        // without reaching j is kept as summed.
                        j2 = j;
                    }
                    AsyncTimeout timeout = this.timeout;
                    timeout.enter();
                    try {
                        try {
                            this.sink.write(buffer, j2);
                        } catch (IOException e) {
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        timeout.exit();
                        throw th;
                    }
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    j -= j2;
                    break;
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The cast to T is unchecked under erasure, so any Throwable, checked or not, is thrown
     * unchanged while callers write throw before the call to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
