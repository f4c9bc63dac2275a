/*
 * Protobuf read accessors for a message or its builder, exposing a NavigationSource and its
 * numeric value.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface MessageSourceOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    NavigationSource getSource();

    int getSourceValue();

    @Override
    boolean isInitialized();
}
