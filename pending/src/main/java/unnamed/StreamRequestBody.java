package unnamed;

import kotlin.io.CloseableKt;
import java.io.IOException;
import java.io.InputStream;

/**
 * Request body that streams from a StreamSource.
 */
public final class StreamRequestBody extends RequestBody {
    public final StreamSource source;

    @Override
    public long a() {
        Long length = this.source.contentLength();
        long result;
        if (length != null) {
            result = length;
        } else {
            result = -1L;
        }

        return result;
    }

    @Override
    public ContentType b() {
        ContentType.Companion companion = ContentType.Companion;
        return ContentType.Companion.parse(this.source.contentType());
    }

    @Override
    public void c(ByteSink sink) throws IOException {
        // Opens a new stream on every write, so the body can be sent more than once if the source
        // supports it.
        InputStream stream = this.source.stream();
        Throwable failure = null;

        try {
            sink.writeAllFrom(SourceAdapters.source(stream));
        } catch (Throwable e) {
            failure = e;
            throw e;
        } finally {
            // The stream is closed in all cases, and any failure is passed along with the close.
            CloseableKt.closeFinally(stream, failure);
        }
    }

    public StreamRequestBody(StreamSource source) {
        super();
        this.source = source;
    }
}
