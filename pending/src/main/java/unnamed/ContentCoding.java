/*
 * Combines io.grpc Compressor and Decompressor in one type with two implementations. Gzip wraps
 * the streams in java.util.zip gzip streams, and identity hands them back unchanged. getName gives
 * the encoding name for each.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import io.grpc.*;

public interface ContentCoding extends Compressor, Decompressor {
    public static final class GzipCoding implements ContentCoding {
        @Override
        public InputStream decompress(InputStream inputStream) throws IOException {
            // GZIPInputStream reads the gzip header in its constructor, so a malformed header
            // fails here with an IOException.
            return new GZIPInputStream(inputStream);
        }

        @Override
        public OutputStream compress(OutputStream outputStream) throws IOException {
            // The gzip trailer is written only when the returned stream is finished or closed.
            return new GZIPOutputStream(outputStream);
        }

        @Override
        public String getName() {
            return "gzip";
        }
    }

    public static final class IdentityCoding implements ContentCoding {
        public static final ContentCoding INSTANCE = new IdentityCoding();

        @Override
        public InputStream decompress(InputStream inputStream) {
            // The caller's own stream comes back, so closing the result also closes it.
            return inputStream;
        }

        @Override
        public OutputStream compress(OutputStream outputStream) {
            return outputStream;
        }

        @Override
        public String getName() {
            return "identity";
        }
    }

}
