/*
 * Read-only view of a protobuf lite message with a single card id field, implemented by both the
 * message and its builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface CardOrBuilder2 extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * CardID
     * </pre>
     *
     * @return The cardId.
     */
    long getCardId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
