package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link LoanPayloadMessage} and its builder.
 */
public interface LoanPayloadOrBuilder extends MessageLiteOrBuilder {

}
