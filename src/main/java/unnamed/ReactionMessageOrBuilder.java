/*
 * Read accessors shared by a reaction message and its builder. They cover an author chosen through
 * an author case (agent or customer), string ids with byte forms, the order id, the reaction as an
 * enum and as a raw number, and an optional deadline, content and timestamp.
 */
package unnamed;

import com.google.protobuf.*;

public interface ReactionMessageOrBuilder extends MessageLiteOrBuilder {
    ChatMessage.AuthorCase getAuthorCase();

    boolean hasAuthorAgent();

    AgentAuthor getAuthorAgent();

    boolean hasAuthorCustomer();

    CustomerAuthor getAuthorCustomer();

    String getClientMessageId();

    ByteString getClientMessageIdBytes();

    long getOrderId();

    String getId();

    ByteString getIdBytes();

    boolean hasReactUntil();

    Timestamp getReactUntil();

    int getReactionValue();

    Reaction getReaction();

    boolean hasContent();

    Any getContent();

    boolean hasTimestamp();

    Timestamp getTimestamp();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
