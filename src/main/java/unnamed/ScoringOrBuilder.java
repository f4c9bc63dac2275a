package unnamed;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the loan screen's scoring state: whether approval is manual and how long to
 * wait before asking again.
 */
public interface ScoringOrBuilder extends MessageLiteOrBuilder {
    boolean getIsManualApprove();

    boolean hasRetryDelay();

    Duration getRetryDelay();
}
