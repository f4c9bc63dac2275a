package unnamed;

import com.google.protobuf.*;

/**
 * Read access to a transfer target, shared by {@link TransferTarget} and its builder: the source
 * card and the one target set (a card, a phone number, a PAN or a bank recipient).
 */
public interface TransferTargetOrBuilder extends MessageLiteOrBuilder {
    long getCardId();

    TransferTarget.TargetCase getTargetCase();

    BankRecipientProto getToBankRecipient();

    long getToCardId();

    String getToPan();

    ByteString getToPanBytes();

    String getToPhoneNumber();

    ByteString getToPhoneNumberBytes();

    boolean hasToBankRecipient();
}
