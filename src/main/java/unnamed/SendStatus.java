/*
 * Immutable send state for a message list: sent and outgoing items plus a status. It has Kotlin
 * data-class style equality, hashing, a string form and a bit-mask copy, where mask bits 1, 2 and
 * 4 stand for sent, outgoing and status.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class SendStatus {
    public final List<ItemEntry> sent;
    public final List<ItemEntry> outgoing;
    public final MessageStatus status;

    public enum MessageStatus {
        IDLE, SENDING, FAILED, RETRYING
    }

    public SendStatus(List<? extends ItemEntry> sent, List<? extends ItemEntry> outgoing, MessageStatus status) {
        // The wildcard lists are cast to the field type and stored as given, so the caller's list
        // objects are shared.
        this.sent = (List<ItemEntry>) sent;
        this.outgoing = (List<ItemEntry>) outgoing;
        this.status = status;
    }

    /**
     * For each set bit, the value from sendStatus replaces the argument; for example, mask 3 takes
     * both lists from sendStatus and uses the passed status.
     */
    public static SendStatus copy(SendStatus sendStatus, List list, List list2, MessageStatus messageStatus, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            list = sendStatus.sent;
        }
        if ((defaultsMask & 2) != 0) {
            list2 = sendStatus.outgoing;
        }
        if ((defaultsMask & 4) != 0) {
            messageStatus = sendStatus.status;
        }
        if (sendStatus == null) {
            throw null;
        }
        return new SendStatus(list, list2, messageStatus);
    }

    public SendStatus() {
        // Mask 7 = 1+2+4, so both lists start as the shared Kotlin empty list and the status
        // starts as IDLE.
        this(null, null, null, 7);
    }

    public SendStatus(List list, List list2, MessageStatus messageStatus, int defaultsMask) {
        // Each set bit installs a default: the Kotlin empty list for either list, and IDLE for the
        // status.
        EmptyList sent = null, outgoing = null;
        MessageStatus status = null;

        if ((defaultsMask & 1) != 0) {
            sent = EmptyList.INSTANCE;
        }
        if ((defaultsMask & 2) != 0) {
            outgoing = EmptyList.INSTANCE;
        }
        if ((defaultsMask & 4) != 0) {
            status = MessageStatus.IDLE;
        }
        this.sent = sent;
        this.outgoing = outgoing;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Identity returns true at once; otherwise both lists and the status must match under
            // null-safe equality.
            if (other instanceof SendStatus && Intrinsics.areEqual(this.sent, ((SendStatus) other).sent) && Intrinsics.areEqual(this.outgoing, ((SendStatus) other).outgoing) && Intrinsics.areEqual(this.status, ((SendStatus) other).status)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<ItemEntry> sent = this.sent;
        // Folds sent, outgoing and status with multiplier 31, with null fields counting as 0.
        int hash = (sent != null ? sent.hashCode() : 0) * 31;
        List<ItemEntry> outgoing = this.outgoing;
        int result = hash + (outgoing != null ? outgoing.hashCode() : 0);
        result *= 31;
        MessageStatus status = this.status;
        return result + (status != null ? status.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The string form is labelled ChatStateLocalMessages.
        return StringHelper.newBuilderFrom("ChatStateLocalMessages(sent=").append(this.sent).append(", outgoing=").append(this.outgoing).append(", status=").append(this.status).append(")").toString();
    }
}
