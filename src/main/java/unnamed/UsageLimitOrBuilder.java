/*
 * Read-only view of a usage limit protobuf message: total, used and available amounts plus used
 * and available rates, each paired with a has method that reports whether the field is set.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface UsageLimitOrBuilder extends MessageLiteOrBuilder {
    Amount getAvailableLimit();

    Rate getAvailablePercentage();

    @Override
    MessageLite getDefaultInstanceForType();

    Amount getTotalLimit();

    Amount getUsedLimit();

    Rate getUsedPercentage();

    boolean hasAvailableLimit();

    boolean hasAvailablePercentage();

    boolean hasTotalLimit();

    boolean hasUsedLimit();

    boolean hasUsedPercentage();

    @Override
    boolean isInitialized();
}
