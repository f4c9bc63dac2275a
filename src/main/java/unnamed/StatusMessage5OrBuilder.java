package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link StatusMessage5} and its builder.
 */
public interface StatusMessage5OrBuilder extends MessageLiteOrBuilder {
    CardSecuritySettingStatus getStatus();

    int getStatusValue();
}
