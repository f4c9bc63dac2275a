/*
 * Adapts an OutputStream to the Sink interface. write2 drains n bytes from the head of a segmented
 * buffer into the stream and checks the timeout before each chunk. close and flush pass straight
 * through.
 */
package unnamed;

import com.garsavex.sdk.internal.CollectionUtils;
import java.io.IOException;
import java.io.OutputStream;

public final class OutputStreamSink implements Sink {
    public final OutputStream out;
    public final Timeout timeout;

    public OutputStreamSink(OutputStream outputStream, Timeout timeout) {
        this.out = outputStream;
        this.timeout = timeout;
    }

    @Override
    public void write2(Buffer2 buffer2, long n) throws IOException {
        // Bounds-checks n against the buffer's current size before any byte is written.
        CollectionUtils.checkOffsetAndCount(buffer2.size, 0L, n);
        while (n > 0L) {
            this.timeout.throwIfReached();
            Segment segment = buffer2.head;
            // Each pass writes at most the unread bytes of one segment. For example, n=10000 with
            // 8192 readable writes 8192, then moves on to the next segment.
            int min = (int) Math.min(n, (long) (segment.limit - segment.pos));
            this.out.write(segment.data, segment.pos, min);
            segment.pos += min;
            long j = (long) min;
            n -= j;
            // Both counters drop by the same amount, so size keeps matching the bytes still held.
            buffer2.size -= j;
            // Segment fully consumed: unlink it and hand it back to the pool
            if (segment.pos == segment.limit) {
                buffer2.head = segment.next();
                SegmentPool.recycle(segment);
            }
        }
    }

    @Override
    public Timeout timeout() {
        return this.timeout;
    }

    @Override
    public void close() throws IOException {
        this.out.close();
    }

    @Override
    public void flush() throws IOException {
        this.out.flush();
    }

    @Override
    public String toString() {
        StringBuilder sb = StringHelper.newBuilderFrom("sink(");
        sb.append(this.out);
        sb.append(')');
        return sb.toString();
    }
}
