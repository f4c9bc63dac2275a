package unnamed;

import com.google.protobuf.*;

/**
 * Read view shared by the message and its builder. Check hasDate before relying on getDate.
 */
public interface EntryOrBuilder extends MessageLiteOrBuilder2 {
    boolean getCurrent();

    Timestamp getDate();

    @Override
    MessageLite getDefaultInstanceForType();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasDate();

    @Override
    boolean isInitialized();
}
