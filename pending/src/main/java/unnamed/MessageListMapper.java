package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public final class MessageListMapper<T, R> implements ThrowingFunction {
    public final ParentConverter owner;

    public MessageListMapper(ParentConverter parentConverter) {
        this.owner = parentConverter;
    }

    @Override
    public Object apply(Object o) {
        GetHistoryResponse response = (GetHistoryResponse) o;
        // The mapper is read on every apply, so a mapper set later is picked up.
        ProtoMessageMapper protoMessageMapper = this.owner.outer.messageMapper;
        if (protoMessageMapper == null) {
            throw null;
        }
        Iterable<ChatMessage> messagesList = response.getMessagesList();
        ArrayList<ChatEntry> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(messagesList, 10));
        // Keeps input order, with one entry per message. An empty history yields an empty
        // response.
        for (ChatMessage chatMessage : messagesList) {
            arrayList.add(protoMessageMapper.fromMessageProto(chatMessage));
        }
        return new ChatHistoryResponse(arrayList);
    }
}
