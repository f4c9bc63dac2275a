package unnamed;

import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * A chat attachment's content: its media type, its size when known, and a fresh stream of its bytes.
 */
public interface ContentStream {
    String getMimeType();

    /**
     * Null when the size cannot be read.
     */
    Long getSize();

    InputStream stream() throws FileNotFoundException;
}
