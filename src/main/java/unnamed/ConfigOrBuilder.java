/*
 * Protobuf lite read interface for a message that declares no fields of its own.
 */
package unnamed;

import com.google.protobuf.*;

public interface ConfigOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
