/*
 * Protobuf-lite read accessors for a message holding a StatusResult2 overall status with presence
 * tracking.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface OverallStatusOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();
    StatusResult2 getOverallStatus();
    boolean hasOverallStatus();

    @Override
    boolean isInitialized();
}
