package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by a message and its builder.
 */
public interface ProtoMessageOrBuilder11 extends MessageLiteOrBuilder {

    @Override
    MessageLite2 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
