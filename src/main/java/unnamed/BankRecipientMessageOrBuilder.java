package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@link BankRecipientMessage} and its builder: the bank recipient it carries.
 */
public interface BankRecipientMessageOrBuilder extends MessageLiteOrBuilder {
    boolean hasBankRecipient();

    BankRecipientProto getBankRecipient();
}
