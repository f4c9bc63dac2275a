package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link StateMessage} and its builder.
 */
public interface StateMessageOrBuilder extends MessageLiteOrBuilder {
    AppScreenState getState();

    int getStateValue();
}
