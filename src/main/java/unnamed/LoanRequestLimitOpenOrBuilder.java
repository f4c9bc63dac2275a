package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link LoanRequestLimitOpen} and its builder.
 */
public interface LoanRequestLimitOpenOrBuilder extends MessageLiteOrBuilder {

}
