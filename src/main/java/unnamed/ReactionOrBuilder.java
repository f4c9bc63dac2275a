/*
 * Read access to a reaction protobuf message: its id as text or bytes, and its reaction as an
 * object or int.
 */
package unnamed;

import com.google.protobuf.*;

public interface ReactionOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    Reaction getReaction();

    int getReactionValue();

    @Override
    boolean isInitialized();
}
