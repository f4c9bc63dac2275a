/*
 * Read-only accessor contract for a lite protobuf message with an activation-in-progress flag, an
 * optional FundsLimits header and an optional retry-delay Duration.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Duration;

public interface ActivationHeaderOrBuilder extends MessageLiteOrBuilder {
    boolean getActivationInProgress();

    @Override
    MessageLite getDefaultInstanceForType();

    FundsLimits getHeader();

    Duration getRetryDelay();

    boolean hasHeader();

    boolean hasRetryDelay();

    @Override
    boolean isInitialized();
}
