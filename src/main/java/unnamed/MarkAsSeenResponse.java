/*
 * Immutable value pairing the last seen message counter with the missed message count, compared
 * and hashed field by field.
 */
package unnamed;

public final class MarkAsSeenResponse {
    public final long currentLastSeenMessageCounter;
    public final int currentMissedMessagesCount;

    public MarkAsSeenResponse(long currentLastSeenMessageCounter, int currentMissedMessagesCount) {
        this.currentLastSeenMessageCounter = currentLastSeenMessageCounter;
        this.currentMissedMessagesCount = currentMissedMessagesCount;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits; otherwise both fields must match and any other type is unequal.
        if (this != obj) {
            if (obj instanceof MarkAsSeenResponse) {
                MarkAsSeenResponse markAsSeenResponse = (MarkAsSeenResponse) obj;
                if (this.currentLastSeenMessageCounter != markAsSeenResponse.currentLastSeenMessageCounter || this.currentMissedMessagesCount != markAsSeenResponse.currentMissedMessagesCount) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long j = this.currentLastSeenMessageCounter;
        // Folds the long into an int as Long.hashCode does, then combines it with the count:
        // counter 1 and count 2 give 1 * 31 + 2 = 33.
        return ((int) (j ^ (j >>> 32))) * 31 + this.currentMissedMessagesCount;
    }

    @Override
    public String toString() {
        // With counter 5 and count 2 this yields
        // BabyloneMarkAsSeenResponse(currentLastSeenMessageCounter=5,
        // currentMissedMessagesCount=2).
        StringBuilder builder = StringHelper.startBuilder("BabyloneMarkAsSeenResponse(currentLastSeenMessageCounter=");
        builder.append(this.currentLastSeenMessageCounter);
        builder.append(", currentMissedMessagesCount=");
        return StringHelper.appendTail(builder, this.currentMissedMessagesCount, ")");
    }
}
