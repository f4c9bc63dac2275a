package unnamed;

import java.io.IOException;

public interface HttpCodec {
    void cancel();

    Connection connection();

    BufferSink createRequestBody(RequestInfo requestInfo, long contentLength) throws IOException;

    void finishRequest() throws IOException;

    void flushRequest() throws IOException;

    BufferSource openResponseBody(ResponseInfo responseInfo) throws IOException;

    ResponseInfo.Builder readResponseHeaders(boolean expectContinue) throws IOException;

    long reportedContentLength(ResponseInfo responseInfo) throws IOException;

    void writeRequestHeaders(RequestInfo requestInfo) throws IOException;
}
