/*
 * Read accessors for a penalty status message: missed payment count, overdue amount, next penalty
 * fee and its date, with has-checks for each message field.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface PenaltyStatusOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getMissedPaymentsCount();

    Amount getNextPenaltyFee();

    Date2 getNextPenaltyFeeDate();

    Amount getOverdue();

    boolean hasNextPenaltyFee();

    boolean hasNextPenaltyFeeDate();

    boolean hasOverdue();

    @Override
    boolean isInitialized();
}
