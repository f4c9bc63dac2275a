/*
 * Request body that sends a file's bytes as they are, with the length read from the file and the
 * media type given at construction.
 */
package unnamed;

import kotlin.io.CloseableKt;
import java.io.File;
import java.io.IOException;

/**
 * A request body that streams the contents of a file.
 */
public final class FileRequestBody extends RequestBody {

    public final File file;
    public final MediaType contentType;

    public FileRequestBody(final File file, final MediaType contentType) {
        this.file = file;
        this.contentType = contentType;
    }

    @Override
    public long contentLength() {
        // Read on each call, so it follows the file's current size rather than its size at
        // construction.
        return file.length();
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public void writeTo(BufferedSink out) throws IOException {
        // Each write opens a new source and closes it on both paths; on failure the close is given
        // the thrown error, so a close error is added to it as suppressed instead of replacing it.
        Source source = Okio.source(file);
        try {
            out.writeAll(source);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(source, e);
            }
        }
        CloseableKt.closeFinally(source, null);
    }
}
