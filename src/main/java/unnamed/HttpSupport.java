package unnamed;

import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * HTTP connection helpers.
 */
public final class HttpSupport {

    /**
     * An open connection with its response stream and, when the request wrote a body, its output
     * stream; the subclass decides how closing shuts them down (HttpConnectionStream disconnects,
     * then closes the response stream).
     */
    public abstract static class ConnectionStream implements Closeable {
        public final HttpURLConnection connection;
        public final InputStream stream;
        public final OutputStream output;

        public ConnectionStream(HttpURLConnection connection, InputStream stream, OutputStream output) {
            this.connection = connection;
            this.stream = stream;
            this.output = output;
        }
    }
}
