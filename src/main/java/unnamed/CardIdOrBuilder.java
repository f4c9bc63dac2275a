package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link LockCardRequest} and its builder.
 */
public interface CardIdOrBuilder extends MessageLiteOrBuilder {
    long getCardId();
}
