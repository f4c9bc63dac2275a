/*
 * Read access to a protobuf-lite message whose status is a oneof. getStatusCase reports which case
 * is set, and each has method tells whether that case's message is present.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface LoanStatusResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    LoanStatusResponse.InProgressStatus getInProgress();

    LoanStatusResponse.NotThereYetStatus getNotThereYet();

    LoanStatusResponse.StatusCase getStatusCase();

    LoanStatusResponse.LoanLimitStatus getWeAreApprovingLoanLimit();

    boolean hasInProgress();

    boolean hasNotThereYet();

    boolean hasWeAreApprovingLoanLimit();

    @Override
    boolean isInitialized();
}
