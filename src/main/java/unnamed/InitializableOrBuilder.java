/*
 * Read access shared by a message and its builder: whether it is initialized and its default
 * instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface InitializableOrBuilder extends MessageLiteOrBuilder  {
    @Override
    boolean isInitialized();

    /** @see MessageLite#getDefaultInstanceForType() */
    @Override
    MessageLite getDefaultInstanceForType();
}
