package unnamed;

import com.google.protobuf.*;

public interface ProtoOrBuilder2 extends MessageLiteOrBuilder {
    /**
     * Narrows the return type to uq2 for messages of this type.
     */
    @Override
    uq2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
