package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link BankRecipientRequest} and its builder.
 */
public interface BankRecipientRequestOrBuilder extends MessageLiteOrBuilder {

}
