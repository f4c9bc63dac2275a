/*
 * Read side of a protobuf lite message or builder that exposes an optional bank recipient and
 * tells whether it is set.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface BankRecipientOrBuilder extends MessageLiteOrBuilder {
    BankRecipient getBankRecipient();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasBankRecipient();

    @Override
    boolean isInitialized();
}
