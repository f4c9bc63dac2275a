/*
 * Content of known length that can feed a given byte range into several message digests at once.
 */
package unnamed;

import java.io.IOException;
import java.security.MessageDigest;

public interface DigestUpdatable {
    long getLength();

    void updateDigests(MessageDigest[] digests, long offset, int size) throws IOException;
}
