package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface CardOrBuilder7 extends
        MessageLiteOrBuilder {

    /**
     * @return The cardId.
     */
    long getCardId();

    /**
     * Returns the default instance for this type.
     *
     * @return The default instance for this type.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Redeclared from MessageLiteOrBuilder; the contract stays the same.
     */
    @Override
    boolean isInitialized();
}
