/*
 * Caps reads from an inner stream at a byte budget. remaining counts down with each read, and both
 * read methods return -1 once it reaches zero. Closing also closes the inner stream and zeroes the
 * budget.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream stream;
    public long remaining;

    public LimitedInputStream(InputStream stream, long length) {
        this.stream = stream;
        this.remaining = length;
    }

    @Override
    public final void close() throws IOException {
        super.close();

        stream.close();
        remaining = 0;
    }

    @Override
    public final int read() throws IOException {
        if (remaining <= 0L) {
            return -1;
        }
        remaining -= 1;
        return stream.read();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        if (remaining <= 0L) {
            return -1;
        }
        // Example: a request for 100 bytes with 30 remaining asks the inner stream for at most 30.
        long maxRead = Math.min((long)length, remaining);
        int read = stream.read(buffer, offset, (int)maxRead);
        if (read != -1) {
            remaining -= read;
        }
        return read;
    }
}
