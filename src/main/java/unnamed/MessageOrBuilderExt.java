package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Narrows the default-instance return type to ProtoMessage.
 */
public interface MessageOrBuilderExt extends MessageLiteOrBuilder {

    /**
     * Get an instance of the type with no fields set.
     */
    @Override
    ProtoMessage getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
