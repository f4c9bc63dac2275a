/*
 * Value object holding an optional counter, with equality, hash and text form all based on that
 * one field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JoinChatRequest {
    public final Long afterCounter;

    public JoinChatRequest(Long afterCounter) {
        this.afterCounter = afterCounter;
    }

    @Override
    public String toString() {
        StringBuilder userReply = StringHelper.newBuilderFrom("BabyloneJoinChatRequest(afterCounter=");
        userReply.append(afterCounter).append(")");
        return userReply.toString();
    }

    @Override
    public int hashCode() {
        Long lval = afterCounter;
        // A null counter hashes to 0, the same as a counter of 0L, and equals still tells the two
        // apart.
        return lval != null ? lval.hashCode() : 0;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once. Otherwise o must be a JoinChatRequest whose counter
        // matches under null-safe equality, or the result is false.
        if (this != o)
            if (o instanceof JoinChatRequest) {
                JoinChatRequest other = (JoinChatRequest) o;
                if (Intrinsics.areEqual(afterCounter, other.afterCounter));
                else
                    return false;
            } else {
                return false;
            }
        return true;
    }
}
