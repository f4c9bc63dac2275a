/*
 * Read access shared by a protobuf message and its builder for one AppScreenState enum field, as a
 * raw number or an enum value.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface StateOrBuilder6 extends
        MessageLiteOrBuilder {
    int getStateValue();

    AppScreenState getState();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
