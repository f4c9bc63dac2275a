/*
 * Buffers writes in front of a Sink. Each write method checks that it is open, appends to the
 * in-memory Buffer2 and calls hasDeadline, which passes only the buffer's complete segments
 * downstream and keeps the partial tail. flush sends everything and flushes the sink; close sends
 * what is left, closes the sink even if that send failed, marks itself closed and rethrows the
 * first failure.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class RealBufferedSink implements BufferedSink {
    public final Buffer2 buffer;
    /**
     * Set only by close; writes and flush throw IllegalStateException once it is set, while a
     * second close does nothing.
     */
    public boolean closed;
    public final Sink sink;

    public RealBufferedSink(Sink sink) {
        this.sink = sink;
        this.buffer = new Buffer2();
    }

    @Override
    public Buffer2 getBuffer() {
        return buffer;
    }

    @Override
    public Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public void write2(Buffer2 source, long byteCount) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write2(source, byteCount);
        hasDeadline();
    }

    @Override
    public void close() {
        if (!this.closed) {
            Throwable thrown = null;
            try {
                // Leftover bytes go out first; a failure is held rather than thrown so the sink
                // still gets closed.
                if (this.buffer.size > 0) {
                    this.sink.write2(this.buffer, this.buffer.size);
                }
            } catch (Throwable error) {
                thrown = error;
            }
            try {
                this.sink.close();
            } catch (Throwable closeError) {
                // A write failure takes precedence over a close failure.
                if (thrown == null) {
                    thrown = closeError;
                }
            }
            // Set before rethrowing, so a failed close is not retried and later writes throw.
            this.closed = true;
            if (thrown != null) {
                throw sneakyThrow(thrown);
            }
        }
    }

    /**
     * Returns this so write methods can return its result; bytes short of a complete segment wait
     * for a later write, flush or close, and any throwable is rethrown unchanged without being
     * declared.
     */
    public BufferedSink hasDeadline() {
        try {
            if (!(!this.closed)) {
                throw new IllegalStateException("closed".toString());
            }
            long completeSegmentByteCount = this.buffer.completeSegmentByteCount();
            if (completeSegmentByteCount > 0) {
                this.sink.write2(this.buffer, completeSegmentByteCount);
            }
            return this;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void flush() {
        try {
            if (!(!this.closed)) {
                throw new IllegalStateException("closed".toString());
            }
            Buffer2 buffer2 = this.buffer;
            long size = buffer2.size;
            // Unlike hasDeadline, sends every buffered byte, the partial segment included, before
            // flushing the sink.
            if (size > 0) {
                this.sink.write2(buffer2, size);
            }
            this.sink.flush();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    public BufferedSink writeByteString(ByteString2 byteString) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeByteString(byteString);
        hasDeadline();
        return this;
    }

    @Override
    public BufferedSink writeBytesRange(byte[] source, int offset, int byteCount) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeBytesRange(source, offset, byteCount);
        hasDeadline();
        return this;
    }

    @Override
    public BufferedSink writeUtf8(String string) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeUtf8(string);
        hasDeadline();
        return this;
    }

    @Override
    public BufferedSink writeByte(int value) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeByte(value);
        return hasDeadline();
    }

    @Override
    public BufferedSink writeDecimalLong(long value) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeDecimalLong(value);
        return hasDeadline();
    }

    /**
     * Reads up to 8192 bytes at a time straight into the buffer until the source returns -1,
     * emitting complete segments after each read; e.g. reads of 8192, 1808, then -1 return 10000.
     */
    @Override
    public long writeAllFrom(BufferSource source) throws IOException {
        long totalBytesRead = 0;
        while (true) {
            long readCount = source.read(this.buffer, 8192);
            if (readCount == -1) {
                return totalBytesRead;
            }
            totalBytesRead += readCount;
            hasDeadline();
        }
    }

    @Override // java.lang.Object
    public String toString() {
        // Renders as buffer(...) around the sink's own string form.
        return StringHelper.newBuilderFrom("buffer(").append(this.sink).append(')').toString();
    }

    @Override
    public BufferedSink writeBytesArray(byte[] source) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeBytesArray(source);
        hasDeadline();
        return this;
    }

    @Override // java.nio.channels.WritableByteChannel
    public int write(ByteBuffer source) throws IOException {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        // Returns how many bytes the buffer took from source, not how many went downstream.
        int bytesWritten = this.buffer.write(source);
        hasDeadline();
        return bytesWritten;
    }

    @Override
    public BufferedSink writeHexadecimalLong(long value) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeHexadecimalLong(value);
        hasDeadline();
        return this;
    }

    @Override
    public BufferedSink writeShortLe(int s) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeShortLe(s);
        hasDeadline();
        return this;
    }

    @Override
    public BufferedSink writeIntLe(int value) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeIntLe(value);
        return hasDeadline();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
