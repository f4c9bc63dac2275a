/*
 * Read accessors for a protobuf history item: id, hash id as text or bytes, status as enum or raw
 * number, amount and two timestamps, with a has method for each message field telling whether it
 * is set.
 */
package unnamed;

import com.google.protobuf.ByteString;

public interface HistoryItemOrBuilder extends ProtoMessageOrBuilder {
    Amount getAmount();

    TimestampMessage getCreatedAt();

    DateTimeMessage getCreatedAtLocal();

    @Override
    ProtoMessage getDefaultInstanceForType();

    String getHashId();

    ByteString getHashIdBytes();

    long getId();

    HistoryItem.Status getStatus();

    int getStatusValue();

    boolean hasAmount();

    boolean hasCreatedAt();

    boolean hasCreatedAtLocal();

    @Override
    boolean isInitialized();
}
