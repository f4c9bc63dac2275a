/*
 * Wraps an HttpURLConnection and an input stream for the base class, passing null instead of the
 * output stream; close disconnects the connection before closing the stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public final class HttpConnectionStream extends HttpSupport.ConnectionStream {
    @Override
    public void close() throws IOException {
        connection.disconnect();
        stream.close();
    }

    // The output stream is not handed to the base class.
    public HttpConnectionStream(HttpURLConnection httpURLConnection, InputStream inputStream, OutputStream outputStream) {
        super(httpURLConnection, inputStream, null);
    }
}
