/*
 * Exposes a protobuf-lite MessageLite through a single getter.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public interface HasMetadata {
    MessageLite getMessage();
}
