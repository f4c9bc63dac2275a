/*
 * Read view of a protobuf message holding a status, both as the StatusCode enum and as its raw
 * number.
 */
package unnamed;

import com.google.protobuf.*;

public interface ResultStatusOrBuilder3 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    StatusCode getStatus();

    int getStatusValue();

    @Override
    boolean isInitialized();
}
