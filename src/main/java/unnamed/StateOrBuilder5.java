/*
 * Read accessors for a protobuf message carrying an app screen state, available both as the enum
 * and as its raw numeric value.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface StateOrBuilder5 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    AppScreenState getState();

    int getStateValue();

    @Override
    boolean isInitialized();
}
