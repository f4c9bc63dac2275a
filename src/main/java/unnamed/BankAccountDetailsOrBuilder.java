package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link BankAccountDetails} and its builder.
 */
public interface BankAccountDetailsOrBuilder extends MessageLiteOrBuilder {
    String getAccountNumber();

    ByteString getAccountNumberBytes();

    String getBankAddress();

    ByteString getBankAddressBytes();

    String getBankName();

    ByteString getBankNameBytes();

    String getBic();

    ByteString getBicBytes();

    String getClientName();

    ByteString getClientNameBytes();

    String getIban();

    ByteString getIbanBytes();
}
