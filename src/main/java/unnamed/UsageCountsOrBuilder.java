package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link UsageCounts} and its builder.
 */
public interface UsageCountsOrBuilder extends MessageLiteOrBuilder {
    long getTotal();

    long getUsed();
}
