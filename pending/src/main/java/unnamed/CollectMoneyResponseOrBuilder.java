package unnamed;

import com.google.protobuf.*;

/**
 * Read access to the transaction id of a collect response.
 */
public interface CollectMoneyResponseOrBuilder extends MessageLiteOrBuilder {

    String getTransactionId();
    ByteString getTransactionIdBytes();
    @Override
    MessageLite2 getDefaultInstanceForType();
    @Override
    boolean isInitialized();
}
