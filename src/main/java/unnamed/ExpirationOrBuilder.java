/*
 * Read-only view of a protobuf lite message with an expiry timestamp and a period, each with a
 * presence check.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface ExpirationOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Timestamp getExpiredAt();

    Duration getPeriod();

    boolean hasExpiredAt();

    boolean hasPeriod();

    @Override
    boolean isInitialized();
}
