/*
 * Declares a closeable source with a timeout accessor and a read method that fills a g3b sink.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface BufferSource extends Closeable {
    c4b timeout();

    @Override
    void close() throws IOException;

    long read(g3b sink, long j) throws IOException;
}
