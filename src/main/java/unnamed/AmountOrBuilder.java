/*
 * Read-only view of a protobuf lite message or its builder holding one Amount field; hasAmount
 * tells whether it is set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface AmountOrBuilder extends MessageLiteOrBuilder {
    Amount getAmount();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasAmount();

    @Override
    boolean isInitialized();
}
