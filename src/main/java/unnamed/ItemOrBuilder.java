/*
 * Read access to an item message's id and title, each both as a String and as a ByteString.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.*;

public interface ItemOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    String getTitle();

    ByteString getTitleBytes();

    @Override
    boolean isInitialized();
}
