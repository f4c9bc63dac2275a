package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by {@link OrderWithContact} and its builder: the order and the contact it created.
 */
public interface OrderWithContactOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Transaction4 getOrder();

    boolean hasOrder();

    ContactMessage getCreatedContact();

    boolean hasCreatedContact();

    @Override
    boolean isInitialized();
}
