/*
 * Read-only view, in the protobuf OrBuilder style, of a message with an optional Balance;
 * hasBalance tells whether one is set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface BalanceOrBuilder2
extends MessageLiteOrBuilder {
    public Balance getBalance();

    @Override
    public MessageLite getDefaultInstanceForType();

    public boolean hasBalance();

    @Override
    public boolean isInitialized();
}
