/*
 * Getters for a protobuf message's NavigationSource field, as enum or raw int, plus
 * MessageLiteOrBuilder basics.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface SourceOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    NavigationSource getSource();

    int getSourceValue();

    @Override
    boolean isInitialized();
}
