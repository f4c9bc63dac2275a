/*
 * Copies bytes from each stream into a shared buffer at a shared cursor, advancing the cursor so
 * later reads follow on.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class ByteArrayReader implements StreamLoader.Reader {
    /**
     * One-element array, so the caller sees the advanced cursor.
     */
    public final int[] position;
    public final byte[] buffer;

    public ByteArrayReader(ByteArrayLoader bundle, byte[] resultArray, int[] pos) {
        position = pos;
        this.buffer = resultArray;
    }

    @Override
    public void readInto(InputStream stream, int length) throws IOException {
        try {
            stream.read(buffer, position[0], length);
            position[0] += length;
        } finally {
            stream.close();
        }
    }
}
