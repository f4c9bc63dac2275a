/*
 * A protobuf lite read interface that redeclares the initialization check and the default-instance
 * lookup.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface MessageLiteOrBuilder5 extends
        MessageLiteOrBuilder {

    @Override
    boolean isInitialized();

    @Override
    MessageLite getDefaultInstanceForType();
}
