/*
 * Read-only protobuf lite view of a message that carries a long card id.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface CardOrBuilder4 extends MessageLiteOrBuilder {

    long getCardId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
