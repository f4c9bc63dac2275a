/*
 * Exposes a slice of a byte array as a RequestBody. contentLength reports length, and writeTo
 * writes length bytes starting at offset; for example, offset 4 and length 10 write indices 4 to
 * 13. The constructor takes length before offset.
 */
package unnamed;

import java.io.IOException;
import okio.BufferedSink;

public final class ByteArrayRequestBody extends RequestBody {
    public final byte[] bytes;
    public final MediaType contentType;
    public final int length;
    public final int offset;

    public ByteArrayRequestBody(byte[] bytes2, MediaType contentType2, int length2, int offset2) {
        this.bytes = bytes2;
        this.contentType = contentType2;
        this.length = length2;
        this.offset = offset2;
    }

    @Override // unnamed.RequestBody
    public long contentLength() {
        return (long) this.length;
    }

    @Override // unnamed.RequestBody
    public MediaType contentType() {
        return this.contentType;
    }

    @Override // unnamed.RequestBody
    public void writeTo(BufferedSink sink) throws IOException {
        // The array is held by reference, so changes made to it before writeTo are what get sent.
        sink.write(this.bytes, this.offset, this.length);
    }
}
