/*
 * Declares the write side of a framed stream: headers, data from an InputStream, window size,
 * flush and close.
 */
package unnamed;

import java.io.InputStream;

public interface FrameWriter {
    void writeHeaders(StreamEncoder streamEncoder);

    void writeData(InputStream inputStream);

    void setWindowSize(int size);

    void flush();

    void close();
}
