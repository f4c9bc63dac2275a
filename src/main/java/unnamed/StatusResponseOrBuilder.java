/*
 * Read-only accessor for a message with one enum status field, available as an enum and as its raw
 * wire number.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface StatusResponseOrBuilder
extends MessageLiteOrBuilder {
    @Override
    public MessageLite getDefaultInstanceForType();

    public LoanDebtPaymentStatus getStatus();

    public int getStatusValue();

    @Override
    public boolean isInitialized();
}
