/*
 * OkHttp request body that streams a ContentStream. The length and media type come from the
 * source. writeTo gets a stream from the source on every call, copies all of it into the sink, and
 * always closes it afterwards.
 */
package unnamed;

import kotlin.io.CloseableKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import java.io.IOException;
import java.io.InputStream;

public final class StreamRequestBody extends RequestBody {
    public final ContentStream source;

    @Override
    public long contentLength() {
        Long length = this.source.getSize();
        long result;
        // An unknown size becomes -1, which OkHttp treats as a body of unknown length.
        if (length != null) {
            result = length;
        } else {
            result = -1L;
        }

        return result;
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse(this.source.getMimeType());
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        InputStream stream = this.source.stream();
        Throwable failure = null;

        try {
            sink.writeAll(Okio.source(stream));
        } catch (Throwable e) {
            // The failure is recorded so closeFinally can attach any error from closing to it as a
            // suppressed exception, instead of letting that error replace it.
            failure = e;
            throw e;
        } finally {
            CloseableKt.closeFinally(stream, failure);
        }
    }

    public StreamRequestBody(ContentStream source) {
        super();
        this.source = source;
    }
}
