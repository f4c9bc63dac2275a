package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface ProtoOrBuilder2 extends MessageLiteOrBuilder {
    /**
     * Narrows the return type to MessageLite for messages of this type.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
