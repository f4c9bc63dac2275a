package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link LoanTinkOpen} and its builder.
 */
public interface LoanTinkOpenOrBuilder extends MessageLiteOrBuilder {

}
