package unnamed;

import com.facebook.cache.common.WriterCallback;
import com.facebook.common.internal.ByteStreams;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Writes a fetched result into the pipeline's disk cache: its bytes are copied from a new stream,
 * which is closed afterwards.
 */
public final class ResponseCacheWriter implements WriterCallback {
    public final UseCase.Result result;

    public ResponseCacheWriter(UseCase.Result result) {
        this.result = result;
    }

    @Override
    public void write(OutputStream os) throws IOException {
        InputStream stream = this.result.stream();
        try {
            ByteStreams.copy(stream, os);
        } finally {
            stream.close();
        }
    }
}
