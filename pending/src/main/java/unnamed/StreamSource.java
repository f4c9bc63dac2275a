/*
 * Adapts an InputStream to the Source interface: each read checks the timeout, then copies
 * straight from the stream into the buffer's writable tail segment and updates the tail limit and
 * buffer size.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class StreamSource implements Source
{
	public final InputStream in;

    public final Timeout timeout;


    public StreamSource(InputStream in, Timeout timeout)
    {
        this.in = in;
        this.timeout = timeout;
    }


    @Override public long read(Buffer buffer, long byteCount) throws IOException
    {
        // A zero count returns before the timeout check or any change to the buffer.
        if (byteCount == 0L) {
            return 0L;
        }
        if (byteCount < 0L) {
            String s = "byteCount < 0: " + byteCount;
            throw new IllegalArgumentException(s.toString());
        }
        try {
            timeout.throwIfReached();
            Segment tail = buffer.writableSegment(1);
            // A segment holds 8192 bytes, so one read is capped by the tail's free space: with
            // limit 8000 and byteCount 1000, at most 192 bytes are read.
            int maxToCopy = (int)Math.min(byteCount, (long)(8192 - tail.limit));
            int bytesRead = in.read(tail.data, tail.limit, maxToCopy);
            if (bytesRead == -1) {
                // At end of stream, a tail left empty is unlinked from the buffer and handed back
                // to the segment pool.
                if (tail.pos == tail.limit) {
                    buffer.head = tail.pop();
                    SegmentPool.recycle(tail);
                }
                return -1L;
            }
            tail.limit += bytesRead;
            buffer.size += (long)bytesRead;
            return (long)bytesRead;
        } catch (AssertionError e) {
            if (Okio.isAndroidGetsocknameError(e)) {
                throw new IOException(e);
            } else {
                throw e;
            }
        }
    }


    @Override public void close() throws IOException
    {
        in.close();
    }


    @Override public java.lang.String toString()
    {
        return new java.lang.StringBuilder().append("source(").append(in).append(')').toString();
    }


    @Override public Timeout timeout()
    {
        return timeout;
    }
}
