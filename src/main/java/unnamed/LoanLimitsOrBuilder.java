/*
 * Read accessors for a protobuf lite loan-limits message with three Amount fields and two Rate
 * fields, each paired with a has method that tells whether it is set.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface LoanLimitsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Amount getAvailableFunds();

    Amount getLoanTotalLimit();

    Rate getLoanTotalLimitPercentage();

    Amount getLoanUsedLimit();

    Rate getLoanUsedLimitPercentage();

    boolean hasAvailableFunds();

    boolean hasLoanTotalLimit();

    boolean hasLoanTotalLimitPercentage();

    boolean hasLoanUsedLimit();

    boolean hasLoanUsedLimitPercentage();

    @Override
    boolean isInitialized();
}
