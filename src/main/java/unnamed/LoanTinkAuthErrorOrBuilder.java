package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link LoanTinkAuthError} and its builder.
 */
public interface LoanTinkAuthErrorOrBuilder extends MessageLiteOrBuilder {
    ErrorCode2 getError();

    int getErrorValue();
}
