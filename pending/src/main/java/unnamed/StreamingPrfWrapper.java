/*
 * Turns a streaming PRF source into a fixed-length PRF. The input opens a stream, and exactly the
 * requested number of bytes is read from it into a new array.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

public class StreamingPrfWrapper implements PseudoRandomFunction {
    public final StreamingPrfSource streamSource;

    public StreamingPrfWrapper(StreamingPrfSource source) {
        this.streamSource = source;
    }

    @Override // unnamed.PseudoRandomFunction
    public byte[] compute(byte[] bArr, int i) throws GeneralSecurityException {
        if (bArr == null) {
            throw new GeneralSecurityException("Invalid input provided.");
        } else if (i <= 0) {
            throw new GeneralSecurityException("Invalid outputLength specified.");
        } else {
            InputStream stream = this.streamSource.openStream(bArr);
            try {
                byte[] bArr2 = new byte[i];
                int i2 = 0;
                // read may return fewer bytes than asked, so the loop keeps filling from offset
                // i2. For example, a request for 32 bytes is finished by a read of 20 and then a
                // read of 12.
                while (i2 < i) {
                    int read = stream.read(bArr2, i2, i - i2);
                    // A read of 0 or -1 before the count is met raises an error, so a short output
                    // is never returned.
                    if (read > 0) {
                        i2 += read;
                    } else {
                        throw new GeneralSecurityException("Provided StreamingPrf terminated before providing requested number of bytes.");
                    }
                }
                return bArr2;
            } catch (IOException e) {
                throw new GeneralSecurityException(e);
            }
        }
    }
}
