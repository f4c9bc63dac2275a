/*
 * Read access to a protobuf message with an optional overdue field; hasOverdue tells whether it is
 * set.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface OverdueStatus extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    OverdueInfo getOverdue();

    boolean hasOverdue();

    @Override
    boolean isInitialized();
}
