/*
 * Value holder for a chat screen: load status, message list, local send status and paging state.
 * Two paths use a bitmask to fill arguments. The five-argument constructor puts fixed defaults in
 * place of flagged arguments, while copy keeps the existing object's values for flagged arguments.
 * equals, hashCode and toString cover the same four fields, so two states with equal parts are
 * interchangeable.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class ChatState {
    public final Outcome2 status;
    public final List<ItemEntry> messages;
    public final SendStatus local;
    public final ChatStatePaging paging;

    public ChatState(Outcome2 outcome2, List<? extends ItemEntry> list, SendStatus sendStatus, ChatStatePaging chatStatePaging) {
        this.status = outcome2;
        // The caller's list reference is stored as given, with no copy made here.
        this.messages = (List<ItemEntry>) list;
        this.local = sendStatus;
        this.paging = chatStatePaging;
    }

    /**
     * Bit 1 keeps status, 2 messages, 4 local and 8 paging from chatState, and clear bits take the
     * passed argument. For example, mask 6 keeps messages and local but takes the new status and
     * paging.
     */
    public static ChatState copy(ChatState chatState, Outcome2 outcome2, List list, SendStatus sendStatus, ChatStatePaging chatStatePaging, int defaultsMask) {
        Outcome2 outcome22 = (defaultsMask & 1) != 0 ? chatState.status : outcome2;
        List list2 = (defaultsMask & 2) != 0 ? chatState.messages : list;
        SendStatus sendStatus2 = (defaultsMask & 4) != 0 ? chatState.local : sendStatus;
        ChatStatePaging chatStatePaging2 = (defaultsMask & 8) != 0 ? chatState.paging : chatStatePaging;
        return new ChatState(outcome22, list2, sendStatus2, chatStatePaging2);
    }

    /**
     * Each set bit replaces that argument with a default: bit 1 gives Success, 2 an empty list, 4
     * a fresh SendStatus and 8 no paging. Clear bits use the argument as passed.
     */
    public ChatState(Outcome2 status, List list, SendStatus sendStatus, ChatStatePaging chatStatePaging, int defaultsMask) {
        Outcome2 outcome2 = (defaultsMask & 1) != 0 ? Outcome2.Success.INSTANCE : status;
        List emptyList = (defaultsMask & 2) != 0 ? EmptyList.INSTANCE : list;
        SendStatus sendStatus2 = (defaultsMask & 4) != 0 ? new SendStatus(null, null, null, 7) : sendStatus;
        ChatStatePaging chatStatePaging2 = (defaultsMask & 8) != 0 ? ChatStatePaging.None.INSTANCE : chatStatePaging;
        this.status = outcome2;
        this.messages = emptyList;
        this.local = sendStatus2;
        this.paging = chatStatePaging2;
    }

    public ChatState() {
        // 15 sets all four bits, so every field gets its default and the null arguments are never
        // used.
        this(null, null, null, null, 15);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChatState) {
                ChatState chatState = (ChatState) obj;
                if (Intrinsics.areEqual(this.status, chatState.status) && Intrinsics.areEqual(this.messages, chatState.messages) && Intrinsics.areEqual(this.local, chatState.local) && Intrinsics.areEqual(this.paging, chatState.paging)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Outcome2 outcome2 = this.status;
        int i = 0;
        // Each field is folded in as running total times 31 plus its hash, with null counting as
        // 0. This matches equals, which treats two nulls as equal.
        int hashCode = (outcome2 != null ? outcome2.hashCode() : 0) * 31;
        List<ItemEntry> list = this.messages;
        int hashCode2 = (hashCode + (list != null ? list.hashCode() : 0)) * 31;
        SendStatus sendStatus = this.local;
        int hashCode3 = (hashCode2 + (sendStatus != null ? sendStatus.hashCode() : 0)) * 31;
        ChatStatePaging chatStatePaging = this.paging;
        if (chatStatePaging != null) {
            i = chatStatePaging.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringHelper.builderOf("ChatState(status=");
        builder.append(this.status);
        builder.append(", messages=");
        builder.append(this.messages);
        builder.append(", local=");
        builder.append(this.local);
        builder.append(", paging=");
        builder.append(this.paging);
        builder.append(")");
        return builder.toString();
    }
}
