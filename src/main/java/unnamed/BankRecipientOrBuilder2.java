/*
 * Read-only protobuf message-or-builder view that exposes a long bank recipient id.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface BankRecipientOrBuilder2 extends MessageLiteOrBuilder
{
    long getBankRecipientId();
    
    @Override
    MessageLite getDefaultInstanceForType();
    
    @Override
    boolean isInitialized();
}
