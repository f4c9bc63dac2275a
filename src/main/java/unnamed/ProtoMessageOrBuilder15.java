/*
 * Extends MessageLiteOrBuilder and redeclares getDefaultInstanceForType and isInitialized
 * abstractly, adding no new members of its own.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public abstract interface ProtoMessageOrBuilder15
        extends MessageLiteOrBuilder
{
    /**
     * Narrows the default-instance return type to MessageLite.
     */
    @Override
    public abstract MessageLite getDefaultInstanceForType();

    @Override
    public abstract boolean isInitialized();
}
