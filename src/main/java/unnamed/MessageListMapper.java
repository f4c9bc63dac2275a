/*
 * Rx mapping step that turns a chat history response into a ChatHistoryResponse, converting each
 * proto message with the owner's message mapper and keeping list order.
 */
package unnamed;

import io.reactivex.functions.Function;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public final class MessageListMapper<T, R> implements Function {
    public final SupportChatRepository owner;

    public MessageListMapper(SupportChatRepository parentConverter) {
        this.owner = parentConverter;
    }

    @Override
    public Object apply(Object o) {
        GetHistoryResponse response = (GetHistoryResponse) o;
        ProtoMessageMapper protoMessageMapper = this.owner.messageMapper;
        if (protoMessageMapper == null) {
            throw null;
        }
        Iterable<ChatMessage> messagesList = response.getMessagesList();
        // Presizes the list to the source's size when it is a Collection, or to 10 otherwise.
        ArrayList<ChatMessage2> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(messagesList, 10));
        for (ChatMessage chatMessage : messagesList) {
            arrayList.add(protoMessageMapper.fromMessageProto(chatMessage));
        }
        return new ChatHistoryResponse(arrayList);
    }
}
