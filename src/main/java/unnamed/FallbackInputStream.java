/*
 * Reads go to the wrapped stream first and only fall back to buffer after that stream reports end.
 * position is shared by every read path. mark and reset save and restore it together with the
 * inner stream's own mark, and only when the inner stream supports marks.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stream that serves bytes from a fallback buffer once the wrapped stream is exhausted.
 */
public class FallbackInputStream extends FilterInputStream {
    public int position;
    public int markedPosition;
    public final byte[] buffer;

    public FallbackInputStream(InputStream in, byte[] buffer) {
        super(in);
        this.buffer = buffer;
    }

    public final int readBuffered() {
        if (position >= buffer.length) return -1;
        // & 0xff maps a signed byte to 0..255, so a stored 0xFF byte returns 255, not the -1 end
        // marker.
        return buffer[position++] & 0xff;
    }

    @Override
    public void mark(int readlimit) {
        if (in.markSupported()) {
            super.mark(readlimit);
            // The position is saved only when the inner mark is actually set, so reset restores
            // both together.
            markedPosition = position;
        }
    }

    @Override
    public int read() throws IOException {
        int ret = in.read();
        if (ret != -1) {
            return ret;
        }
        return readBuffered();
    }

    @Override
    public void reset() throws IOException {
        if (!in.markSupported()) {
            throw new IOException("mark is not supported");
        }
        in.reset();
        position = markedPosition;
    }

    @Override
    public int read(byte[] buf) throws IOException {
        return read(buf, 0, buf.length);
    }

    @Override
    public int read(byte[] buf, int off, int len) throws IOException {
        int ret = in.read(buf, off, len);
        if (ret != -1) {
            return ret;
        }

        // A zero-length request returns 0 instead of -1, even when buffer is used up.
        if (len == 0) {
            return 0;
        }

        int i;
        for (i = 0; i < len; i++) {
            int value = readBuffered();
            if (value == -1) {
                break;
            }
            buf[off + i] = (byte) value;
        }
        // Example: with 3 unread buffer bytes and len 5, 3 bytes are copied and 3 is returned. The
        // next call finds nothing left and returns -1.
        return i > 0 ? i : -1;
    }
}
