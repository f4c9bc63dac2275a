/*
 * Read-only view of a protobuf lite message holding a bank recipient id and an alias, with the
 * alias also available as a ByteString.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface AliasOrBuilder extends MessageLiteOrBuilder {
    public abstract long getBankRecipientId();

    public abstract String getAlias();
    public abstract ByteString getAliasBytes();
    @Override
    public abstract boolean isInitialized();
    @Override
    public abstract MessageLite getDefaultInstanceForType();
}
