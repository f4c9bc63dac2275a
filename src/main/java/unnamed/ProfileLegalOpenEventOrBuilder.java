package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link ProfileLegalOpenEvent} and its builder.
 */
public interface ProfileLegalOpenEventOrBuilder extends MessageLiteOrBuilder {
    UserStatus2 getUserStatus();

    int getUserStatusValue();
}
