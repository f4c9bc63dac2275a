package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface StatusOrBuilder3 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Each enum getter pairs with a raw int value getter, so values unknown to the enum stay
     * readable.
     */
    AppScreenState getState();
    int getStateValue();

    ActionStatus getStatus();
    int getStatusValue();

    ErrorCode2 getError();
    int getErrorValue();

    @Override
    boolean isInitialized();
}
