/*
 * Redeclares the default-instance and initialization checks of MessageLiteOrBuilder without
 * changing their signatures.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.*;

public interface MessageLiteOrBuilder3 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
