/*
 * Read access to a single integer recent contacts limit, shared by the message and its builder.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface RecentContactsLimitOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getRecentContactsLimit();

    @Override
    boolean isInitialized();
}
