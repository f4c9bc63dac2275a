/*
 * Read accessors for a protobuf-lite message holding one screen state, as an enum and as a raw
 * number.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface StateOrBuilder3 extends
        MessageLiteOrBuilder {

    AppScreenState getState();

    int getStateValue();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
