/*
 * Read access to a transaction result message: its id as a String and as a ByteString, and its
 * status and error, each as an enum and as a raw int.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface TransactionResultOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getTransactionId();

    ByteString
    getTransactionIdBytes();

    int getStatusValue();

    ActionStatus getStatus();

    int getErrorValue();

    ErrorCode2 getError();

    @Override
    boolean isInitialized();
}
