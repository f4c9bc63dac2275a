/*
 * Copies everything from an input stream to an output stream through one 16384-byte buffer
 * borrowed from a pool, and returns the number of bytes copied.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamCopier {
    public final ByteArrayListener bufferPool;
    public final int bufferSize = 16384;

    public StreamCopier(ByteArrayListener bufferPool) {
        BubbleStyleState.checkArgument(true);
        this.bufferPool = bufferPool;
    }

    public long copy(InputStream inputStream, OutputStream outputStream) throws IOException {
        // The buffer is borrowed per call and returned in finally, even when a read or write
        // throws.
        byte[] buffer = this.bufferPool.get(this.bufferSize);
        try {
            long total = 0;
            while (true) {
                int read = inputStream.read(buffer, 0, this.bufferSize);
                // Only -1 ends the copy. If every read filled the buffer, 40000 bytes would take
                // reads of 16384, 16384 and 7232, and the method would return 40000.
                if (read == -1) {
                    return total;
                }
                outputStream.write(buffer, 0, read);
                total += (long) read;
            }
        } finally {
            this.bufferPool.release(buffer);
        }
    }
}
