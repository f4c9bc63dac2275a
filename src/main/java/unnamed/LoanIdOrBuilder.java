package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a message carrying one loan id (the GetLoan request).
 */
public interface LoanIdOrBuilder extends MessageLiteOrBuilder {
    long getLoanId();
}
