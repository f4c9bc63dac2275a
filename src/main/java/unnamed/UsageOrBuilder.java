/*
 * Read-only access to a usage message: total and used amounts, each paired with a has-check that
 * tells whether it is set.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface UsageOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Amount getTotal();

    Amount getUsed();

    boolean hasTotal();

    boolean hasUsed();

    @Override
    boolean isInitialized();
}
