/*
 * Read-only accessor view of a protobuf lite message that holds a long units value and an int
 * nanos value.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface DecimalAmountOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getNanos();

    long getUnits();

    @Override
    boolean isInitialized();
}
