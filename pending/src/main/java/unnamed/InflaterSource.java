/*
 * Decompresses bytes pulled from an upstream buffered source into a sink buffer using a
 * java.util.zip Inflater. read hands the inflater one upstream head segment at a time and inflates
 * straight into the sink's tail segment. It then skips from upstream exactly the bytes the
 * inflater consumed, tracking the leftover count in pendingInput across calls. close ends the
 * inflater before closing upstream, and a second close does nothing.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource
implements Source {
    public boolean closed;
    public final Inflater inflater;
    /**
     * Bytes passed to setInput that have not yet been skipped from upstream; while nonzero, the
     * inflater still reads from upstream's head segment array.
     */
    public int pendingInput;
    public final BufferedSource upstream;

    public InflaterSource(BufferedSource bufferedSource, Inflater inflater) {
        this.upstream = bufferedSource;
        this.inflater = inflater;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        // Repeats while a round yields no output but more input may come; a negative byteCount
        // bypasses the loop and reaches the IllegalArgumentException below.
        while (byteCount >= 0L) {
            if (this.closed) {
                throw new IllegalStateException("closed".toString());
            }
            long read;
            if (byteCount != 0L) {
                try {
                    Segment tail = sink.F(1);
                    // Capped by the free room in the tail segment: with tail.limit at 8000, at
                    // most 192 bytes are inflated this round even if byteCount is larger.
                    int toRead = (int)Math.min(byteCount, 8192 - tail.limit);
                    // Input is set only after the inflater has used up what it was given, so the
                    // same upstream bytes are never fed twice.
                    if (this.inflater.needsInput() && !this.upstream.exhausted()) {
                        // Feed the inflater with the head segment of the upstream buffer
                        Segment head = this.upstream.getBuffer().head;
                        int limit = head.limit;
                        int pos = head.pos;
                        int count = this.pendingInput = limit - pos;
                        this.inflater.setInput(head.data, pos, count);
                    }
                    int inflated = this.inflater.inflate(tail.data, tail.limit, toRead);
                    int pending = this.pendingInput;
                    if (pending != 0) {
                        // Drop the upstream bytes the inflater has consumed
                        int consumed = pending - this.inflater.getRemaining();
                        this.pendingInput -= consumed;
                        this.upstream.skip(consumed);
                    }
                    if (inflated > 0) {
                        tail.limit += inflated;
                        long size = sink.size;
                        read = inflated;
                        sink.size = size + read;
                    } else {
                        // An empty tail left after a round with no output is unlinked from the
                        // sink and recycled, so the sink keeps no empty segment.
                        if (tail.pos == tail.limit) {
                            sink.head = tail.pop();
                            SegmentPool.recycle(tail);
                        }
                        read = 0L;
                    }
                }
                catch (DataFormatException dataFormatException) {
                    throw new IOException(dataFormatException);
                }
            } else {
                read = 0L;
            }
            if (read > 0L) {
                return read;
            }
            // A finished stream, or one that needs a preset dictionary, is reported as end of
            // stream with -1.
            if (this.inflater.finished() || this.inflater.needsDictionary()) {
                return -1L;
            }
            // No output, no end marker and no more upstream bytes means the compressed data was
            // cut short.
            if (this.upstream.exhausted()) {
                throw new EOFException("source exhausted prematurely");
            }
        }
        String message = StringHelper.concatLong("byteCount < 0: ", byteCount);
        throw new IllegalArgumentException(message.toString());
    }

    @Override
    public void close() throws IOException {
        if (this.closed) {
            return;
        }
        // The inflater is ended before the upstream is closed.
        this.inflater.end();
        this.closed = true;
        this.upstream.close();
    }

    @Override
    public Timeout timeout() {
        return this.upstream.timeout();
    }
}
