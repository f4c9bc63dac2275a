package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link TopupOpen} and its builder.
 */
public interface TopupOpenOrBuilder extends MessageLiteOrBuilder {
    AppScreenState getState();

    int getStateValue();
}
