/*
 * Defines the operations one HTTP exchange needs over a Connection: writing request headers,
 * creating and flushing or finishing a request body, then reading response headers and opening the
 * response body, plus cancellation.
 */
package unnamed;

import okhttp3.Response;

import java.io.IOException;

public interface HttpCodec {
    void cancel();

    Connection connection();

    BufferSink createRequestBody(RequestInfo requestInfo, long contentLength) throws IOException;

    void finishRequest() throws IOException;

    void flushRequest() throws IOException;

    BufferSource openResponseBody(Response responseInfo) throws IOException;

    Response.Builder readResponseHeaders(boolean expectContinue) throws IOException;

    /**
     * Returns a long, so a body length too large for an int can still be reported.
     */
    long reportedContentLength(Response responseInfo) throws IOException;

    void writeRequestHeaders(RequestInfo requestInfo) throws IOException;
}
