/*
 * An OkHttp request body that streams a file and, when CipherParams are given, decrypts it on the
 * way, using the MIME type from its constructor. The declared length and the number of bytes
 * written both come from contentLength, so the two agree.
 */
package mobi.evraren.garsavex.util;

import okio.BufferedSink;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Okio;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.io.CloseableKt;

public final class FileStreamSource extends RequestBody {

    public final File file;
    public final CipherParams cipherParams;
    public final String mimeType;

    public FileStreamSource(File file, CipherParams cipherParams, String mimeType) {
        this.file = file;
        this.cipherParams = cipherParams;
        this.mimeType = mimeType;
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse(mimeType);
    }

    // Encrypted files carry a 16-byte GCM tag that is not part of the decrypted content.
    @Override
    public long contentLength() {
        // A 1,016-byte encrypted file is declared as 1,000 bytes; an unencrypted file keeps its
        // full length.
        return (file.length() - (cipherParams != null ? 16 : 0));
    }

    @Override
    public void writeTo(BufferedSink bufferedSink) throws IOException {
        InputStream inputStream = new FileInputStream(file);
        if (cipherParams != null) {
            inputStream = cipherParams.decryptStream(inputStream);
        }
        try {
            // Exactly contentLength() bytes are requested; if the stream runs out sooner, Okio's
            // write throws EOFException.
            bufferedSink.write(Okio.source(inputStream), contentLength());
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // On failure the stream is closed with the original error kept as the one thrown;
                // the success path closes it below.
                CloseableKt.closeFinally(inputStream, e);
            }
        }
        CloseableKt.closeFinally(inputStream, null);
    }
}
