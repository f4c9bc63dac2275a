package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link KycStateMessage} and its builder.
 */
public interface KycStateMessageOrBuilder extends MessageLiteOrBuilder {
    AppScreenState getState();

    int getStateValue();
}
