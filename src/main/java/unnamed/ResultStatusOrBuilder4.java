/*
 * Read accessors shared by a protobuf lite message and its builder for a card security setting
 * status, as an enum and as its raw int.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface ResultStatusOrBuilder4 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    CardSecuritySettingStatus getStatus();

    int getStatusValue();

    @Override
    boolean isInitialized();
}
