package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.*;

/**
 * Narrows the default-instance return type to ProtoMessage.
 */
public interface MessageOrBuilderExt extends MessageLiteOrBuilder {

    /**
     * Get an instance of the type with no fields set.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
