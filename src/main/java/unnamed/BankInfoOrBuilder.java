package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link BankNameMessage} and its builder.
 */
public interface BankInfoOrBuilder extends MessageLiteOrBuilder {
    String getBankName();

    ByteString getBankNameBytes();
}
