package unnamed;

import com.google.protobuf.*;

/**
 * Read-only view of a message holding an optional Overdue field.
 */
public interface OverdueStatus extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Overdue getOverdue();

    boolean hasOverdue();

    @Override
    boolean isInitialized();
}
