package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

/**
 * Only redeclares inherited methods; implementers need nothing beyond MessageLiteOrBuilder.
 */
public interface ProtoMessageOrBuilder13 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
