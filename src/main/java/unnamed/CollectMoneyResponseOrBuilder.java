/*
 * Read access to a protobuf lite message's transaction id, either as a String or as its raw
 * ByteString.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CollectMoneyResponseOrBuilder extends MessageLiteOrBuilder {

    String getTransactionId();
    ByteString getTransactionIdBytes();
    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
}
