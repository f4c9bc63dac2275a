package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

/**
 * This narrows the default-instance return type to MessageLite.
 */
public interface MessageOrBuilder10 extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
