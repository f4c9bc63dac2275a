/*
 * Read accessors of a protobuf-lite refresh status: an enum status beside its raw int value, and a
 * Duration delay whose presence hasRefreshDelay reports.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Duration;

public interface RefreshStatusOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Duration getRefreshDelay();

    LoanDebtPaymentStatus getStatus();

    int getStatusValue();

    boolean hasRefreshDelay();

    @Override
    boolean isInitialized();
}
