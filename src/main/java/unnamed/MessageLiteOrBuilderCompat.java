/*
 * Deprecated interface that redeclares both MessageLiteOrBuilder methods with unchanged signatures
 * and adds nothing.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface MessageLiteOrBuilderCompat extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
