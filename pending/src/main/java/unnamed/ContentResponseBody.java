/*
 * An okhttp3 ResponseBody whose source, media type and length are all fixed at construction. Each
 * override returns the stored value unchanged, with no reading or parsing.
 */
package unnamed;

import okhttp3.ResponseBody;

public final class ContentResponseBody extends ResponseBody {
    public final long contentLength;

    public final MediaType contentType;
    public final BufferedSource source;

    /**
     * j becomes contentLength(); okhttp treats -1 as an unknown length.
     */
    public ContentResponseBody(BufferedSource source, MediaType mediaType, long j) {
        this.source = source;
        this.contentType = mediaType;
        this.contentLength = j;
    }

    @Override // okhttp3.ResponseBody
    public long contentLength() {
        return this.contentLength;
    }

    @Override // okhttp3.ResponseBody
    public MediaType contentType() {
        return this.contentType;
    }

    @Override // okhttp3.ResponseBody
    public BufferedSource source() {
        return this.source;
    }
}
